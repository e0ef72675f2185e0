/*
 * Declares typed view handles and two bindable variables for the email login screen, plus static
 * entry points that inflate or attach that layout. Every inflate or bind call goes through
 * ViewDataBinding with R.layout.activity_email_login and casts the result to this type. The
 * shorter overloads forward to the deprecated ones with a null component. The setters for the
 * listener and the login response are left to a subclass, which decides whether a change triggers
 * a rebind.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityEmailLoginBinding extends ViewDataBinding {

    // views
    public final TextView and;
    public final InputEditText etEmail;
    public final InputEditText etLoginPassword;
    public final InputEditText etVerificationCode;
    public final Button forgetPasswordBtn;
    public final TextView goRegisterBtn;
    public final View line1;
    public final View line2;
    public final SubmitView loginBtn;
    public final TextView mobilePhoneLogin;
    public final TextView privacyPolicy;
    public final ToolBar toolbar;
    public final TextView userAgreement;
    public final TextView userNameLogin;
    // variables
    public LoginResponse mLoginResponse;
    /**
     * Shared listener that the implementing class copies onto every clickable view during a
     * binding pass; null leaves those views with no listener.
     */
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * The views arrive already located and cast by the subclass's mapping step, in this parameter
     * order; _localFieldCount is passed unchanged to ViewDataBinding.
     */
    public ActivityEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView and
        , InputEditText etEmail
        , InputEditText etLoginPassword
        , InputEditText etVerificationCode
        , Button forgetPasswordBtn
        , TextView goRegisterBtn
        , View line1
        , View line2
        , SubmitView loginBtn
        , TextView mobilePhoneLogin
        , TextView privacyPolicy
        , ToolBar toolbar
        , TextView userAgreement
        , TextView userNameLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.and = and;
        this.etEmail = etEmail;
        this.etLoginPassword = etLoginPassword;
        this.etVerificationCode = etVerificationCode;
        this.forgetPasswordBtn = forgetPasswordBtn;
        this.goRegisterBtn = goRegisterBtn;
        this.line1 = line1;
        this.line2 = line2;
        this.loginBtn = loginBtn;
        this.mobilePhoneLogin = mobilePhoneLogin;
        this.privacyPolicy = privacyPolicy;
        this.toolbar = toolbar;
        this.userAgreement = userAgreement;
        this.userNameLogin = userNameLogin;
    }
    /**
     * Abstract, so each implementation decides whether storing a response schedules a rebind; the
     * one in this package only stores it.
     */
    public abstract void setLoginResponse(LoginResponse LoginResponse);
    /**
     * Returns the last value given to the setter, or null before any call.
     */
    public LoginResponse getLoginResponse() {
        return mLoginResponse;
    }
    /**
     * The implementation stores the listener, sets its dirty bit and requests a rebind, so views
     * change only on the next binding pass.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * The default component is looked up, but null is what gets forwarded as the component.
     */
    public static ActivityEmailLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates activity_email_login under root, attaching only when attachToRoot is true, and
     * casts the resulting binding to this type.
     */
    @Deprecated
    public static ActivityEmailLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityEmailLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_login, root, attachToRoot, bindingComponent);
    }
    /**
     * Convenience overload for callers with no parent container; it forwards to the deprecated
     * overload with a null component.
     */
    public static ActivityEmailLoginBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * With no parent, the inflated tree is never attached, and the caller must add the root view
     * itself.
     */
    @Deprecated
    public static ActivityEmailLoginBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityEmailLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_login, null, false, bindingComponent);
    }
    /**
     * Binds a view tree that is already inflated instead of inflating a new one; the view is
     * expected to be the root of activity_email_login.
     */
    public static ActivityEmailLoginBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * The cast relies on the binding looked up for activity_email_login being this type.
     */
    @Deprecated
    public static ActivityEmailLoginBinding bind(View view, Object bindingComponent) {
        return (ActivityEmailLoginBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_email_login);
    }
}
