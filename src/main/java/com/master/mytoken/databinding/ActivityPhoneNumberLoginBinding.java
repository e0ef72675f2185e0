/*
 * Holds the views of the activity_phone_number_login layout, together with two bindable variables:
 * a LoginResponse and a click listener. Callers get an instance from the static inflate or bind
 * methods. The overloads without a component pass null on to the overloads that take one, and
 * those call ViewDataBinding.inflateInternal or bind with this layout's id. The subclass
 * implements both setters and decides which views react to a new value.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityPhoneNumberLoginBinding extends ViewDataBinding {
  /**
   * A TextView with no binding logic of its own. The subclass passes it in first, from slot 16.
   */
  @NonNull
  public final TextView and;

  @NonNull
  public final TextView emailLogin;

  @NonNull
  public final InputEditText etLoginPassword;

  @NonNull
  public final InputEditText etPhoneNumber;

  @NonNull
  public final InputEditText etVerificationCode;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final TextView goRegisterBtn;

  /**
   * line, line1 and line2 are typed as plain View, so callers get only View methods without
   * casting.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final SubmitView loginBtn;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * A NiceSpinner from org.angmarch.views, exposed without any binding logic here.
   */
  @NonNull
  public final NiceSpinner smsCodeSp;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView userNameLogin;

  /**
   * Holds whatever setLoginResponse stored, or null until a value is set. getLoginResponse returns
   * it directly.
   */
  public LoginResponse mLoginResponse;

  /**
   * Set by the subclass's setOnClickListener before it requests a rebind, and returned as is by
   * getOnClickListener.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Takes 16 views already cast by the subclass. Many share a type (seven TextView, three
   * InputEditText, three View), so a swapped argument still compiles but stores the wrong view.
   */
  public ActivityPhoneNumberLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView and, TextView emailLogin, InputEditText etLoginPassword,
      InputEditText etPhoneNumber, InputEditText etVerificationCode, Button forgetPasswordBtn,
      TextView goRegisterBtn, View line, View line1, View line2, SubmitView loginBtn,
      TextView privacyPolicy, NiceSpinner smsCodeSp, ToolBar toolbar, TextView userAgreement,
      TextView userNameLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.and = and;
    this.emailLogin = emailLogin;
    this.etLoginPassword = etLoginPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.etVerificationCode = etVerificationCode;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.goRegisterBtn = goRegisterBtn;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.loginBtn = loginBtn;
    this.privacyPolicy = privacyPolicy;
    this.smsCodeSp = smsCodeSp;
    this.toolbar = toolbar;
    this.userAgreement = userAgreement;
    this.userNameLogin = userNameLogin;
  }

  /**
   * The subclass decides whether storing a new response also marks the views for rebinding.
   */
  public abstract void setLoginResponse(@Nullable LoginResponse loginResponse);

  @Nullable
  public LoginResponse getLoginResponse() {
    return mLoginResponse;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and no parent, so the root view is returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with attachToRoot true the view is added to root;
    // otherwise root only provides layout parameters and may be null.
    return ViewDataBinding.<ActivityPhoneNumberLoginBinding>inflateInternal(inflater, R.layout.activity_phone_number_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false for attachToRoot, so the view gets no parent layout parameters.
    return ViewDataBinding.<ActivityPhoneNumberLoginBinding>inflateInternal(inflater, R.layout.activity_phone_number_login, null, false, component);
  }

  public static ActivityPhoneNumberLoginBinding bind(@NonNull View view) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPhoneNumberLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_phone_number_login, because that
    // layout id selects the binding class inside ViewDataBinding.bind.
    return (ActivityPhoneNumberLoginBinding)bind(component, view, R.layout.activity_phone_number_login);
  }
}
