/*
 * Declares the typed view fields and one click-listener variable for the activity_google_bind
 * layout, plus static factories that produce a binding for it. The public inflate and bind
 * overloads each pass a null component down to an overload that calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_google_bind and casts the result.
 * The constructor only stores the views it receives. Subclasses implement setOnClickListener, and
 * getOnClickListener returns whatever that setter last stored in mOnClickListener.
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
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityGoogleBindBinding extends ViewDataBinding {
    @NonNull
    public final SubmitView confirmBindingBtn;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final InputEditText etTheSmsVerificationCode;
    @NonNull
    public final InputEditText etVerificationCode;
    @NonNull
    public final Button paste;
    @NonNull
    public final Button send;
    @NonNull
    public final ToolBar toolbar;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    // variables
    public View.OnClickListener mOnClickListener;

    /**
     * Stores views that a subclass has already located in its mapping array. _localFieldCount is
     * passed through so the parent can size its table of observed fields.
     */
    public ActivityGoogleBindBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SubmitView confirmBindingBtn
            , ConstraintLayout constraintLayout1
            , InputEditText etTheSmsVerificationCode
            , InputEditText etVerificationCode
            , Button paste
            , Button send
            , ToolBar toolbar
            , TextView txt1
            , TextView txt2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBindingBtn = confirmBindingBtn;
        this.constraintLayout1 = constraintLayout1;
        this.etTheSmsVerificationCode = etTheSmsVerificationCode;
        this.etVerificationCode = etVerificationCode;
        this.paste = paste;
        this.send = send;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }

    /**
     * Implemented by the subclass, which stores the listener in mOnClickListener and schedules the
     * pass that applies it to the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Delegates to the four-argument overload with a null component.
     */
    @NonNull
    public static ActivityGoogleBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Uses the two-argument overload, which inflates with no parent and without attaching, so the
     * caller must place the root view itself.
     */
    @NonNull
    public static ActivityGoogleBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Wraps a view already inflated from activity_google_bind by delegating with a null component.
     */
    @NonNull
    public static ActivityGoogleBindBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * Inflates R.layout.activity_google_bind into root and attaches it when attachToRoot is true,
     * then casts the returned binding to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityGoogleBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGoogleBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_google_bind, root, attachToRoot, component);
    }

    /**
     * Always inflates with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityGoogleBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGoogleBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_google_bind, null, false, component);
    }

    /**
     * Looks up the binding for an existing view under R.layout.activity_google_bind and casts it
     * to this type.
     */
    @Deprecated
    public static ActivityGoogleBindBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoogleBindBinding) bind(component, view, R.layout.activity_google_bind);
    }
}
