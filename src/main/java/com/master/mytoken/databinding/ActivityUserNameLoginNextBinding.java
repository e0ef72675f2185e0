/*
 * Declares the typed binding for the second username login step: five views become final fields,
 * three TextViews, a ToolBar and a VerificationView, alongside bindable LoginResponse and click
 * listener variables. Subclasses implement both setters and decide when the views refresh; the
 * getters return the stored fields. Static inflate and bind overloads resolve
 * R.layout.activity_user_name_login_next and delegate to ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.widget.ToolBar;

import me.leefeng.libverify.VerificationView;

public abstract class ActivityUserNameLoginNextBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor; a subclass must pass views in this parameter
   * order, whatever their array positions.
   */
  @NonNull
  public final TextView and;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final VerificationView verificationEdt;

  /**
   * Holds whatever setLoginResponse stored, possibly null; within this class only getLoginResponse
   * reads it.
   */
  @Bindable
  public LoginResponse mLoginResponse;

  /**
   * Shared listener that the subclass applies to the clickable views and the toolbar when it
   * executes bindings.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityUserNameLoginNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView and, TextView privacyPolicy, ToolBar toolbar,
      TextView userAgreement, VerificationView verificationEdt) {
    // The local field count tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.and = and;
    this.privacyPolicy = privacyPolicy;
    this.toolbar = toolbar;
    this.userAgreement = userAgreement;
    this.verificationEdt = verificationEdt;
  }

  /**
   * Abstract so the concrete binding can add dirty marking or rebind scheduling around the
   * assignment.
   */
  public abstract void setLoginResponse(@Nullable LoginResponse loginResponse);

  @Nullable
  public LoginResponse getLoginResponse() {
    return mLoginResponse;
  }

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
  public static ActivityUserNameLoginNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityUserNameLoginNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the layout resource id lets the base class match the
   * view to this binding.
   */
  @NonNull
  public static ActivityUserNameLoginNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserNameLoginNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameLoginNextBinding>inflateInternal(inflater, R.layout.activity_user_name_login_next, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserNameLoginNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameLoginNextBinding>inflateInternal(inflater, R.layout.activity_user_name_login_next, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserNameLoginNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserNameLoginNextBinding)bind(component, view, R.layout.activity_user_name_login_next);
  }
}
