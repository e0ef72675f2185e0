/*
 * Declares the typed binding for the token view layout: it exposes the layout's root LinearLayout
 * as a final field and holds one bindable click listener, which subclasses store through
 * setOnClickListener. Static inflate and bind overloads resolve R.layout.activity_token_view and
 * hand the work to ViewDataBinding, which builds the concrete binding object. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public abstract class ActivityTokenViewBinding extends ViewDataBinding {
  /**
   * Captured from the inflated layout at construction and final, so it always refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final LinearLayout detailLinearLayout;

  /**
   * Backing field for the bindable listener; subclasses write it in setOnClickListener and
   * getOnClickListener reads it back.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityTokenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailLinearLayout) {
    // The local field count tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailLinearLayout = detailLinearLayout;
  }

  /**
   * Abstract so the concrete binding decides whether assigning the listener also schedules a
   * rebind.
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
  public static ActivityTokenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityTokenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the layout resource id is passed along so the base
   * class can match the view to this binding.
   */
  @NonNull
  public static ActivityTokenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTokenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTokenViewBinding>inflateInternal(inflater, R.layout.activity_token_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTokenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTokenViewBinding>inflateInternal(inflater, R.layout.activity_token_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTokenViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTokenViewBinding)bind(component, view, R.layout.activity_token_view);
  }
}
