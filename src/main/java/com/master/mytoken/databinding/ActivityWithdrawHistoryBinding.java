/*
 * Binds the withdrawal history layout. It exposes a RecyclerView, a SwipeRefreshLayout and a
 * toolbar, plus one bindable click listener. Every static inflate and bind overload passes
 * R.layout.activity_withdraw_history to the library. Only the listener is a binding variable, and
 * the concrete subclass routes it to the toolbar.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityWithdrawHistoryBinding extends ViewDataBinding {
  /**
   * Found by id in the Impl. The binding itself sets nothing on this view.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * In the Impl this is slot 0, the layout's root, so getRoot() returns this same object.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ToolBar toolbar;

  /**
   * In the Impl this listener reaches only the toolbar, through DataBindingHelper.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Argument order matches the field order; the Impl passes slots 2, 0 and 1.
   */
  public ActivityWithdrawHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SwipeRefreshLayout swipeLayout,
      ToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented to store the listener, raise dirty bit 0x1 and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes a null component. attachToRoot decides whether the root joins the given parent.
   */
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, root, attachToRoot, component);
  }

  /**
   * Uses the Object overload with a null root and attachToRoot false, so the root is not attached
   * anywhere.
   */
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from this layout, with a null component.
   */
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawHistoryBinding)bind(component, view, R.layout.activity_withdraw_history);
  }
}
