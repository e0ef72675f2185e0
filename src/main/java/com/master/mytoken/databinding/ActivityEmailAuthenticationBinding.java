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
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

/**
 * Binding for R.layout.activity_email_authentication: the toolbar, the code input, the send
 * button and the bind button, plus the click listener and the user info.
 */
public abstract class ActivityEmailAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final SubmitView bindBtn;

    @NonNull
    public final InputEditText etVc;

    @NonNull
    public final Button send;

    @NonNull
    public final ToolBar toolbar;

    /**
     * One listener serves every clickable view here; go through the setter so a rebind follows.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    @Bindable
    public UserInfo mUserInfo;

    public ActivityEmailAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SubmitView bindBtn, InputEditText etVc, Button send, ToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindBtn = bindBtn;
        this.etVc = etVc;
        this.send = send;
        this.toolbar = toolbar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static ActivityEmailAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_email_authentication, root, attachToRoot);
    }

    @NonNull
    public static ActivityEmailAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_email_authentication, null, false);
    }

    /**
     * The view must be the root of layout activity_email_authentication, otherwise the cast fails.
     */
    @NonNull
    public static ActivityEmailAuthenticationBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
