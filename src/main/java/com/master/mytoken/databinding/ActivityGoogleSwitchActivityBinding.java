/*
 * Declares the views of the activity_google_switch_activity layout: a divider, a tab layout, the
 * toolbar and a view pager. Its one bindable variable is a click listener. The static inflate and
 * bind overloads use DataBindingUtil's default component when none is passed, and cast the base
 * class result to this type. A subclass must implement setOnClickListener.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public abstract class ActivityGoogleSwitchActivityBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;
    @NonNull
    public final com.master.mytoken.widget.ToolBar toolbar;
    @NonNull
    public final com.master.mytoken.widget.CustomViewPager viewpager;
    /**
     * Written by the subclass setter and read back by getOnClickListener without locking.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is forwarded to the base class; ActivityGoogleSwitchActivityBindingImpl
     * passes 0.
     */
    public ActivityGoogleSwitchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , com.androidkun.xtablayout.XTabLayout tabLayout
        , com.master.mytoken.widget.ToolBar toolbar
        , com.master.mytoken.widget.CustomViewPager viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }
    public static ActivityGoogleSwitchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload, which inflates this
        // layout under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleSwitchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoogleSwitchActivityBinding)inflateInternal(inflater, R.layout.activity_google_switch_activity, root, attachToRoot, bindingComponent);
    }
    public static ActivityGoogleSwitchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleSwitchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGoogleSwitchActivityBinding)inflateInternal(inflater, R.layout.activity_google_switch_activity, null, false, bindingComponent);
    }
    public static ActivityGoogleSwitchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleSwitchActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree that is already inflated from this layout and casts the result to this
        // type.
        return (ActivityGoogleSwitchActivityBinding)bind(bindingComponent, view, R.layout.activity_google_switch_activity);
    }
    /**
     * Implementations store the listener and schedule the views to pick it up.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
