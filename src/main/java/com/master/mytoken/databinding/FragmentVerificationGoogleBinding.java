/*
 * Holds typed references to the views of the fragment_verification_google layout, plus two
 * bindable variables: a RegisterResponse and a click listener. The static inflate and bind methods
 * create an instance from R.layout.fragment_verification_google or from an existing view. The
 * concrete subclass supplies the abstract setters and decides whether a change redraws anything.
 * The view fields are final and are assigned once in the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public abstract class FragmentVerificationGoogleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final InputEditText etTheGoogleVerificationCode;

  @NonNull
  public final View line1;

  @NonNull
  public final Button paste;

  @NonNull
  public final SubmitView submitBtn;

  @NonNull
  public final TextView txt1;

  /**
   * Read through getLoginResponse and written only by the subclass setter. It may be null.
   */
  @Bindable
  public RegisterResponse mLoginResponse;

  /**
   * The listener that the subclass attaches to the paste button and the submit view during
   * binding.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameters after _localFieldCount follow alphabetical field order. Callers must pass the views
   * in exactly this order, because the types alone would not catch a swap between two views of the
   * same type.
   */
  public FragmentVerificationGoogleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      InputEditText etTheGoogleVerificationCode, View line1, Button paste, SubmitView submitBtn,
      TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.etTheGoogleVerificationCode = etTheGoogleVerificationCode;
    this.line1 = line1;
    this.paste = paste;
    this.submitBtn = submitBtn;
    this.txt1 = txt1;
  }

  /**
   * Implemented by the subclass, which may or may not schedule a rebind.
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

  @NonNull
  public static FragmentVerificationGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentVerificationGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentVerificationGoogleBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding for it. With
    // attachToRoot true, the view is added to root immediately.
    return ViewDataBinding.<FragmentVerificationGoogleBinding>inflateInternal(inflater, R.layout.fragment_verification_google, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationGoogleBinding>inflateInternal(inflater, R.layout.fragment_verification_google, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationGoogleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id, then casts it.
    return (FragmentVerificationGoogleBinding)bind(component, view, R.layout.fragment_verification_google);
  }
}
