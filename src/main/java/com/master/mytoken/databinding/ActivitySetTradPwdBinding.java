/*
 * Declares the view handles of the set-trade-password layout: two password inputs, a submit view
 * and a toolbar. It also declares two variables, a registration response and a click listener,
 * each backed by a public field a subclass writes and a getter reads. The static inflate and bind
 * overloads all resolve to the activity_set_trad_pwd layout, and the non-deprecated ones pass a
 * null binding component.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivitySetTradPwdBinding extends ViewDataBinding {
    public final InputEditText etNewPassword;
    public final InputEditText etNewPasswordAgain;
    public final SubmitView submitBtn;
    public final ToolBar toolbar;
    /**
     * Receives views already located by a subclass; localFieldCount is the number of observable
     * fields the base class tracks.
     */
    public ActivitySetTradPwdBinding(Object bindingComponent, View root, int localFieldCount
        , InputEditText etNewPassword
        , InputEditText etNewPasswordAgain
        , SubmitView submitBtn
        , ToolBar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etNewPassword = etNewPassword;
        this.etNewPasswordAgain = etNewPasswordAgain;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the value in mLoginResponse, which getLoginResponse returns.
     */
    public abstract void setLoginResponse(com.master.mytoken.model.response.RegisterResponse loginResponse);
    public com.master.mytoken.model.response.RegisterResponse getLoginResponse() {
        return mLoginResponse;
    }
    /**
     * Null until a response is set through the subclass.
     */
    public com.master.mytoken.model.response.RegisterResponse mLoginResponse;
    /**
     * Implementations store the value in mOnClickListener, which getOnClickListener returns.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public android.view.View.OnClickListener mOnClickListener;
    public static ActivitySetTradPwdBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The null component routes to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivitySetTradPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; root is used only for
        // layout parameters unless attachToRoot is true.
        return (ActivitySetTradPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_trad_pwd, root, attachToRoot, bindingComponent);
    }
    public static ActivitySetTradPwdBinding inflate(android.view.LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivitySetTradPwdBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return (ActivitySetTradPwdBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.activity_set_trad_pwd, null, false, bindingComponent);
    }
    public static ActivitySetTradPwdBinding bind(android.view.View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivitySetTradPwdBinding bind(android.view.View view, Object bindingComponent) {
        // The given view must come from the activity_set_trad_pwd layout, or the cast fails.
        return (ActivitySetTradPwdBinding)bind(bindingComponent, view, com.help.slot.R.layout.activity_set_trad_pwd);
    }
}
