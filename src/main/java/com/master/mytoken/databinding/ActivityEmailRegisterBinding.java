/*
 * Declares typed view fields and two bindable variables, a RegisterResponse and a click listener,
 * for the activity_email_register layout, plus static factories that create or attach a binding.
 * Each factory chains down to an overload that takes a component. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_email_register and casts the
 * result to this type. The constructor only stores the views it is given. Subclasses implement
 * both setters, and each getter returns whatever its setter last stored, or null until then.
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

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityEmailRegisterBinding extends ViewDataBinding {
    /**
     * Holds the value given to setLoginResponse and is read back through getLoginResponse.
     */
    public RegisterResponse mLoginResponse;
    /**
     * Holds the listener given to setOnClickListener. The implementing subclass copies it onto the
     * clickable views during a binding pass.
     */
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final TextView and;
    @NonNull
    public final InputEditText etEmail;
    @NonNull
    public final InputEditText etPassword;
    @NonNull
    public final InputEditText etTheVerificationCode;
    @NonNull
    public final TextView goLoginBtn;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView privacyPolicy;
    @NonNull
    public final SubmitView registerBtn;
    @NonNull
    public final TextView registrationOfMobilePhoneNumber;
    @NonNull
    public final Button send;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final TextView userAgreement;
    @NonNull
    public final TextView userNameRegistration;

    /**
     * Receives views that the subclass has already located in its mapping array and keeps them in
     * final fields. _localFieldCount tells the parent how many observable fields it must track.
     */
    public ActivityEmailRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView and
            , InputEditText etEmail
            , InputEditText etPassword
            , InputEditText etTheVerificationCode
            , TextView goLoginBtn
            , View line1
            , View line2
            , TextView privacyPolicy
            , SubmitView registerBtn
            , TextView registrationOfMobilePhoneNumber
            , Button send
            , ToolBar toolbar
            , TextView userAgreement
            , TextView userNameRegistration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.and = and;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.etTheVerificationCode = etTheVerificationCode;
        this.goLoginBtn = goLoginBtn;
        this.line1 = line1;
        this.line2 = line2;
        this.privacyPolicy = privacyPolicy;
        this.registerBtn = registerBtn;
        this.registrationOfMobilePhoneNumber = registrationOfMobilePhoneNumber;
        this.send = send;
        this.toolbar = toolbar;
        this.userAgreement = userAgreement;
        this.userNameRegistration = userNameRegistration;
    }

    /**
     * Implemented by the subclass, which decides whether storing a value also marks the binding
     * dirty.
     */
    public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

    @Nullable
    public RegisterResponse getLoginResponse() {
        return mLoginResponse;
    }

    /**
     * Implemented by the subclass, which stores the listener in mOnClickListener and decides when
     * it reaches the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Delegates with a null component to the four-argument overload.
     */
    @NonNull
    public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Wraps a view already inflated from activity_email_register by delegating with a null
     * component.
     */
    @NonNull
    public static ActivityEmailRegisterBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. The cast holds because
     * inflateInternal returns the binding created for this layout.
     */
    @Deprecated
    @NonNull
    public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEmailRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_register, root, attachToRoot, component);
    }

    /**
     * Always inflates with a null parent and attachToRoot false, whatever component is given.
     */
    @Deprecated
    @NonNull
    public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEmailRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_email_register, null, false, component);
    }

    /**
     * Looks up the binding for an existing view under R.layout.activity_email_register and casts
     * it to this type.
     */
    @Deprecated
    public static ActivityEmailRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmailRegisterBinding) bind(component, view, R.layout.activity_email_register);
    }
}
