/*
 * Declares the typed view holder for the fragment_google_status_phone layout. It keeps final
 * references to the SMS-code input, its send button, the confirm button, a phone tip text and
 * layout views, plus bindable response and click-listener variables. Each static inflate or bind
 * method reaches ViewDataBinding with R.layout.fragment_google_status_phone and casts the result
 * to this type. The subclass implements the two setters and writes the m-fields returned by the
 * getters. A single listener, once set, is applied to both the send and confirm buttons on the
 * next binding pass.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class FragmentGoogleStatusPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button bindGooglePhoneSend;

  @NonNull
  public final SubmitView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final InputEditText etTheSmsVerificationCode;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView phoneTip;

  @NonNull
  public final TextView txt1;

  /**
   * The last response handed to the subclass setter; it is null until then.
   */
  public RegisterResponse mLoginResponse;

  /**
   * Assigned by setOnClickListener; the binding pass puts it on both the phone send button and the
   * confirm button.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the views the subclass mapped; 0 local fields means there is nothing to observe.
   */
  public FragmentGoogleStatusPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bindGooglePhoneSend, SubmitView confirmBtn,
      ConstraintLayout constraintLayout, InputEditText etTheSmsVerificationCode, View line1,
      TextView phoneTip, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindGooglePhoneSend = bindGooglePhoneSend;
    this.confirmBtn = confirmBtn;
    this.constraintLayout = constraintLayout;
    this.etTheSmsVerificationCode = etTheSmsVerificationCode;
    this.line1 = line1;
    this.phoneTip = phoneTip;
    this.txt1 = txt1;
  }

  /**
   * The subclass keeps this value without triggering a rebind.
   */
  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Hands off to the four-argument overload with a null component; defaultComponent is not used.
   */
  @NonNull
  public static FragmentGoogleStatusPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleStatusPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the phone layout into root, attaching it only if attachToRoot is true, and casts
    // the binding that comes back.
    return (FragmentGoogleStatusPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_status_phone, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view stays detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentGoogleStatusPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleStatusPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGoogleStatusPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_status_phone, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating, passing a null component.
   */
  public static FragmentGoogleStatusPhoneBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentGoogleStatusPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for view under this layout id, cast to this type.
    return (FragmentGoogleStatusPhoneBinding)bind(component, view, R.layout.fragment_google_status_phone);
  }
}
