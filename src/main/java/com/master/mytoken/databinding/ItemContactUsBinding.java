/*
 * Declares the binding for the item_contact_us layout: one SuperTextView row plus two bindable
 * variables, a ContactWay model and a click listener. The concrete subclass supplies both setters.
 * Every static inflate or bind overload ends in ViewDataBinding with R.layout.item_contact_us.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.ContactWay;

public abstract class ItemContactUsBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView contactUsItem;

  @Bindable
  public ContactWay mContactWay;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView contactUsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsItem = contactUsItem;
  }

  public abstract void setContactWay(@Nullable ContactWay contactWay);

  @Nullable
  public ContactWay getContactWay() {
    return mContactWay;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses a null binding component and continues to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload, which inflates without a parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemContactUsBinding bind(@NonNull View view) {
    // Chains to the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.item_contact_us with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and layout id.
    return (ItemContactUsBinding)bind(component, view, R.layout.item_contact_us);
  }
}
