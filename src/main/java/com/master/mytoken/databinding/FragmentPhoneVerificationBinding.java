/*
 * Exposes the views of the fragment_phone_verification layout as final fields, together with two
 * bindable variables, a RegisterResponse and a click listener, whose setters are left abstract for
 * the concrete binding to implement. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id and cast the
 * result to this type, so callers receive the concrete subclass the library picks for the layout.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class FragmentPhoneVerificationBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public final InputEditText etTheSmsVerificationCode;

  public final Button googleResetSmsSend;

  public final View line1;

  public final View middleLine1;

  public final SubmitView nextBtn;

  public final TextView tip;

  public final TextView txt1;

  /**
   * Public and writable; getLoginResponse returns whatever was last stored here, and it stays null
   * until a setter or a direct write supplies a value.
   */
  public RegisterResponse mLoginResponse;

  public View.OnClickListener mOnClickListener;

  /**
   * Parameter order must match the order in which the concrete constructor passes its bindings
   * array entries; _localFieldCount goes to ViewDataBinding, which uses it to size its list of
   * observed fields.
   */
  public FragmentPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, InputEditText etTheSmsVerificationCode,
      Button googleResetSmsSend, View line1, View middleLine1, SubmitView nextBtn, TextView tip,
      TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.etTheSmsVerificationCode = etTheSmsVerificationCode;
    this.googleResetSmsSend = googleResetSmsSend;
    this.line1 = line1;
    this.middleLine1 = middleLine1;
    this.nextBtn = nextBtn;
    this.tip = tip;
    this.txt1 = txt1;
  }

  public abstract void setLoginResponse(RegisterResponse loginResponse);

  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with a null component; with attachToRoot true the inflated tree is added to root,
   * while the returned binding still refers to the inflated layout's own views.
   */
  public static FragmentPhoneVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentPhoneVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentPhoneVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_verification, root, attachToRoot, component);
  }

  public static FragmentPhoneVerificationBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentPhoneVerificationBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentPhoneVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_verification, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_phone_verification layout, since the cast
   * assumes the library maps that layout to a subclass of this type.
   */
  public static FragmentPhoneVerificationBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPhoneVerificationBinding bind(View view, Object component) {
    return (FragmentPhoneVerificationBinding)bind(component, view, R.layout.fragment_phone_verification);
  }
}
