package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

import me.leefeng.libverify.VerificationView;

/**
 * Binding for R.layout.activity_phone_number_login_next: the toolbar, the phone number the code
 * was sent to and the code input, plus the click listener for the toolbar.
 */
public abstract class ActivityPhoneNumberLoginNextBinding extends ViewDataBinding {
    @NonNull
    public final TextView phoneNumberTxt;

    @NonNull
    public final ToolBar toolbar;

    @NonNull
    public final VerificationView verificationEdt;

    /**
     * One listener serves every clickable view here; go through the setter so a rebind follows.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    public ActivityPhoneNumberLoginNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView phoneNumberTxt, ToolBar toolbar, VerificationView verificationEdt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneNumberTxt = phoneNumberTxt;
        this.toolbar = toolbar;
        this.verificationEdt = verificationEdt;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityPhoneNumberLoginNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_phone_number_login_next, root, attachToRoot);
    }

    @NonNull
    public static ActivityPhoneNumberLoginNextBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_phone_number_login_next, null, false);
    }

    /**
     * The view must be the root of layout activity_phone_number_login_next, otherwise the cast fails.
     */
    @NonNull
    public static ActivityPhoneNumberLoginNextBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
