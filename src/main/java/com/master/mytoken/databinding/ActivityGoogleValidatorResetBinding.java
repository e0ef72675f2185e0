/*
 * Declares the thirteen views of the activity_google_validator_reset layout and three bindable
 * variables: a NewGoogle response, a UserInfo and a click listener. The constructor only stores
 * the views it is given; finding them is left to the subclass. The static inflate and bind
 * overloads return that subclass cast to this type, using DataBindingUtil's default component when
 * no component is passed. A subclass must implement the three setters so that new values mark the
 * binding dirty and reach the views, while the getters read the fields directly.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

/**
 * Every view field is final and assigned once, by the constructor.
 */
public abstract class ActivityGoogleValidatorResetBinding extends ViewDataBinding {
    @NonNull
    public final com.master.mytoken.widget.SubmitView confirmBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.Button copySecretBtn;
    @NonNull
    public final com.master.mytoken.widget.InputEditText etGoogleVerificationCode;
    @NonNull
    public final View line4;
    @NonNull
    public final android.widget.Button paste;
    @NonNull
    public final android.widget.TextView phoneTip;
    @NonNull
    public final android.widget.ImageView qrcodeImg;
    @NonNull
    public final android.widget.TextView secretTxt;
    @NonNull
    public final com.master.mytoken.widget.ToolBar toolbar;
    @NonNull
    public final android.widget.TextView txt1;
    @NonNull
    public final android.widget.TextView txt2;
    @NonNull
    public final android.widget.TextView txt4;
    /**
     * Written by the subclass setter; getNewGoogle returns it as it is, so callers see null until
     * a value is set.
     */
    @Bindable
    public com.master.mytoken.model.response.NewGoogle mNewGoogle;
    @Bindable
    public com.master.mytoken.model.response.UserInfo mUserInfo;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Several parameters share a type, such as the five TextViews, so passing them out of order
     * would still compile yet store the wrong view in a field.
     */
    public ActivityGoogleValidatorResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.master.mytoken.widget.SubmitView confirmBtn
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.Button copySecretBtn
        , com.master.mytoken.widget.InputEditText etGoogleVerificationCode
        , View line4
        , android.widget.Button paste
        , android.widget.TextView phoneTip
        , android.widget.ImageView qrcodeImg
        , android.widget.TextView secretTxt
        , com.master.mytoken.widget.ToolBar toolbar
        , android.widget.TextView txt1
        , android.widget.TextView txt2
        , android.widget.TextView txt4
        ) {
        // _localFieldCount is forwarded to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.copySecretBtn = copySecretBtn;
        this.etGoogleVerificationCode = etGoogleVerificationCode;
        this.line4 = line4;
        this.paste = paste;
        this.phoneTip = phoneTip;
        this.qrcodeImg = qrcodeImg;
        this.secretTxt = secretTxt;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt4 = txt4;
    }
    public static ActivityGoogleValidatorResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload inflates
        // R.layout.activity_google_validator_reset under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleValidatorResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoogleValidatorResetBinding)inflateInternal(inflater, R.layout.activity_google_validator_reset, root, attachToRoot, bindingComponent);
    }
    public static ActivityGoogleValidatorResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleValidatorResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view itself.
        return (ActivityGoogleValidatorResetBinding)inflateInternal(inflater, R.layout.activity_google_validator_reset, null, false, bindingComponent);
    }
    public static ActivityGoogleValidatorResetBinding bind(@NonNull View view) {
        // Binds an already inflated tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoogleValidatorResetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGoogleValidatorResetBinding)bind(bindingComponent, view, R.layout.activity_google_validator_reset);
    }
    /**
     * Implementations store the value and decide whether the views are refreshed.
     */
    public abstract void setNewGoogle(@Nullable com.master.mytoken.model.response.NewGoogle NewGoogle);
    @Nullable
    public com.master.mytoken.model.response.NewGoogle getNewGoogle() {
        return mNewGoogle;
    }
    public abstract void setUserInfo(@Nullable com.master.mytoken.model.response.UserInfo UserInfo);
    @Nullable
    public com.master.mytoken.model.response.UserInfo getUserInfo() {
        return mUserInfo;
    }
    /**
     * Implementations store the listener and decide which views receive it.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
