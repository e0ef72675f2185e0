/*
 * Declares the typed handle for the trade-password reset layout, which has two new-password inputs
 * and a verification-code input but no old-password row. It exposes each view as a final field,
 * the response and click-listener variables, and inflate and bind factories keyed to
 * fragment_google_reset_trade_pwd. The generated subclass supplies the views through the
 * constructor and implements the two abstract setters, and the getters read the public fields
 * those setters write.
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
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class FragmentGoogleResetTradePwdBinding extends ViewDataBinding {
  @NonNull
  public final SubmitView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final InputEditText etGooglePassword;

  @NonNull
  public final InputEditText etGooglePasswordAgain;

  @NonNull
  public final InputEditText etGoogleVerificationCode;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View middleLine3;

  @NonNull
  public final View middleLine4;

  @NonNull
  public final Button paste;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  /**
   * Null until setLoginResponse runs in the subclass.
   */
  public RegisterResponse mLoginResponse;

  /**
   * Read by the subclass when it binds confirmBtn and paste, and null until set.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Argument order must match the order the subclass casts its mapped views in, because nothing
   * checks names. _localFieldCount goes to the base class as the number of observable fields.
   */
  public FragmentGoogleResetTradePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubmitView confirmBtn, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, InputEditText etGooglePassword,
      InputEditText etGooglePasswordAgain, InputEditText etGoogleVerificationCode, View line2,
      View line3, View line4, View middleLine3, View middleLine4, Button paste, TextView txt2,
      TextView txt3, TextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.etGooglePassword = etGooglePassword;
    this.etGooglePasswordAgain = etGooglePasswordAgain;
    this.etGoogleVerificationCode = etGoogleVerificationCode;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.middleLine3 = middleLine3;
    this.middleLine4 = middleLine4;
    this.paste = paste;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * The subclass only stores the value, so no view update follows.
   */
  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * The subclass flags the listener dirty and requests a rebind, so the change reaches both
   * buttons on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentGoogleResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null, and then nothing is attached even when attachToRoot is true.
    return ViewDataBinding.<FragmentGoogleResetTradePwdBinding>inflateInternal(inflater, R.layout.fragment_google_reset_trade_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoogleResetTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stays detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentGoogleResetTradePwdBinding>inflateInternal(inflater, R.layout.fragment_google_reset_trade_pwd, null, false, component);
  }

  public static FragmentGoogleResetTradePwdBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentGoogleResetTradePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass generated for
    // fragment_google_reset_trade_pwd.
    return (FragmentGoogleResetTradePwdBinding)bind(component, view, R.layout.fragment_google_reset_trade_pwd);
  }
}
