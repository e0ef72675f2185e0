/*
 * Declares the typed view fields and two bindable variables for the
 * fragment_google_modify_login_pwd layout, together with static methods to inflate it or bind an
 * existing view of it. The constructor stores the twenty views a subclass passes in, in a fixed
 * argument order, and does not look any of them up itself. Every inflate and bind overload ends in
 * inflateInternal or bind with this layout id; the overloads without a component use
 * DataBindingUtil's default component. The abstract setters for the login response and the click
 * listener leave to the subclass whether a change schedules a rebind.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

/**
 * The class is abstract, so the view mapping, the dirty-flag bookkeeping and the setter behaviour
 * come from a subclass. Only the public fields and the factory methods are fixed here.
 */
public abstract class FragmentGoogleModifyLoginPwdBinding extends ViewDataBinding {
    @NonNull
    public final SubmitView confirmBtn;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final InputEditText etGoogleOldPassword;
    @NonNull
    public final InputEditText etGooglePassword;
    @NonNull
    public final InputEditText etGooglePasswordAgain;
    @NonNull
    public final InputEditText etGoogleVerificationCode;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View middleLine2;
    @NonNull
    public final View middleLine3;
    @NonNull
    public final View middleLine4;
    @NonNull
    public final TextView oldPswTxt;
    @NonNull
    public final Button paste;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt3;
    @NonNull
    public final TextView txt4;
    /**
     * Held for the subclass. The getter below returns whatever was last stored, including null.
     */
    @Bindable
    public RegisterResponse mLoginResponse;
    /**
     * The click listener a subclass applies to this layout's views. It starts as null until a
     * caller sets it.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    public FragmentGoogleModifyLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SubmitView confirmBtn, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1
        , ConstraintLayout constraintLayout2, InputEditText etGoogleOldPassword
        , InputEditText etGooglePassword, InputEditText etGooglePasswordAgain, InputEditText etGoogleVerificationCode
        , View line, View line2, View line3, View line4
        , View middleLine2, View middleLine3, View middleLine4, TextView oldPswTxt
        , Button paste, TextView txt2, TextView txt3, TextView txt4
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        // It must match the subclass's own tracking.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and assigned once, so a binding always refers to the views it was
        // built with.
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.etGoogleOldPassword = etGoogleOldPassword;
        this.etGooglePassword = etGooglePassword;
        this.etGooglePasswordAgain = etGooglePasswordAgain;
        this.etGoogleVerificationCode = etGoogleVerificationCode;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.middleLine2 = middleLine2;
        this.middleLine3 = middleLine3;
        this.middleLine4 = middleLine4;
        this.oldPswTxt = oldPswTxt;
        this.paste = paste;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }
    /**
     * Implementations decide whether setting the login response or the listener marks the binding
     * dirty. The getters only return the stored fields.
     */
    public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public RegisterResponse getLoginResponse() {
        return mLoginResponse;
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root contributes only layout
     * parameters and the view is not added to it.
     */
    public static FragmentGoogleModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoogleModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding. The cast relies on this layout id selecting
        // this binding type.
        return (FragmentGoogleModifyLoginPwdBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.fragment_google_modify_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoogleModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the returned root view has no layout parameters until a caller
        // places it in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoogleModifyLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot set to false.
        return (FragmentGoogleModifyLoginPwdBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.fragment_google_modify_login_pwd, null, false, component);
    }

    public static FragmentGoogleModifyLoginPwdBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoogleModifyLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding type that matches the view, which
        // makes the cast valid.
        return (FragmentGoogleModifyLoginPwdBinding)bind(component, view, com.help.slot.R.layout.fragment_google_modify_login_pwd);
    }
}
