/*
 * Binds one list-item layout, item_address, that shows a single SuperTextView and carries a
 * bindable Currencys value. Static factories inflate R.layout.item_address or wrap an existing
 * item view. The concrete subclass implements setCurrencys and decides how the value reaches the
 * view.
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
import com.master.mytoken.model.response.Currencys;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView address;

  /**
   * The currency entry for this row. It may be null until the item is bound.
   */
  @Bindable
  public Currencys mCurrencys;

  /**
   * The only view argument is the address SuperTextView, which is assigned once.
   */
  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
  }

  public abstract void setCurrencys(@Nullable Currencys currencys);

  @Nullable
  public Currencys getCurrencys() {
    return mCurrencys;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_address root, otherwise the cast fails.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
