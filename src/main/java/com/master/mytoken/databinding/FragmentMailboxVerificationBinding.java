/*
 * Typed handle for the mailbox verification layout. It exposes the next and send buttons, the code
 * input, a tip text, a label, two lines and a container as final fields. It also keeps a login
 * response and a click listener that subclasses set. Static inflate and bind calls load or attach
 * R.layout.fragment_mailbox_verification via ViewDataBinding and cast the result to this type,
 * with the plain overloads passing null as the component to the deprecated ones.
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

public abstract class FragmentMailboxVerificationBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the inflated layout and never reassigned.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final com.master.mytoken.widget.InputEditText etTheEmailVerificationCode;
    public final android.view.View line1;
    public final android.view.View middleLine1;
    public final com.master.mytoken.widget.SubmitView nextBtn;
    public final android.widget.Button send;
    public final android.widget.TextView tip;
    public final android.widget.TextView txt1;
    /**
     * Written only by the subclass setters; the getters return whatever was last stored, which is
     * null before any set.
     */
    public RegisterResponse mLoginResponse;
    public View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    public FragmentMailboxVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        com.master.mytoken.widget.InputEditText etTheEmailVerificationCode, android.view.View line1, android.view.View middleLine1,
        com.master.mytoken.widget.SubmitView nextBtn, android.widget.Button send, android.widget.TextView tip, android.widget.TextView txt1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.etTheEmailVerificationCode = etTheEmailVerificationCode;
        this.line1 = line1;
        this.middleLine1 = middleLine1;
        this.nextBtn = nextBtn;
        this.send = send;
        this.tip = tip;
        this.txt1 = txt1;
    }
    /**
     * Implementations choose whether storing a value triggers a rebind.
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
     * Forwards null as the component to the four-argument overload.
     */
    public static FragmentMailboxVerificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentMailboxVerificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        // With attachToRoot true the new view is added to root; the cast fails if this layout id
        // maps to another binding type.
        return (FragmentMailboxVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mailbox_verification, root, attachToRoot, bindingComponent);
    }
    public static FragmentMailboxVerificationBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMailboxVerificationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return (FragmentMailboxVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mailbox_verification, null, false, bindingComponent);
    }
    public static FragmentMailboxVerificationBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentMailboxVerificationBinding bind(View view, Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (FragmentMailboxVerificationBinding)bind(bindingComponent, view, R.layout.fragment_mailbox_verification);
    }
}
