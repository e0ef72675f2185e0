/*
 * Exposes typed references to the fragment_phone_modify_trade_pwd layout's views, a
 * RegisterResponse model and a click listener, and provides static factories for that layout. The
 * field names, types and constructor order match FragmentPhoneModifyLoginPwdBinding; only the
 * layout id in the factories differs. The constructor stores each view once into a final field,
 * and a subclass must implement the two setters that record the model and the listener. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed by this layout id, which is what
 * makes the returned cast hold.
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

/**
 * Code that works with views through this type must pass a subclass instance created by the
 * factories below, since the class is abstract.
 */
public abstract class FragmentPhoneModifyTradePwdBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.master.mytoken.widget.SubmitView confirmBtn;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    /**
     * The four InputEditText fields; this class reads or writes none of them after construction.
     */
    @androidx.annotation.NonNull
    public final com.master.mytoken.widget.InputEditText etPhoneOldPassword;
    @androidx.annotation.NonNull
    public final com.master.mytoken.widget.InputEditText etPhonePassword;
    @androidx.annotation.NonNull
    public final com.master.mytoken.widget.InputEditText etPhonePasswordAgain;
    @androidx.annotation.NonNull
    public final com.master.mytoken.widget.InputEditText etTheSmsVerificationCode;
    /**
     * Seven plain View references that are stored here and not used again in this class.
     */
    @androidx.annotation.NonNull
    public final android.view.View line;
    @androidx.annotation.NonNull
    public final android.view.View line1;
    @androidx.annotation.NonNull
    public final android.view.View line2;
    @androidx.annotation.NonNull
    public final android.view.View line3;
    @androidx.annotation.NonNull
    public final android.view.View middleLine2;
    @androidx.annotation.NonNull
    public final android.view.View middleLine3;
    @androidx.annotation.NonNull
    public final android.view.View middleLine4;
    /**
     * Text views and the send Button, each assigned once in the constructor.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView oldPswTxt;
    @androidx.annotation.NonNull
    public final android.widget.Button send;
    @androidx.annotation.NonNull
    public final android.widget.TextView txt1;
    @androidx.annotation.NonNull
    public final android.widget.TextView txt2;
    @androidx.annotation.NonNull
    public final android.widget.TextView txt3;
    /**
     * Public and writable directly; the getter returns whatever was last stored, with no dirty bit
     * set, unless the subclass setter adds one.
     */
    public com.master.mytoken.model.response.RegisterResponse mLoginResponse;
    public View.OnClickListener mOnClickListener;

    public FragmentPhoneModifyTradePwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.master.mytoken.widget.SubmitView confirmBtn
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout1
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , com.master.mytoken.widget.InputEditText etPhoneOldPassword
        , com.master.mytoken.widget.InputEditText etPhonePassword
        , com.master.mytoken.widget.InputEditText etPhonePasswordAgain
        , com.master.mytoken.widget.InputEditText etTheSmsVerificationCode
        , android.view.View line
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , android.view.View middleLine2
        , android.view.View middleLine3
        , android.view.View middleLine4
        , android.widget.TextView oldPswTxt
        , android.widget.Button send
        , android.widget.TextView txt1
        , android.widget.TextView txt2
        , android.widget.TextView txt3
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.etPhoneOldPassword = etPhoneOldPassword;
        this.etPhonePassword = etPhonePassword;
        this.etPhonePasswordAgain = etPhonePasswordAgain;
        this.etTheSmsVerificationCode = etTheSmsVerificationCode;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.middleLine2 = middleLine2;
        this.middleLine3 = middleLine3;
        this.middleLine4 = middleLine4;
        this.oldPswTxt = oldPswTxt;
        this.send = send;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }

    /**
     * A subclass decides whether storing a new model also requests a rebind.
     */
    public abstract void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse loginResponse);
    @Nullable
    public com.master.mytoken.model.response.RegisterResponse getLoginResponse() {
        return mLoginResponse;
    }

    /**
     * A subclass decides how storing a listener reaches the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentPhoneModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the layout is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentPhoneModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Two arguments resolve to the (LayoutInflater, Object) overload, so the view is inflated
        // without a parent.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static FragmentPhoneModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for this layout id, so the cast holds for
        // views of this layout.
        return (FragmentPhoneModifyTradePwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_modify_trade_pwd, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPhoneModifyTradePwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_modify_trade_pwd, null, false, component);
    }
    @NonNull
    public static FragmentPhoneModifyTradePwdBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Resolves to the (View, Object) overload with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneModifyTradePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_phone_modify_trade_pwd; a view from another layout
        // makes the cast fail.
        return (FragmentPhoneModifyTradePwdBinding)bind(component, view, R.layout.fragment_phone_modify_trade_pwd);
    }
}
