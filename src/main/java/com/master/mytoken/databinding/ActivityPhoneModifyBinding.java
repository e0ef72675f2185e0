/*
 * Holds the views of the activity_phone_modify layout and one bindable click listener. Callers get
 * an instance from the static inflate or bind methods. The overloads without a component pass null
 * on to the overloads that take one, and those call ViewDataBinding.inflateInternal or bind with
 * this layout's id. The concrete subclass implements setOnClickListener and chooses which of these
 * views receive the listener. Every view field is final and set once in the constructor.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityPhoneModifyBinding extends ViewDataBinding {
  @NonNull
  public final SubmitView bindBtn;

  @NonNull
  public final InputEditText etGoogleVerificationCode;

  @NonNull
  public final InputEditText etOldPhoneNumber;

  @NonNull
  public final InputEditText etPhoneNumber;

  @NonNull
  public final InputEditText etTheSmsVerificationCode;

  /**
   * This is typed as a plain View, so callers get only View methods without casting.
   */
  @NonNull
  public final View line;

  @NonNull
  public final Button paste;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final Button send;

  /**
   * A NiceSpinner from org.angmarch.views, exposed here without any binding logic.
   */
  @NonNull
  public final NiceSpinner smsCodeSp;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final TextView txt2;

  /**
   * Set by the subclass's setOnClickListener before it requests a rebind. It stays null until a
   * listener is given, and getOnClickListener returns it as is.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views already cast from its bindings array. Because several parameters
   * share a type, for example four InputEditText and three Button, swapping two of them still
   * compiles but stores the wrong view in a field.
   */
  public ActivityPhoneModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubmitView bindBtn, InputEditText etGoogleVerificationCode,
      InputEditText etOldPhoneNumber, InputEditText etPhoneNumber,
      InputEditText etTheSmsVerificationCode, View line, Button paste, Button resetBtn, Button send,
      NiceSpinner smsCodeSp, ToolBar toolbar, TextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindBtn = bindBtn;
    this.etGoogleVerificationCode = etGoogleVerificationCode;
    this.etOldPhoneNumber = etOldPhoneNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etTheSmsVerificationCode = etTheSmsVerificationCode;
    this.line = line;
    this.paste = paste;
    this.resetBtn = resetBtn;
    this.send = send;
    this.smsCodeSp = smsCodeSp;
    this.toolbar = toolbar;
    this.txt2 = txt2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and no parent, giving a detached root view.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityPhoneModifyBinding>inflateInternal(inflater, R.layout.activity_phone_modify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false for attachToRoot, so the returned tree has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPhoneModifyBinding>inflateInternal(inflater, R.layout.activity_phone_modify, null, false, component);
  }

  public static ActivityPhoneModifyBinding bind(@NonNull View view) {
    // the default component is read, but null is passed on as the component
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPhoneModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_phone_modify, since that layout id is what
    // ViewDataBinding.bind uses to pick the binding class.
    return (ActivityPhoneModifyBinding)bind(component, view, R.layout.activity_phone_modify);
  }
}
