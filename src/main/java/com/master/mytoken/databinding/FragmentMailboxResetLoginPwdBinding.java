/*
 * Holds typed references to the views of the fragment_mailbox_reset_login_pwd layout, together
 * with two binding variables: a RegisterResponse and a click listener. The static inflate and bind
 * factories pass that layout id to ViewDataBinding, which creates the layout's concrete binding
 * and returns it as this type. The setters are abstract, so the subclass decides how a new value
 * reaches the views. The getters only return the shared fields those setters fill. The constructor
 * assigns each view field exactly once, and the final modifier keeps it from being reassigned.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

/**
 * Unlike the two modify-password bindings, this layout has no old-password field or oldPswTxt; it
 * has an email input, a Google verification code input, a Group and a paste button.
 */
public abstract class FragmentMailboxResetLoginPwdBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout1;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    /**
     * Email address input; this layout collects the address where the modify layouts take the old
     * password.
     */
    @NonNull
    public final InputEditText etEmail;

    @NonNull
    public final InputEditText etEmailPassword;

    @NonNull
    public final InputEditText etEmailPasswordAgain;

    @NonNull
    public final InputEditText etEmailTheGoogleVerificationCode;

    @NonNull
    public final InputEditText etTheEmailVerificationCode;

    /**
     * A ConstraintLayout Group: setting its visibility applies the same visibility to every view
     * it references, in one call instead of one per view.
     */
    @NonNull
    public final Group googleGroup;

    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View middleLine1;

    @NonNull
    public final View middleLine2;

    @NonNull
    public final View middleLine3;

    @NonNull
    public final View middleLine4;

    /**
     * paste, send and submitBtn are the three buttons in this layout; the subclass decides which
     * of them receive mOnClickListener.
     */
    @NonNull
    public final Button paste;

    @NonNull
    public final Button send;

    @NonNull
    public final SubmitView submitBtn;

    @NonNull
    public final TextView txt;

    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    @NonNull
    public final TextView txt3;

    @NonNull
    public final TextView txt4;

    /**
     * Written by setLoginResponse and read by getLoginResponse; it stays null until a value is
     * set.
     */
    public RegisterResponse mLoginResponse;

    /**
     * Returned by getOnClickListener; the subclass's setOnClickListener decides when and where it
     * is applied to views.
     */
    public View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored in the field of the same name, so the subclass must pass its
     * views in exactly this parameter order; a swap would give a field the wrong view or fail a
     * cast.
     */
    public FragmentMailboxResetLoginPwdBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constraintLayout1,
        ConstraintLayout constraintLayout2, InputEditText etEmail,
        InputEditText etEmailPassword, InputEditText etEmailPasswordAgain,
        InputEditText etEmailTheGoogleVerificationCode,
        InputEditText etTheEmailVerificationCode, Group googleGroup, View line, View line1,
        View line2, View line3, View line4, View middleLine1, View middleLine2,
        View middleLine3, View middleLine4, Button paste, Button send, SubmitView submitBtn,
        TextView txt, TextView txt1, TextView txt2, TextView txt3, TextView txt4) {
        // Hands the binding component, root view and local field count to ViewDataBinding before
        // the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.etEmail = etEmail;
        this.etEmailPassword = etEmailPassword;
        this.etEmailPasswordAgain = etEmailPasswordAgain;
        this.etEmailTheGoogleVerificationCode = etEmailTheGoogleVerificationCode;
        this.etTheEmailVerificationCode = etTheEmailVerificationCode;
        this.googleGroup = googleGroup;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.middleLine1 = middleLine1;
        this.middleLine2 = middleLine2;
        this.middleLine3 = middleLine3;
        this.middleLine4 = middleLine4;
        this.paste = paste;
        this.send = send;
        this.submitBtn = submitBtn;
        this.txt = txt;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }

    /**
     * Abstract, so how a new response affects the views is left to the subclass.
     */
    public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

    @Nullable
    public RegisterResponse getLoginResponse() {
        return mLoginResponse;
    }

    /**
     * The subclass stores the listener and decides which buttons receive it and when.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentMailboxResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument overload, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMailboxResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
        // true, and returns the binding through the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mailbox_reset_login_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMailboxResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With no parent, the view is inflated detached, the same as passing root null and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentMailboxResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mailbox_reset_login_pwd, null, false, component);
    }

    public static FragmentMailboxResetLoginPwdBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMailboxResetLoginPwdBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding finds or creates the binding for view against this layout id; the cast
        // holds because this type is that layout's binding.
        return (FragmentMailboxResetLoginPwdBinding) bind(component, view, R.layout.fragment_mailbox_reset_login_pwd);
    }
}
