/*
 * Declares the typed view holder for the fragment_google_status_email layout. It keeps final
 * references to the email-code input, its send button, the confirm button, a tip text and layout
 * views, alongside the bindable response and click-listener variables. All static inflate and bind
 * paths end in ViewDataBinding with R.layout.fragment_google_status_email and cast the result to
 * this type. The concrete subclass implements both setters and fills the m-fields the getters
 * return. One listener serves both the send and confirm buttons once a binding pass runs.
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

public abstract class FragmentGoogleStatusEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button bindGoogleEmailSend;

  @NonNull
  public final SubmitView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView emailTip;

  @NonNull
  public final InputEditText etTheEmailVerificationCode;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView txt1;

  /**
   * Holds the response the subclass setter last stored; it is null until then.
   */
  public RegisterResponse mLoginResponse;

  /**
   * Set through setOnClickListener; the binding pass attaches it to both the email send button and
   * the confirm button.
   */
  public View.OnClickListener mOnClickListener;

  /**
   * Keeps the views located by the subclass; a local field count of 0 means nothing is observed.
   */
  public FragmentGoogleStatusEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bindGoogleEmailSend, SubmitView confirmBtn,
      ConstraintLayout constraintLayout, TextView emailTip, InputEditText etTheEmailVerificationCode,
      View line1, TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindGoogleEmailSend = bindGoogleEmailSend;
    this.confirmBtn = confirmBtn;
    this.constraintLayout = constraintLayout;
    this.emailTip = emailTip;
    this.etTheEmailVerificationCode = etTheEmailVerificationCode;
    this.line1 = line1;
    this.txt1 = txt1;
  }

  /**
   * The implementation stores this value without scheduling any view update.
   */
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
   * Passes a null component on to the four-argument overload; the defaultComponent local goes
   * unused.
   */
  @NonNull
  public static FragmentGoogleStatusEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleStatusEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only if attachToRoot is true, and casts the
    // returned binding to this type.
    return (FragmentGoogleStatusEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_status_email, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentGoogleStatusEmailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleStatusEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGoogleStatusEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_google_status_email, null, false, component);
  }

  /**
   * Wraps a view of this layout that already exists instead of inflating again, using a null
   * component.
   */
  public static FragmentGoogleStatusEmailBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentGoogleStatusEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for view against this layout id; the cast expects
    // this type.
    return (FragmentGoogleStatusEmailBinding)bind(component, view, R.layout.fragment_google_status_email);
  }
}
