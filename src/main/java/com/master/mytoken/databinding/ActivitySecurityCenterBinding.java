/*
 * Declares the typed view holder for the activity_security_center layout. It exposes many
 * SuperTextView rows, section header text views, a divider and a toolbar. It also carries four
 * bindable variables: an ObjectUtil, a GesturePassword, a click listener and a UserInfo. Each
 * variable has a public field, a getter that returns that field and an abstract setter the
 * subclass implements. Instances come from the inflate or bind factories, which forward to
 * ViewDataBinding with this layout's id.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import gesture.GesturePassword;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.utils.ObjectUtil;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivitySecurityCenterBinding extends ViewDataBinding {
  public final SuperTextView changeLoginPassword;

  public final SuperTextView changeThePaymentPassword;

  public final SuperTextView emailAuthentication;

  public final SuperTextView face;

  public final SuperTextView faceToPay;

  public final SuperTextView gesturePassword;

  public final SuperTextView google;

  public final SuperTextView keepOn;

  public final View line;

  public final SuperTextView mobileAuthentication;

  public final TextView passwordSetting;

  public final TextView pay;

  public final SuperTextView paymentSecondaryVerification;

  public final SuperTextView resetPaymentPassword;

  public final SuperTextView secondaryVerificationLimit;

  public final SuperTextView setPaymentPassword;

  public final ToolBar toolbar;

  public final TextView unlock;

  public final TextView verification;

  /**
   * Held only for the layout to read during binding; set it through setEmpty so that a rebind is
   * requested.
   */
  public ObjectUtil mEmpty;

  /**
   * This is a bound variable and not the gesturePassword view field, which is the SuperTextView
   * row with a similar name.
   */
  public GesturePassword mGesturePassword;

  /**
   * This listener must go through setOnClickListener; the getter only returns whatever was last
   * stored here.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * The getter returns the last UserInfo set, which may be null before a caller supplies one.
   */
  public UserInfo mUserInfo;

  /**
   * There are 19 view arguments, matched to fields by position, so reordering them would silently
   * swap rows of the same SuperTextView type.
   */
  public ActivitySecurityCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView changeLoginPassword, SuperTextView changeThePaymentPassword,
      SuperTextView emailAuthentication, SuperTextView face, SuperTextView faceToPay,
      SuperTextView gesturePassword, SuperTextView google, SuperTextView keepOn, View line,
      SuperTextView mobileAuthentication, TextView passwordSetting, TextView pay,
      SuperTextView paymentSecondaryVerification, SuperTextView resetPaymentPassword,
      SuperTextView secondaryVerificationLimit, SuperTextView setPaymentPassword, ToolBar toolbar,
      TextView unlock, TextView verification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLoginPassword = changeLoginPassword;
    this.changeThePaymentPassword = changeThePaymentPassword;
    this.emailAuthentication = emailAuthentication;
    this.face = face;
    this.faceToPay = faceToPay;
    this.gesturePassword = gesturePassword;
    this.google = google;
    this.keepOn = keepOn;
    this.line = line;
    this.mobileAuthentication = mobileAuthentication;
    this.passwordSetting = passwordSetting;
    this.pay = pay;
    this.paymentSecondaryVerification = paymentSecondaryVerification;
    this.resetPaymentPassword = resetPaymentPassword;
    this.secondaryVerificationLimit = secondaryVerificationLimit;
    this.setPaymentPassword = setPaymentPassword;
    this.toolbar = toolbar;
    this.unlock = unlock;
    this.verification = verification;
  }

  /**
   * Implementations store the value and schedule a rebind; the parameter name is used as it
   * stands.
   */
  public abstract void setEmpty(ObjectUtil Empty);

  public ObjectUtil getEmpty() {
    return mEmpty;
  }

  /**
   * This sets the GesturePassword variable, not the gesturePassword view, which is final and fixed
   * at construction.
   */
  public abstract void setGesturePassword(GesturePassword gesturePassword);

  public GesturePassword getGesturePassword() {
    return mGesturePassword;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Setting this queues a rebind rather than updating views immediately.
   */
  public abstract void setUserInfo(UserInfo userInfo);

  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public static ActivitySecurityCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // A null component falls through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivitySecurityCenterBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivitySecurityCenterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The returned binding is the one ViewDataBinding builds for activity_security_center, so the
    // cast to this type holds.
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySecurityCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, null, false, component);
  }

  public static ActivitySecurityCenterBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This binds an existing tree by delegating with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySecurityCenterBinding bind(View view, Object component) {
    // The view must be the root of an activity_security_center tree so that the binding built for
    // that layout can be cast to this type.
    return (ActivitySecurityCenterBinding)bind(component, view, R.layout.activity_security_center);
  }
}
