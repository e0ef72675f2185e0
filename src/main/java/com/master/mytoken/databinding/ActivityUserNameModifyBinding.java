/*
 * Ties the user-name edit layout to a binding object. The object exposes the username input, the
 * submit view and the toolbar as final fields, plus one bindable click listener. Every static
 * inflate and bind overload funnels into two library calls keyed by
 * R.layout.activity_user_name_modify. The returned object is a concrete subclass that implements
 * setOnClickListener.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityUserNameModifyBinding extends ViewDataBinding {
  @NonNull
  public final InputEditText etUsername;

  @NonNull
  public final SubmitView submitBtn;

  @NonNull
  public final ToolBar toolbar;

  /**
   * Public and read back by getOnClickListener. In ActivityUserNameModifyBindingImpl the setter
   * also marks the field dirty and requests a rebind, while assigning this field directly does
   * neither.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved and cast. _localFieldCount is the number of observable
   * fields the base class tracks, and the Impl passes 0.
   */
  public ActivityUserNameModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputEditText etUsername, SubmitView submitBtn, ToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUsername = etUsername;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with a null component, so the result carries no DataBindingComponent.
   */
  public static ActivityUserNameModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserNameModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameModifyBinding>inflateInternal(inflater, R.layout.activity_user_name_modify, root, attachToRoot, component);
  }

  /**
   * Resolves to the two-argument Object overload with a null component. That overload inflates
   * with no parent and attachToRoot false, so the caller must attach the root view itself.
   */
  public static ActivityUserNameModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserNameModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameModifyBinding>inflateInternal(inflater, R.layout.activity_user_name_modify, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with a
   * null component.
   */
  public static ActivityUserNameModifyBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserNameModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserNameModifyBinding)bind(component, view, R.layout.activity_user_name_modify);
  }
}
