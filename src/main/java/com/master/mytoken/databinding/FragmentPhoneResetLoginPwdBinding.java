/*
 * Declares the view fields and the two bindable variables for the fragment_phone_reset_login_pwd
 * layout, together with the static ways to get a binding for it. The inflate overloads without a
 * component pass DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * with this layout id. bind ends in ViewDataBinding.bind with the same id. A concrete subclass
 * supplies the views through the constructor and implements both setters, and the getters here
 * read the fields it writes.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

import org.angmarch.views.NiceSpinner;

public abstract class FragmentPhoneResetLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final InputEditText etPhoneNumber;

  @NonNull
  public final InputEditText etPhonePassword;

  @NonNull
  public final InputEditText etPhonePasswordAgain;

  @NonNull
  public final InputEditText etPhoneTheGoogleVerificationCode;

  @NonNull
  public final InputEditText etTheSmsVerificationCode;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to the views it references in the
   * layout.
   */
  @NonNull
  public final Group googleGroup;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View middleLine1;

  @NonNull
  public final View middleLine2;

  @NonNull
  public final View middleLine3;

  @NonNull
  public final View middleLine4;

  @NonNull
  public final Button paste;

  @NonNull
  public final Button send;

  @NonNull
  public final NiceSpinner smsCodeSp;

  @NonNull
  public final SubmitView submitBtn;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  /**
   * Written by the subclass setter and read by getLoginResponse; null until set.
   */
  @Bindable
  public RegisterResponse mLoginResponse;

  /**
   * The subclass applies this single listener to paste, send and submitBtn when it rebinds.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores each view exactly as passed, so the subclass must supply them in this parameter order.
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the subclass
   * passes 0.
   */
  public FragmentPhoneResetLoginPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      InputEditText etPhoneNumber, InputEditText etPhonePassword, InputEditText etPhonePasswordAgain,
      InputEditText etPhoneTheGoogleVerificationCode, InputEditText etTheSmsVerificationCode,
      Group googleGroup, View line, View line1, View line2, View line3, View line4,
      View middleLine1, View middleLine2, View middleLine3, View middleLine4, Button paste,
      Button send, NiceSpinner smsCodeSp, SubmitView submitBtn, TextView txt1, TextView txt2,
      TextView txt3, TextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.etPhoneNumber = etPhoneNumber;
    this.etPhonePassword = etPhonePassword;
    this.etPhonePasswordAgain = etPhonePasswordAgain;
    this.etPhoneTheGoogleVerificationCode = etPhoneTheGoogleVerificationCode;
    this.etTheSmsVerificationCode = etTheSmsVerificationCode;
    this.googleGroup = googleGroup;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.middleLine1 = middleLine1;
    this.middleLine2 = middleLine2;
    this.middleLine3 = middleLine3;
    this.middleLine4 = middleLine4;
    this.paste = paste;
    this.send = send;
    this.smsCodeSp = smsCodeSp;
    this.submitBtn = submitBtn;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * Returns whatever the last setLoginResponse stored, or null before any call.
   */
  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * Implemented by the subclass. setVariable with id 9 also arrives here.
   */
  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   * setVariable with id 12 routes here.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Passes DataBindingUtil's default component on to the four-argument form. As with
   * LayoutInflater, attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentPhoneResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the two-argument form with the default component: no parent, no attaching.
   */
  @NonNull
  public static FragmentPhoneResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns the binding built for it. The deprecation steers callers to
   * the overloads that take no component.
   */
  @NonNull
  @Deprecated
  public static FragmentPhoneResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneResetLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_phone_reset_login_pwd, root, attachToRoot, component);
  }

  /**
   * A null parent with attachToRoot false returns the tree detached, with no layout params taken
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentPhoneResetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneResetLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_phone_reset_login_pwd, null, false, component);
  }

  /**
   * Builds a binding over a view that is already inflated from this layout, using the default
   * component.
   */
  public static FragmentPhoneResetLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneResetLoginPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_phone_reset_login_pwd, because
    // ViewDataBinding.bind chooses the binding class from that layout id.
    return (FragmentPhoneResetLoginPwdBinding)bind(component, view, R.layout.fragment_phone_reset_login_pwd);
  }
}
