/*
 * Declares the typed view holder for the fragment_google_status layout. It keeps final references
 * to the verification-code input, the paste and confirm buttons and the surrounding layout views,
 * plus two bindable variables: a RegisterResponse and a click listener. Every static inflate or
 * bind path ends in ViewDataBinding with R.layout.fragment_google_status and casts the result to
 * this type. The concrete subclass implements both abstract setters and writes the m-fields that
 * the getters read back. Callers inflate or bind first, then set the listener, so that both
 * buttons receive it on the next binding pass.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class FragmentGoogleStatusBinding extends ViewDataBinding {
  @NonNull
  public final SubmitView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final InputEditText etGoogleVerificationCode;

  @NonNull
  public final View line4;

  @NonNull
  public final Button paste;

  @NonNull
  public final TextView txt4;

  /**
   * Holds whatever setLoginResponse last stored; it stays null until a setter writes it.
   */
  public RegisterResponse mLoginResponse;

  /**
   * Written by the subclass's setOnClickListener; the binding pass gives this same listener to
   * both the paste and confirm buttons.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the views the subclass located; the subclass passes 0 as _localFieldCount because it
   * observes no fields.
   */
  public FragmentGoogleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubmitView confirmBtn, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, InputEditText etGoogleVerificationCode, View line4,
      Button paste, TextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etGoogleVerificationCode = etGoogleVerificationCode;
    this.line4 = line4;
    this.paste = paste;
    this.txt4 = txt4;
  }

  public abstract void setLoginResponse(@Nullable RegisterResponse loginResponse);

  @Nullable
  public RegisterResponse getLoginResponse() {
    return mLoginResponse;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Forwards null as the component to the four-argument overload; the defaultComponent value is
   * not passed on.
   */
  @NonNull
  public static FragmentGoogleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns that layout's binding; the cast expects this type.
    return (FragmentGoogleStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout params apply.
   */
  @NonNull
  public static FragmentGoogleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGoogleStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_status, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one; the
   * component passed on is null.
   */
  public static FragmentGoogleStatusBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentGoogleStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view against this layout id; the cast assumes the
    // result matches.
    return (FragmentGoogleStatusBinding)bind(component, view, R.layout.fragment_google_status);
  }
}
