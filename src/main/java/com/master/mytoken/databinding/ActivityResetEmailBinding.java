/*
 * Declares the binding for the reset-email screen. Public final fields expose eight views of
 * activity_reset_email, and the public mOnClickListener holds the one click listener that a
 * subclass's setOnClickListener stores. Each short static inflate or bind overload forwards a null
 * component to a component-taking overload. That overload calls ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_reset_email. The views are assigned once in the constructor and
 * stay fixed for the binding's life.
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

public abstract class ActivityResetEmailBinding extends ViewDataBinding {
    /**
     * Public and not final; the subclass setter writes it, and getOnClickListener returns it,
     * giving null until a listener is set.
     */
    public  View.OnClickListener mOnClickListener;
    @NonNull
    public final InputEditText etEmail;
    @NonNull
    public final InputEditText etGoogleVerificationCode;
    @NonNull
    public final InputEditText etTheEmailVerificationCode;
    @NonNull
    public final Button paste;
    @NonNull
    public final Button send;
    @NonNull
    public final SubmitView submitBtn;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final TextView txt2;

    public ActivityResetEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputEditText etEmail
        , InputEditText etGoogleVerificationCode
        , InputEditText etTheEmailVerificationCode
        , Button paste
        , Button send
        , SubmitView submitBtn
        , ToolBar toolbar
        , TextView txt2
    ) {
        // Passes the observable field count to ViewDataBinding, which uses it to size its tracking
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etGoogleVerificationCode = etGoogleVerificationCode;
        this.etTheEmailVerificationCode = etTheEmailVerificationCode;
        this.paste = paste;
        this.send = send;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        this.txt2 = txt2;
    }

    /**
     * An implementation must store the listener in mOnClickListener and schedule a rebind so the
     * buttons receive it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityResetEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, so the four-argument overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityResetEmailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Same forwarding with root null and attachToRoot false, so the result is a detached view
        // tree.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityResetEmailBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Attaches a binding to an already inflated view through the two-argument bind with a null
        // component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ActivityResetEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_reset_email into root, attaching it only if
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ActivityResetEmailBinding>inflateInternal(inflater, R.layout.activity_reset_email, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityResetEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetEmailBinding>inflateInternal(inflater, R.layout.activity_reset_email, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityResetEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind selects the binding class by the given layout id, so the cast holds
        // only for a view inflated from activity_reset_email.
        return (ActivityResetEmailBinding)bind(component, view, R.layout.activity_reset_email);
    }
}
