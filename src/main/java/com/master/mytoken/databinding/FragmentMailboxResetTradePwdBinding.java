/*
 * Declares the typed handle for the reset-trade-password layout. Public final fields expose the
 * confirm and send buttons, three input fields, labels, lines and containers. A login response and
 * a click listener are held in fields that subclasses fill through the abstract setters. The
 * static inflate and bind methods load or attach R.layout.fragment_mailbox_reset_trade_pwd through
 * ViewDataBinding and cast the result to this type, with the no-component overloads forwarding
 * null to the deprecated ones, which do the work.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;

public abstract class FragmentMailboxResetTradePwdBinding extends ViewDataBinding {
    /**
     * Views are final and set once in the constructor, so a binding always refers to the views of
     * a single inflated layout.
     */
    public final com.master.mytoken.widget.SubmitView confirmBtn;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;
    public final com.master.mytoken.widget.InputEditText etEmailPassword;
    public final com.master.mytoken.widget.InputEditText etEmailPasswordAgain;
    public final com.master.mytoken.widget.InputEditText etTheEmailVerificationCode;
    public final android.view.View line1;
    public final android.view.View line2;
    public final android.view.View line3;
    public final android.view.View middleLine3;
    public final android.view.View middleLine4;
    public final android.widget.Button send;
    public final android.widget.TextView txt1;
    public final android.widget.TextView txt2;
    public final android.widget.TextView txt3;
    /**
     * Holds the variables; only the subclass setters write them, and the getters below just read
     * them.
     */
    public RegisterResponse mLoginResponse;
    public View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored in the matching field, and _localFieldCount is passed to
     * ViewDataBinding as the number of observed fields.
     */
    public FragmentMailboxResetTradePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.master.mytoken.widget.SubmitView confirmBtn, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout1, com.master.mytoken.widget.InputEditText etEmailPassword,
        com.master.mytoken.widget.InputEditText etEmailPasswordAgain, com.master.mytoken.widget.InputEditText etTheEmailVerificationCode,
        android.view.View line1, android.view.View line2, android.view.View line3, android.view.View middleLine3,
        android.view.View middleLine4, android.widget.Button send, android.widget.TextView txt1, android.widget.TextView txt2,
        android.widget.TextView txt3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.etEmailPassword = etEmailPassword;
        this.etEmailPasswordAgain = etEmailPasswordAgain;
        this.etTheEmailVerificationCode = etTheEmailVerificationCode;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.middleLine3 = middleLine3;
        this.middleLine4 = middleLine4;
        this.send = send;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }
    /**
     * Abstract so each layout's implementation decides whether a new value marks anything for
     * rebinding.
     */
    public abstract void setLoginResponse(RegisterResponse LoginResponse);
    public RegisterResponse getLoginResponse() {
        return mLoginResponse;
    }
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Passes null as the component, so the deprecated overload receives no component object.
     */
    public static FragmentMailboxResetTradePwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMailboxResetTradePwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        // With attachToRoot true the new view is added to root; the cast throws ClassCastException
        // if the layout resource yields a different binding type.
        return (FragmentMailboxResetTradePwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mailbox_reset_trade_pwd, root, attachToRoot, bindingComponent);
    }
    public static FragmentMailboxResetTradePwdBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMailboxResetTradePwdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and false, so the view is created unattached and the caller must add it
        // to a parent.
        return (FragmentMailboxResetTradePwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mailbox_reset_trade_pwd, null, false, bindingComponent);
    }
    public static FragmentMailboxResetTradePwdBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentMailboxResetTradePwdBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout rather than creating one.
        return (FragmentMailboxResetTradePwdBinding)bind(bindingComponent, view, R.layout.fragment_mailbox_reset_trade_pwd);
    }
}
