/*
 * Declares the typed view holder for the activity_reset_trad_password layout. It exposes the line,
 * tab layout, toolbar and view pager as final fields and carries one bindable variable, a click
 * listener. Callers get an instance through the inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The concrete
 * subclass decides how the listener reaches the views.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityResetTradPasswordBinding extends ViewDataBinding {
  public final View line;

  public final XTabLayout tabLayout;

  public final ToolBar toolbar;

  public final CustomViewPager viewpager;

  /**
   * The subclass reads this when bindings run. Writing the public field directly does not request
   * a rebind; only setOnClickListener does.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  public ActivityResetTradPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, XTabLayout tabLayout, ToolBar toolbar, CustomViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the listener, mark the binding dirty and request a rebind, so the next
   * executeBindings pass applies the listener.
   */
  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityResetTradPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // A null component falls through to the four-argument overload, which does the real inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityResetTradPasswordBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityResetTradPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With a null root, no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityResetTradPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_trad_password, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityResetTradPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityResetTradPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_trad_password, null, false, component);
  }

  public static ActivityResetTradPasswordBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityResetTradPasswordBinding bind(View view, Object component) {
    // This binds to a view tree that already exists instead of inflating one; the layout id tells
    // ViewDataBinding which layout the tree must come from.
    return (ActivityResetTradPasswordBinding)bind(component, view, R.layout.activity_reset_trad_password);
  }
}
