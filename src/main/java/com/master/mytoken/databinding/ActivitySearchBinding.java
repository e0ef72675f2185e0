/*
 * Declares the typed view holder for the activity_search layout. It exposes a cancel button, two
 * constraint layouts, a guideline, an image, a search text field and a recycler view, plus one
 * bindable click listener. Callers obtain it through the inflate or bind factories, which forward
 * to ViewDataBinding with this layout's id. How the listener is wired is left to the subclass.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.help.slot.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  public final Button cancelBtn;

  public final ConstraintLayout constraintLayout;

  public final Guideline guideline1;

  public final ImageView img;

  public final RecyclerView recyclerview;

  public final ConstraintLayout searchCly;

  public final EditText searchEdt;

  /**
   * This only takes effect when assigned through setOnClickListener, which also schedules the
   * rebind that applies it.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * The two ConstraintLayout arguments are distinct views, told apart only by position:
   * constraintLayout comes before searchCly.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, ConstraintLayout constraintLayout, Guideline guideline1, ImageView img,
      RecyclerView recyclerview, ConstraintLayout searchCly, EditText searchEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.constraintLayout = constraintLayout;
    this.guideline1 = guideline1;
    this.img = img;
    this.recyclerview = recyclerview;
    this.searchCly = searchCly;
    this.searchEdt = searchEdt;
  }

  /**
   * Implementations set a dirty bit and request a rebind, so the listener reaches its view on the
   * next bindings pass, not at once.
   */
  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // A null component makes ViewDataBinding use its default.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivitySearchBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This delegates to the deprecated two-argument form with a null component, which inflates
    // without a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This wraps an already inflated activity_search tree rather than creating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySearchBinding bind(View view, Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
