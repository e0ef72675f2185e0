/*
 * Declares typed view handles and a click-listener variable for the phone-number registration
 * screen, and leaves the binding logic to a subclass. The static inflate and bind methods go
 * through DataBindingUtil, which builds the concrete binding for the layout and returns it as this
 * type. The constructor only stores the view references it is handed. The getter reads the
 * listener back, while setting it stays abstract so the subclass can mark it dirty and schedule a
 * rebind.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

import org.angmarch.views.NiceSpinner;

/**
 * Binding for R.layout.activity_phone_number_register: area code, phone number, SMS code and
 * password inputs with the send and register buttons, plus the shared click listener.
 */
public abstract class ActivityPhoneNumberRegisterBinding extends ViewDataBinding {
    @NonNull
    public final InputEditText etPassword;

    @NonNull
    public final InputEditText etPhoneNumber;

    @NonNull
    public final InputEditText etTheSmsVerificationCode;

    @NonNull
    public final SubmitView registerBtn;

    @NonNull
    public final Button send;

    @NonNull
    public final NiceSpinner smsCodeSp;

    @NonNull
    public final ToolBar toolbar;

    /**
     * One listener serves every clickable view here; go through the setter so a rebind follows.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Called by the concrete subclass with views it has already located in the layout.
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * tracked.
     */
    public ActivityPhoneNumberRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            InputEditText etPassword, InputEditText etPhoneNumber,
            InputEditText etTheSmsVerificationCode, SubmitView registerBtn, Button send,
            NiceSpinner smsCodeSp, ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.etPhoneNumber = etPhoneNumber;
        this.etTheSmsVerificationCode = etTheSmsVerificationCode;
        this.registerBtn = registerBtn;
        this.send = send;
        this.smsCodeSp = smsCodeSp;
        this.toolbar = toolbar;
    }

    /**
     * ActivityPhoneNumberRegisterBindingImpl stores the listener, which may be null, raises its
     * dirty bit and requests a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the field as stored, so it is null until a listener is set. Assigning the field
        // directly skips the rebind.
        return mOnClickListener;
    }

    @NonNull
    public static ActivityPhoneNumberRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false the inflated tree is not added to root, which then only supplies
        // layout params.
        return DataBindingUtil.inflate(inflater, R.layout.activity_phone_number_register, root, attachToRoot);
    }

    @NonNull
    public static ActivityPhoneNumberRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root element's layout params are not resolved against any
        // container.
        return DataBindingUtil.inflate(inflater, R.layout.activity_phone_number_register, null, false);
    }

    /**
     * The view must be the root of layout activity_phone_number_register, otherwise the cast fails.
     */
    @NonNull
    public static ActivityPhoneNumberRegisterBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
