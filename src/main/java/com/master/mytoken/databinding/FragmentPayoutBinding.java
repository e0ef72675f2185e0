/*
 * Holds typed references to the payout layout's views and its click listener, and offers static
 * factories that inflate or bind the fragment_payout layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the returned object is cast to
 * this type. A subclass supplies setOnClickListener, which is the only writer of mOnClickListener
 * shown here.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;

public abstract class FragmentPayoutBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View line;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @androidx.annotation.NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;
    @androidx.annotation.NonNull
    public final com.master.mytoken.widget.ToolBar toolbar;
    /**
     * Read back by getOnClickListener and, in the implementation, by executeBindings when it hands
     * the listener to the toolbar.
     */
    public View.OnClickListener mOnClickListener;

    public FragmentPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , com.androidkun.xtablayout.XTabLayout tabLayout
        , com.master.mytoken.widget.ToolBar toolbar
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the payout
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recyclerview = recyclerview;
        this.swipeLayout = swipeLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component; the layout is inflated against root for its layout
        // params and added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With two arguments this resolves to the (LayoutInflater, Object) overload, so the layout
        // is inflated with no parent and not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.fragment_payout.
        return (FragmentPayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payout, null, false, component);
    }
    @NonNull
    public static FragmentPayoutBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Resolves to the (View, Object) overload with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentPayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view must come from the fragment_payout layout for
        // the cast to succeed.
        return (FragmentPayoutBinding)bind(component, view, R.layout.fragment_payout);
    }
}
