/*
 * Holds typed references to the views of the fragment_verification_phone layout, a send button, an
 * SMS code input and a submit view among them, plus a bindable RegisterResponse and click
 * listener. Static factories inflate R.layout.fragment_verification_phone or bind an existing
 * view. The abstract setters leave it to the concrete subclass how a change reaches the views. The
 * view fields are assigned once, in the constructor.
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
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class FragmentVerificationPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button bindGooglePhoneSend;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final InputEditText etTheSmsVerificationCode;

  @NonNull
  public final View line1;

  @NonNull
  public final SubmitView submitBtn;

  @NonNull
  public final TextView txt1;

  /**
   * Set by the subclass, read back by getLoginResponse, and may be null.
   */
  @Bindable
  public RegisterResponse mLoginResponse;

  /**
   * Attached by the subclass to both bindGooglePhoneSend and submitBtn when it binds.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * View parameters follow alphabetical field order. A caller that swaps two views of the same
   * type would not be caught at compile time.
   */
  public FragmentVerificationPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bindGooglePhoneSend, ConstraintLayout constraintLayout,
      InputEditText etTheSmsVerificationCode, View line1, SubmitView submitBtn, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindGooglePhoneSend = bindGooglePhoneSend;
    this.constraintLayout = constraintLayout;
    this.etTheSmsVerificationCode = etTheSmsVerificationCode;
    this.line1 = line1;
    this.submitBtn = submitBtn;
    this.txt1 = txt1;
  }

  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * The subclass implementation marks the listener dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentVerificationPhoneBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentVerificationPhoneBinding>inflateInternal(inflater, R.layout.fragment_verification_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationPhoneBinding>inflateInternal(inflater, R.layout.fragment_verification_phone, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets an existing binding for the view or creates one for this layout id, then narrows its
    // type.
    return (FragmentVerificationPhoneBinding)bind(component, view, R.layout.fragment_verification_phone);
  }
}
