/*
 * Binds the user-name registration layout. Its three input fields, several text views, the
 * register submit view, a divider view and the toolbar are exposed as final fields. Two bindable
 * variables, a RegisterResponse and a click listener, each have a getter here and an abstract
 * setter implemented by ActivityUserNameRegisterBindingImpl. Every static inflate and bind
 * overload goes through the library with R.layout.activity_user_name_register, so the returned
 * binding matches that layout's view tree.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityUserNameRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView and;

  @NonNull
  public final InputEditText etPassword;

  @NonNull
  public final InputEditText etRePassword;

  @NonNull
  public final InputEditText etUsername;

  @NonNull
  public final TextView goLoginBtn;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final SubmitView registerBtn;

  @NonNull
  public final TextView registeredMail;

  @NonNull
  public final TextView registrationOfMobilePhoneNumber;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final TextView userAgreement;

  /**
   * Typed RegisterResponse, and setVariable maps variable id 9 to it. In the Impl the setter only
   * stores the value, and executeBindings reads nothing from it.
   */
  @Bindable
  public RegisterResponse mLoginResponse;

  /**
   * Variable id 12. In the Impl one listener instance is shared by six views and the toolbar, so
   * the handler must use the clicked View it receives to tell them apart.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The arguments follow field order, not binding-slot order. The Impl, for example, passes slot
   * 12 as and and slot 9 as etPassword.
   */
  public ActivityUserNameRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView and, InputEditText etPassword, InputEditText etRePassword,
      InputEditText etUsername, TextView goLoginBtn, View line1, TextView privacyPolicy,
      SubmitView registerBtn, TextView registeredMail, TextView registrationOfMobilePhoneNumber,
      ToolBar toolbar, TextView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.and = and;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
    this.etUsername = etUsername;
    this.goLoginBtn = goLoginBtn;
    this.line1 = line1;
    this.privacyPolicy = privacyPolicy;
    this.registerBtn = registerBtn;
    this.registeredMail = registeredMail;
    this.registrationOfMobilePhoneNumber = registrationOfMobilePhoneNumber;
    this.toolbar = toolbar;
    this.userAgreement = userAgreement;
  }

  /**
   * Abstract, so the concrete binding decides whether a change marks anything dirty. The Impl's
   * version only stores the value.
   */
  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  /**
   * The Impl stores the listener, raises its dirty bit, notifies id 12 and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes a null component. As with LayoutInflater.inflate, attachToRoot decides whether the new
   * root is added to the given parent.
   */
  public static ActivityUserNameRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserNameRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameRegisterBinding>inflateInternal(inflater, R.layout.activity_user_name_register, root, attachToRoot, component);
  }

  /**
   * Goes through the Object overload with a null root and attachToRoot false, so the caller must
   * add the returned root view to a parent itself.
   */
  public static ActivityUserNameRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserNameRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameRegisterBinding>inflateInternal(inflater, R.layout.activity_user_name_register, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with a null component.
   */
  public static ActivityUserNameRegisterBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserNameRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserNameRegisterBinding)bind(component, view, R.layout.activity_user_name_register);
  }
}
