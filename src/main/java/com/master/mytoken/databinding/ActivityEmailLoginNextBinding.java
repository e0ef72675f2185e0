/*
 * Declares typed handles for the email login follow-up screen, including a VerificationView code
 * input, along with login response and click listener variables and static factories. The inflate
 * and bind overloads resolve R.layout.activity_email_login_next through ViewDataBinding and cast
 * the result to this type. The short overloads pass a null component to the deprecated ones. A
 * subclass implements both setters and decides which views receive the listener.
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
import com.master.mytoken.widget.ToolBar;

import me.leefeng.libverify.VerificationView;

public abstract class ActivityEmailLoginNextBinding extends ViewDataBinding {

    // views
    public final TextView and;
    public final TextView emailTxt;
    public final TextView privacyPolicy;
    public final Button send;
    public final ToolBar toolbar;
    public final TextView userAgreement;
    /**
     * Code-entry view from the libverify library; the implementing class in this package assigns
     * it no listener.
     */
    public final VerificationView verificationEdt;
    // variables
    public LoginResponse mLoginResponse;
    /**
     * Read by the subclass on each binding pass; if it is still null, the clickable views receive
     * a null listener.
     */
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * The views arrive already cast by the subclass, in this order; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    public ActivityEmailLoginNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView and
        , TextView emailTxt
        , TextView privacyPolicy
        , Button send
        , ToolBar toolbar
        , TextView userAgreement
        , VerificationView verificationEdt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.and = and;
        this.emailTxt = emailTxt;
        this.privacyPolicy = privacyPolicy;
        this.send = send;
        this.toolbar = toolbar;
        this.userAgreement = userAgreement;
        this.verificationEdt = verificationEdt;
    }
    /**
     * Abstract; the implementation in this package stores the value without scheduling a rebind.
     */
    public abstract void setLoginResponse(LoginResponse LoginResponse);
    public LoginResponse getLoginResponse() {
        return mLoginResponse;
    }
    /**
     * The implementation marks the listener dirty and requests a rebind, so it takes effect on the
     * next binding pass.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * The looked-up default component is not used; null is forwarded instead.
     */
    public static ActivityEmailLoginNextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates under root, attaching only when attachToRoot is true, and casts the binding to this
     * type.
     */
    @Deprecated
    public static ActivityEmailLoginNextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityEmailLoginNextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_login_next, root, attachToRoot, bindingComponent);
    }
    /**
     * For callers without a parent container; the inflated root is left detached.
     */
    public static ActivityEmailLoginNextBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityEmailLoginNextBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityEmailLoginNextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_login_next, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree, which is expected to be the root of activity_email_login_next.
     */
    public static ActivityEmailLoginNextBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityEmailLoginNextBinding bind(View view, Object bindingComponent) {
        return (ActivityEmailLoginNextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_email_login_next);
    }
}
