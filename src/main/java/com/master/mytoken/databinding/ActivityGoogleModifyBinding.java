/*
 * Declares the views and bindable variables of the activity_google_modify layout, along with the
 * static ways to get a binding for it. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call the base class with this layout's resource id and cast the result. A subclass must
 * implement the two setters for stored values to reach the views.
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

/**
 * Each view field is final and is set once, by the constructor, from views found in the inflated
 * layout.
 */
public abstract class ActivityGoogleModifyBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.SuperTextView googleValidator;
    @NonNull
    public final com.allen.library.SuperTextView resetGoogleValidator;
    @NonNull
    public final com.master.mytoken.widget.ToolBar toolbar;
    /**
     * Written by the subclass setter; getUserInfo returns it without taking any lock.
     */
    @Bindable
    public com.master.mytoken.model.response.UserInfo mUserInfo;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    public ActivityGoogleModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.SuperTextView googleValidator
        , com.allen.library.SuperTextView resetGoogleValidator
        , com.master.mytoken.widget.ToolBar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.googleValidator = googleValidator;
        this.resetGoogleValidator = resetGoogleValidator;
        this.toolbar = toolbar;
    }
    public static ActivityGoogleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the new tree is attached to root follows attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoogleModifyBinding)inflateInternal(inflater, R.layout.activity_google_modify, root, attachToRoot, bindingComponent);
    }
    public static ActivityGoogleModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the next overload passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGoogleModifyBinding)inflateInternal(inflater, R.layout.activity_google_modify, null, false, bindingComponent);
    }
    public static ActivityGoogleModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleModifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree that is already inflated from this layout instead of inflating a new
        // one.
        return (ActivityGoogleModifyBinding)bind(bindingComponent, view, R.layout.activity_google_modify);
    }
    /**
     * Implementations store the value and decide whether the views must be refreshed.
     */
    public abstract void setUserInfo(@Nullable com.master.mytoken.model.response.UserInfo UserInfo);
    @Nullable
    public com.master.mytoken.model.response.UserInfo getUserInfo() {
        return mUserInfo;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
