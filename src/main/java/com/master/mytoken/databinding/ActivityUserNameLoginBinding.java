/*
 * Declares the typed binding for the username login layout: fifteen views become final fields,
 * namely text views, image views, three InputEditText fields, a Button, a SubmitView and two plain
 * views, alongside two bindable variables, a LoginResponse and one click listener shared by the
 * clickable views. Subclasses implement both setters and so decide when the views refresh; the
 * getters return the stored fields. Static inflate and bind overloads resolve
 * R.layout.activity_user_name_login and delegate to ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class ActivityUserNameLoginBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor; a subclass must pass views in this parameter
   * order, whatever their positions in its bindings array.
   */
  @NonNull
  public final TextView and;

  @NonNull
  public final ImageView currencySetting;

  @NonNull
  public final TextView emailLogin;

  @NonNull
  public final InputEditText etAccount;

  @NonNull
  public final InputEditText etLoginPassword;

  @NonNull
  public final InputEditText etVerificationCode;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final TextView goRegisterBtn;

  @NonNull
  public final ImageView languageSetting;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final SubmitView loginBtn;

  @NonNull
  public final TextView mobilePhoneLogin;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView userAgreement;

  /**
   * Holds whatever setLoginResponse stored, possibly null; within this class only getLoginResponse
   * reads it.
   */
  @Bindable
  public LoginResponse mLoginResponse;

  /**
   * One listener for every clickable view in the layout; the subclass attaches it to those views
   * when it executes bindings.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityUserNameLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView and, ImageView currencySetting, TextView emailLogin, InputEditText etAccount,
      InputEditText etLoginPassword, InputEditText etVerificationCode, Button forgetPasswordBtn,
      TextView goRegisterBtn, ImageView languageSetting, View line1, View line2,
      SubmitView loginBtn, TextView mobilePhoneLogin, TextView privacyPolicy,
      TextView userAgreement) {
    // The local field count tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.and = and;
    this.currencySetting = currencySetting;
    this.emailLogin = emailLogin;
    this.etAccount = etAccount;
    this.etLoginPassword = etLoginPassword;
    this.etVerificationCode = etVerificationCode;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.goRegisterBtn = goRegisterBtn;
    this.languageSetting = languageSetting;
    this.line1 = line1;
    this.line2 = line2;
    this.loginBtn = loginBtn;
    this.mobilePhoneLogin = mobilePhoneLogin;
    this.privacyPolicy = privacyPolicy;
    this.userAgreement = userAgreement;
  }

  /**
   * Abstract so the concrete binding can add dirty marking or rebind scheduling around the plain
   * assignment.
   */
  public abstract void setLoginResponse(@Nullable LoginResponse loginResponse);

  @Nullable
  public LoginResponse getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * Abstract for the same reason; the concrete binding is where a new listener reaches the views.
   */
  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated view is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUserNameLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityUserNameLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the layout resource id is passed along so the base
   * class can match the view to this binding.
   */
  @NonNull
  public static ActivityUserNameLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserNameLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads above all funnel into this one or its siblings, supplying the
    // default component.
    return ViewDataBinding.<ActivityUserNameLoginBinding>inflateInternal(inflater, R.layout.activity_user_name_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserNameLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameLoginBinding>inflateInternal(inflater, R.layout.activity_user_name_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserNameLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserNameLoginBinding)bind(component, view, R.layout.activity_user_name_login);
  }
}
