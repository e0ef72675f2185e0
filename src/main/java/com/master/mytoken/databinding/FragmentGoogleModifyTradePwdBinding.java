/*
 * Declares the typed handle for the trade-password change layout: one final field per view, two
 * variables, and static factories that inflate or attach it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_google_modify_trade_pwd, and each bind overload
 * ends in ViewDataBinding.bind. The generated subclass fills the view fields through this
 * constructor and writes the two variables through its setters, while the getters here only read
 * them back.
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

public abstract class FragmentGoogleModifyTradePwdBinding extends ViewDataBinding {
  @NonNull
  public final SubmitView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final InputEditText etGoogleOldPassword;

  @NonNull
  public final InputEditText etGooglePassword;

  @NonNull
  public final InputEditText etGooglePasswordAgain;

  @NonNull
  public final InputEditText etGoogleVerificationCode;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View middleLine2;

  @NonNull
  public final View middleLine3;

  @NonNull
  public final View middleLine4;

  @NonNull
  public final TextView oldPswTxt;

  @NonNull
  public final Button paste;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  /**
   * Null until a subclass setter assigns it, and getLoginResponse returns it unchanged.
   */
  public RegisterResponse mLoginResponse;

  /**
   * One listener is shared by confirmBtn and paste once the subclass runs its bindings, and it
   * stays null until set.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Views must arrive in exactly this order because the subclass passes them straight from its
   * mapped array. _localFieldCount is how many observable fields the base class tracks.
   */
  public FragmentGoogleModifyTradePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubmitView confirmBtn, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      InputEditText etGoogleOldPassword, InputEditText etGooglePassword,
      InputEditText etGooglePasswordAgain, InputEditText etGoogleVerificationCode, View line,
      View line2, View line3, View line4, View middleLine2, View middleLine3, View middleLine4,
      TextView oldPswTxt, Button paste, TextView txt2, TextView txt3, TextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.etGoogleOldPassword = etGoogleOldPassword;
    this.etGooglePassword = etGooglePassword;
    this.etGooglePasswordAgain = etGooglePasswordAgain;
    this.etGoogleVerificationCode = etGoogleVerificationCode;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.middleLine2 = middleLine2;
    this.middleLine3 = middleLine3;
    this.middleLine4 = middleLine4;
    this.oldPswTxt = oldPswTxt;
    this.paste = paste;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * The subclass in FragmentGoogleModifyTradePwdBindingImpl stores the response without marking
   * anything dirty, so calling this changes no view.
   */
  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * The subclass marks the listener dirty and schedules a rebind, so a new listener reaches both
   * buttons on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentGoogleModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic call returns the binding already typed. A null root leaves the view unattached
    // regardless of attachToRoot.
    return ViewDataBinding.<FragmentGoogleModifyTradePwdBinding>inflateInternal(inflater, R.layout.fragment_google_modify_trade_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoogleModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleModifyTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentGoogleModifyTradePwdBinding>inflateInternal(inflater, R.layout.fragment_google_modify_trade_pwd, null, false, component);
  }

  public static FragmentGoogleModifyTradePwdBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentGoogleModifyTradePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass generated for
    // fragment_google_modify_trade_pwd.
    return (FragmentGoogleModifyTradePwdBinding)bind(component, view, R.layout.fragment_google_modify_trade_pwd);
  }
}
