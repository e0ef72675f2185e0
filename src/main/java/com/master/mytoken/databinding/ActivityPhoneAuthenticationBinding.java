/*
 * Holds the views of the activity_phone_authentication layout, together with two bindable
 * variables: a click listener and a UserInfo object. Callers get an instance from the static
 * inflate or bind methods. The overloads without a component pass null on to the overloads that
 * take one, and those call ViewDataBinding.inflateInternal or bind with this layout's id. The
 * concrete subclass implements both setters and decides how a new value reaches the views.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityPhoneAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final SubmitView bindBtn;

  @NonNull
  public final InputEditText etVc;

  @NonNull
  public final Button send;

  @NonNull
  public final ToolBar toolbar;

  /**
   * Holds the value most recently passed to setOnClickListener, or null if none has been passed.
   * getOnClickListener returns this field directly.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Holds whatever setUserInfo stored and stays null until a value arrives. Nothing in this class
   * reads it except getUserInfo.
   */
  public UserInfo mUserInfo;

  /**
   * The subclass passes in views it has already located and cast. The order of the parameters must
   * match the slots it reads them from. _localFieldCount is passed straight through to
   * ViewDataBinding.
   */
  public ActivityPhoneAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubmitView bindBtn, InputEditText etVc, Button send, ToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindBtn = bindBtn;
    this.etVc = etVc;
    this.send = send;
    this.toolbar = toolbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityPhoneAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPhoneAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityPhoneAuthenticationBinding>inflateInternal(inflater, R.layout.activity_phone_authentication, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root view is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityPhoneAuthenticationBinding>inflateInternal(inflater, R.layout.activity_phone_authentication, null, false, component);
  }

  public static ActivityPhoneAuthenticationBinding bind(@NonNull View view) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPhoneAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_phone_authentication, because
    // ViewDataBinding.bind is given that layout id to resolve the binding class.
    return (ActivityPhoneAuthenticationBinding)bind(component, view, R.layout.activity_phone_authentication);
  }
}
