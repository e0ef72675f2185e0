/*
 * Declares the binding for activity_reset_login_password. It exposes the layout's line view,
 * XTabLayout, toolbar and CustomViewPager as final fields, and one click listener in
 * mOnClickListener. The static inflate and bind overloads without a component pass null to
 * deprecated overloads. Those call ViewDataBinding with R.layout.activity_reset_login_password. A
 * subclass supplies setOnClickListener, and getOnClickListener reads the field back.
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
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityResetLoginPasswordBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read by getOnClickListener; it stays null until a
     * listener is given.
     */
    public  View.OnClickListener mOnClickListener;
    @NonNull
    public final View line;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final CustomViewPager viewpager;

    public ActivityResetLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , com.androidkun.xtablayout.XTabLayout tabLayout
        , ToolBar toolbar
        , CustomViewPager viewpager
    ) {
        // Hands the base class its observable field count before the four view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    /**
     * An implementation stores the listener and requests a rebind so the toolbar picks it up.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityResetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Supplies a null component and lets the four-argument overload inflate.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityResetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false through the two-argument overload.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityResetLoginPasswordBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Wraps an existing view by forwarding to bind with a null component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ActivityResetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_reset_login_password through inflateInternal, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityResetLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_login_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityResetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_login_password, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityResetLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen by R.layout.activity_reset_login_password, so the cast holds
        // for views from that layout.
        return (ActivityResetLoginPasswordBinding)bind(component, view, R.layout.activity_reset_login_password);
    }
}
