/*
 * Exposes the settings screen views of the fragment_setting layout, a toolbar, SuperTextView rows
 * and three ConstraintLayout sections, as final fields, along with three bindable variables: the
 * app version name, one shared click listener and a UserInfo. Subclasses implement the setters,
 * which decide how changes reach the views, and the static factories inflate or bind the
 * fragment_setting layout and cast the result to this type.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.widget.ToolBar;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  public final SuperTextView aboutUs;

  public final ConstraintLayout constraintLayout1;

  public final ConstraintLayout constraintLayout2;

  public final ConstraintLayout constraintLayout3;

  public final SuperTextView contactUs;

  public final SuperTextView email;

  public final SuperTextView google;

  public final SuperTextView inviteFriends;

  public final SuperTextView phoneNumber;

  public final SuperTextView preferences;

  public final SuperTextView securityCenter;

  public final ToolBar toolbar;

  public final SuperTextView userName;

  /**
   * The m-prefixed fields are public, but a direct write skips the dirty bit that the concrete
   * setters set, so views pick the value up only when a later pass has that variable's bit or the
   * full-invalidation bit set.
   */
  public String mAppVersionName;

  public View.OnClickListener mOnClickListener;

  public UserInfo mUserInfo;

  /**
   * Each view argument is stored as passed; the subclass fills these from fixed slots of its
   * bindings array, so reordering parameters here means changing those casts too.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView aboutUs, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, SuperTextView contactUs, SuperTextView email,
      SuperTextView google, SuperTextView inviteFriends, SuperTextView phoneNumber,
      SuperTextView preferences, SuperTextView securityCenter, ToolBar toolbar,
      SuperTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.contactUs = contactUs;
    this.email = email;
    this.google = google;
    this.inviteFriends = inviteFriends;
    this.phoneNumber = phoneNumber;
    this.preferences = preferences;
    this.securityCenter = securityCenter;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  public abstract void setAppVersionName(String appVersionName);

  public String getAppVersionName() {
    return mAppVersionName;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Getters return the stored reference as is; the concrete setter also raises a property change
   * for the variable.
   */
  public abstract void setUserInfo(UserInfo userInfo);

  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Delegates with a null component; when attachToRoot is false, root only supplies layout
   * parameters for the inflated root and the tree stays detached.
   */
  public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSettingBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * view must already be the root of an inflated fragment_setting layout for the cast to this type
   * to hold.
   */
  public static FragmentSettingBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingBinding bind(View view, Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
