/*
 * Declares the typed view holder for the activity_reset_validation layout. It exposes a radio
 * group with three radio buttons, a confirm button, a divider line, a toolbar and two text views,
 * plus one bindable click listener. The static inflate and bind factories all route to
 * ViewDataBinding with this layout's id. The subclass supplies the listener setter and applies the
 * listener to the views.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityResetValidationBinding extends ViewDataBinding {
  public final RadioGroup choiceRadioType;

  public final Button confirmBtn;

  public final View line;

  public final RadioButton radioButton1;

  public final RadioButton radioButton2;

  public final RadioButton radioButton3;

  public final ToolBar toolbar;

  public final TextView txt1;

  public final TextView txt2;

  /**
   * Set through setOnClickListener so that a rebind is scheduled. The subclass attaches this same
   * listener to several views.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Arguments follow the field order declared above, and the subclass casts each one from the
   * mapped view array before passing it in.
   */
  public ActivityResetValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup choiceRadioType, Button confirmBtn, View line,
      RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3,
      ToolBar toolbar, TextView txt1, TextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceRadioType = choiceRadioType;
    this.confirmBtn = confirmBtn;
    this.line = line;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  /**
   * Implementations mark the listener bit dirty and request a rebind rather than touching views
   * right away.
   */
  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityResetValidationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This overload fills in a null component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityResetValidationBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityResetValidationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityResetValidationBinding>inflateInternal(inflater, R.layout.activity_reset_validation, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityResetValidationBinding inflate(LayoutInflater inflater,
      Object component) {
    // The tree is inflated without a parent, so layout params from the XML root are not resolved
    // against one.
    return ViewDataBinding.<ActivityResetValidationBinding>inflateInternal(inflater, R.layout.activity_reset_validation, null, false, component);
  }

  public static ActivityResetValidationBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityResetValidationBinding bind(View view, Object component) {
    // Use this when the layout was already inflated elsewhere; the view tree must come from
    // activity_reset_validation.
    return (ActivityResetValidationBinding)bind(component, view, R.layout.activity_reset_validation);
  }
}
