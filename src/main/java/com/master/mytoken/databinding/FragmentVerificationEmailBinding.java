/*
 * Exposes the views of the fragment_verification_email layout, among them a send button, a code
 * input and a submit view, as final fields, with two bindable variables, a RegisterResponse and a
 * click listener, whose setters subclasses implement. Each static inflate or bind factory routes
 * to ViewDataBinding with that layout id and casts the result, so callers receive the concrete
 * subclass the library picks for the layout.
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

public abstract class FragmentVerificationEmailBinding extends ViewDataBinding {
  public final Button bindGoogleEmailSend;

  public final ConstraintLayout constraintLayout;

  public final InputEditText etTheEmailVerificationCode;

  public final View line1;

  public final SubmitView submitBtn;

  public final TextView txt1;

  /**
   * Getters hand back these public fields as stored; they stay null until a setter or a direct
   * assignment fills them.
   */
  public RegisterResponse mLoginResponse;

  public View.OnClickListener mOnClickListener;

  /**
   * The concrete binding must pass views in exactly this parameter order; _localFieldCount sets
   * how many observable fields ViewDataBinding tracks for this binding.
   */
  public FragmentVerificationEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bindGoogleEmailSend, ConstraintLayout constraintLayout,
      InputEditText etTheEmailVerificationCode, View line1, SubmitView submitBtn, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindGoogleEmailSend = bindGoogleEmailSend;
    this.constraintLayout = constraintLayout;
    this.etTheEmailVerificationCode = etTheEmailVerificationCode;
    this.line1 = line1;
    this.submitBtn = submitBtn;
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

  public static FragmentVerificationEmailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentVerificationEmailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentVerificationEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verification_email, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and its layout parameters are not
   * resolved against any container.
   */
  public static FragmentVerificationEmailBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentVerificationEmailBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentVerificationEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verification_email, null, false, component);
  }

  /**
   * Requires the root view of an already inflated fragment_verification_email layout; the
   * deprecated overload performs the lookup and cast.
   */
  public static FragmentVerificationEmailBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentVerificationEmailBinding bind(View view, Object component) {
    return (FragmentVerificationEmailBinding)bind(component, view, R.layout.fragment_verification_email);
  }
}
