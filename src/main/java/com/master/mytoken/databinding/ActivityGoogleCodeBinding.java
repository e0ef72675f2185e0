/*
 * Declares typed view fields and three bindable variables (a NewGoogle, a click listener and a
 * UserInfo) for the activity_google_code layout, plus static factories for creating or attaching a
 * binding. The public inflate and bind overloads pass a null component to overloads that call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_google_code and cast the result.
 * The constructor just stores the views it is handed. Subclasses implement the three setters, and
 * each getter returns the matching public field.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.NewGoogle;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityGoogleCodeBinding extends ViewDataBinding {
    @NonNull
    public final SubmitView confirmBtn;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Button copySecretBtn;
    @NonNull
    public final InputEditText etGoogleVerificationCode;
    @NonNull
    public final View line4;
    @NonNull
    public final Button paste;
    @NonNull
    public final TextView phoneTip;
    @NonNull
    public final ImageView qrcodeImg;
    @NonNull
    public final TextView secretTxt;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt4;
    /**
     * The three public variable fields are written by the subclass setters and read back by the
     * getters. Each is null until its setter runs.
     */
    public NewGoogle mNewGoogle;
    public View.OnClickListener mOnClickListener;
    public UserInfo mUserInfo;

    /**
     * Stores views that a subclass has already found in its mapping array, in parameter order.
     * _localFieldCount goes to the parent, which uses it to size its observer table.
     */
    public ActivityGoogleCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SubmitView confirmBtn
            , ConstraintLayout constraintLayout
            , Button copySecretBtn
            , InputEditText etGoogleVerificationCode
            , View line4
            , Button paste
            , TextView phoneTip
            , ImageView qrcodeImg
            , TextView secretTxt
            , ToolBar toolbar
            , TextView txt1
            , TextView txt2
            , TextView txt4
    ) {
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

    /**
     * Implemented by the subclass, which decides whether storing the value marks the binding dirty
     * and schedules a pass.
     */
    public abstract void setNewGoogle(@Nullable NewGoogle NewGoogle);

    @Nullable
    public NewGoogle getNewGoogle() {
        return mNewGoogle;
    }

    /**
     * Implemented by the subclass, which stores the listener in mOnClickListener for its binding
     * pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented by the subclass, which stores the value in mUserInfo.
     */
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);

    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    @NonNull
    public static ActivityGoogleCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityGoogleCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Wraps a view already inflated from activity_google_code by delegating with a null component.
     */
    @NonNull
    public static ActivityGoogleCodeBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * Inflates R.layout.activity_google_code into root and attaches it when attachToRoot is true.
     * The cast relies on inflateInternal returning this layout's binding.
     */
    @Deprecated
    @NonNull
    public static ActivityGoogleCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGoogleCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_google_code, root, attachToRoot, component);
    }

    /**
     * Always inflates with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityGoogleCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGoogleCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_google_code, null, false, component);
    }

    /**
     * Looks up the binding for an existing view under R.layout.activity_google_code and casts it
     * to this type.
     */
    @Deprecated
    public static ActivityGoogleCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoogleCodeBinding) bind(component, view, R.layout.activity_google_code);
    }
}
