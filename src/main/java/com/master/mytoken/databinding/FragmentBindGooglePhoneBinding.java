/*
 * Declares the typed view fields and two bindable variables for the fragment_bind_google_phone
 * layout, together with static methods to inflate or bind it. The constructor stores exactly the
 * views a subclass passes in and does no lookup of its own. Each inflate and bind overload ends in
 * inflateInternal or bind with this layout id, and the overloads without a component argument use
 * DataBindingUtil's default. The abstract setters leave to the subclass whether a change triggers
 * a rebind.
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
 * The class is abstract, so the view mapping and the dirty flags are left to
 * FragmentBindGooglePhoneBindingImpl. Only the public shape is fixed here.
 */
public abstract class FragmentBindGooglePhoneBinding extends ViewDataBinding {
    @NonNull
    public final Button bindGooglePhoneSend;
    @NonNull
    public final SubmitView confirmBtn;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final InputEditText etPhoneTheGoogleVerificationCode;
    @NonNull
    public final InputEditText etTheSmsVerificationCode;
    @NonNull
    public final View line1;
    @NonNull
    public final View line4;
    @NonNull
    public final View middleLine1;
    @NonNull
    public final Button paste;
    @NonNull
    public final TextView phoneTip;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt4;
    /**
     * FragmentBindGooglePhoneBindingImpl only assigns this field. Because no rebind follows, no
     * view reflects it.
     */
    @Bindable
    public RegisterResponse mLoginResponse;
    /**
     * FragmentBindGooglePhoneBindingImpl sets this one listener on the send button, the paste
     * button and the confirm view.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    public FragmentBindGooglePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bindGooglePhoneSend, SubmitView confirmBtn, ConstraintLayout constraintLayout
        , InputEditText etPhoneTheGoogleVerificationCode, InputEditText etTheSmsVerificationCode
        , View line1, View line4, View middleLine1, Button paste
        , TextView phoneTip, TextView txt1, TextView txt4
    ) {
        // FragmentBindGooglePhoneBindingImpl passes 0 for _localFieldCount, so no observable
        // fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.bindGooglePhoneSend = bindGooglePhoneSend;
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.etPhoneTheGoogleVerificationCode = etPhoneTheGoogleVerificationCode;
        this.etTheSmsVerificationCode = etTheSmsVerificationCode;
        this.line1 = line1;
        this.line4 = line4;
        this.middleLine1 = middleLine1;
        this.paste = paste;
        this.phoneTip = phoneTip;
        this.txt1 = txt1;
        this.txt4 = txt4;
    }
    /**
     * Each setter's behaviour depends on the implementation. The getters only return the stored
     * fields.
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
     * When attachToRoot is false, root contributes only layout parameters and the view is not
     * attached to it.
     */
    public static FragmentBindGooglePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBindGooglePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is sound because this layout id maps to this binding type.
        return (FragmentBindGooglePhoneBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.fragment_bind_google_phone, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBindGooglePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view has no layout parameters until a caller adds
        // it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindGooglePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This is the detached case, the same as passing a null root with attachToRoot set to
        // false.
        return (FragmentBindGooglePhoneBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.fragment_bind_google_phone, null, false, component);
    }

    public static FragmentBindGooglePhoneBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBindGooglePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type for the view, which makes the cast valid.
        return (FragmentBindGooglePhoneBinding)bind(component, view, com.help.slot.R.layout.fragment_bind_google_phone);
    }
}
