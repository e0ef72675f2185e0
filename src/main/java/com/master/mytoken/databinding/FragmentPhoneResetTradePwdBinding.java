/*
 * Declares the view fields and the two bindable variables for the fragment_phone_reset_trade_pwd
 * layout, plus static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component, and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. A concrete subclass passes the views into the
 * constructor and implements the setters, and the getters return the fields those setters write.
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

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class FragmentPhoneResetTradePwdBinding extends ViewDataBinding {
  /**
   * The subclass sets the shared click listener on this view and on send.
   */
  @NonNull
  public final SubmitView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final InputEditText etPhonePassword;

  @NonNull
  public final InputEditText etPhonePasswordAgain;

  @NonNull
  public final InputEditText etTheSmsVerificationCode;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View middleLine3;

  @NonNull
  public final View middleLine4;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  /**
   * Written by the subclass setter and returned by getLoginResponse; null until set.
   */
  @Bindable
  public RegisterResponse mLoginResponse;

  /**
   * Applied by the subclass to confirmBtn and send on each rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass must pass the views in exactly this order, because they are stored by position.
   * _localFieldCount is the number of observed local fields handed to ViewDataBinding; the
   * subclass passes 0.
   */
  public FragmentPhoneResetTradePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubmitView confirmBtn, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, InputEditText etPhonePassword,
      InputEditText etPhonePasswordAgain, InputEditText etTheSmsVerificationCode, View line1,
      View line2, View line3, View middleLine3, View middleLine4, Button send, TextView txt1,
      TextView txt2, TextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.etPhonePassword = etPhonePassword;
    this.etPhonePasswordAgain = etPhonePasswordAgain;
    this.etTheSmsVerificationCode = etTheSmsVerificationCode;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.middleLine3 = middleLine3;
    this.middleLine4 = middleLine4;
    this.send = send;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  /**
   * Null until setLoginResponse has been called.
   */
  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * The subclass implementation only stores the value. setVariable id 9 routes here.
   */
  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass implementation marks the binding dirty and requests a rebind. setVariable id 12
   * routes here.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FragmentPhoneResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneResetTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. It is marked deprecated in favour of the
    // overloads without a component.
    return ViewDataBinding.<FragmentPhoneResetTradePwdBinding>inflateInternal(inflater, R.layout.fragment_phone_reset_trade_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree with no parent-derived layout params.
    return ViewDataBinding.<FragmentPhoneResetTradePwdBinding>inflateInternal(inflater, R.layout.fragment_phone_reset_trade_pwd, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static FragmentPhoneResetTradePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneResetTradePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_phone_reset_trade_pwd, since
    // ViewDataBinding.bind picks the binding class by that id.
    return (FragmentPhoneResetTradePwdBinding)bind(component, view, R.layout.fragment_phone_reset_trade_pwd);
  }
}
