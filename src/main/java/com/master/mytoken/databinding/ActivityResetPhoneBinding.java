/*
 * Declares the binding for the reset-phone screen. It exposes ten views of activity_reset_phone as
 * final fields, including three InputEditText fields, the NiceSpinner smsCodeSp, the paste and
 * send buttons, the submit view and the toolbar. One click listener is held in mOnClickListener.
 * Static inflate and bind overloads without a component forward null to deprecated overloads.
 * Those call ViewDataBinding with R.layout.activity_reset_phone. Subclasses store the listener
 * through setOnClickListener.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityResetPhoneBinding extends ViewDataBinding {
    /**
     * Public and mutable; set by the subclass setter and returned by getOnClickListener, null
     * before any call.
     */
    public  View.OnClickListener mOnClickListener;
    @NonNull
    public final InputEditText etGoogleVerificationCode;
    @NonNull
    public final InputEditText etPhoneNumber;
    @NonNull
    public final InputEditText etTheSmsVerificationCode;
    @NonNull
    public final View line;
    @NonNull
    public final Button paste;
    @NonNull
    public final Button send;
    @NonNull
    public final NiceSpinner smsCodeSp;
    @NonNull
    public final SubmitView submitBtn;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final TextView txt2;

    public ActivityResetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputEditText etGoogleVerificationCode
        , InputEditText etPhoneNumber
        , InputEditText etTheSmsVerificationCode
        , View line
        , Button paste
        , Button send
        , NiceSpinner smsCodeSp
        , SubmitView submitBtn
        , ToolBar toolbar
        , TextView txt2
    ) {
        // The base class is given the observable field count first; the ten view fields are then
        // fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoogleVerificationCode = etGoogleVerificationCode;
        this.etPhoneNumber = etPhoneNumber;
        this.etTheSmsVerificationCode = etTheSmsVerificationCode;
        this.line = line;
        this.paste = paste;
        this.send = send;
        this.smsCodeSp = smsCodeSp;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        this.txt2 = txt2;
    }

    /**
     * An implementation must store the listener in mOnClickListener and request a rebind so paste,
     * send, submit and the toolbar receive it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument overload, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Uses no parent and attachToRoot false, so the caller gets an unattached tree.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityResetPhoneBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds an inflated view by forwarding null as the component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_reset_phone, attaching it to root only if attachToRoot
        // is true.
        return ViewDataBinding.<ActivityResetPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same inflation, with no parent and no attachment.
        return ViewDataBinding.<ActivityResetPhoneBinding>inflateInternal(inflater, R.layout.activity_reset_phone, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityResetPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from R.layout.activity_reset_phone, so the cast
        // matches views inflated from that layout.
        return (ActivityResetPhoneBinding)bind(component, view, R.layout.activity_reset_phone);
    }
}
