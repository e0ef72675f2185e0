/*
 * Declares the typed view fields and two bindable variables for the fragment_bind_google_email
 * layout, together with static methods that inflate or bind that layout. The constructor only
 * stores the views it is given; the concrete subclass locates them and passes them in. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id. The
 * shorter overloads fill in the default binding component. Callers set the two variables through
 * the abstract setters, and the subclass decides what each setter triggers.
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
 * The class is abstract, so the view lookup and the dirty-flag bookkeeping live in
 * FragmentBindGoogleEmailBindingImpl. This class fixes only the public fields and the entry
 * points.
 */
public abstract class FragmentBindGoogleEmailBinding extends ViewDataBinding {
    @NonNull
    public final Button bindGoogleEmailSend;
    @NonNull
    public final SubmitView confirmBtn;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView emailTip;
    @NonNull
    public final InputEditText etEmailTheGoogleVerificationCode;
    @NonNull
    public final InputEditText etTheEmailVerificationCode;
    @NonNull
    public final View line1;
    @NonNull
    public final View line4;
    @NonNull
    public final View middleLine1;
    @NonNull
    public final Button paste;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt4;
    /**
     * FragmentBindGoogleEmailBindingImpl stores this value without setting a dirty bit or
     * requesting a rebind, so no view is updated from it.
     */
    @Bindable
    public RegisterResponse mLoginResponse;
    /**
     * FragmentBindGoogleEmailBindingImpl attaches this one listener to the send button, the paste
     * button and the confirm view.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
    public FragmentBindGoogleEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bindGoogleEmailSend, SubmitView confirmBtn, ConstraintLayout constraintLayout
        , TextView emailTip, InputEditText etEmailTheGoogleVerificationCode
        , InputEditText etTheEmailVerificationCode, View line1, View line4
        , View middleLine1, Button paste, TextView txt1, TextView txt4
    ) {
        // _localFieldCount is the number of observable fields the subclass watches.
        // FragmentBindGoogleEmailBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bindGoogleEmailSend = bindGoogleEmailSend;
        this.confirmBtn = confirmBtn;
        this.constraintLayout = constraintLayout;
        this.emailTip = emailTip;
        this.etEmailTheGoogleVerificationCode = etEmailTheGoogleVerificationCode;
        this.etTheEmailVerificationCode = etTheEmailVerificationCode;
        this.line1 = line1;
        this.line4 = line4;
        this.middleLine1 = middleLine1;
        this.paste = paste;
        this.txt1 = txt1;
        this.txt4 = txt4;
    }
    /**
     * Each implementation decides whether setting a value schedules a rebind. The getters below
     * only return the stored field.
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
     * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
     * layout parameters and the view is not added to it.
     */
    public static FragmentBindGoogleEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBindGoogleEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a plain ViewDataBinding. The cast relies on this layout id
        // selecting this binding type.
        return (FragmentBindGoogleEmailBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.fragment_bind_google_email, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBindGoogleEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view has no layout parameters until a
        // caller adds it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindGoogleEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and the false flag make this the detached form of the three-argument
        // overload.
        return (FragmentBindGoogleEmailBinding)ViewDataBinding.inflateInternal(inflater, com.help.slot.R.layout.fragment_bind_google_email, null, false, component);
    }

    public static FragmentBindGoogleEmailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBindGoogleEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding type that matches this layout,
        // which makes the cast valid.
        return (FragmentBindGoogleEmailBinding)bind(component, view, com.help.slot.R.layout.fragment_bind_google_email);
    }
}
