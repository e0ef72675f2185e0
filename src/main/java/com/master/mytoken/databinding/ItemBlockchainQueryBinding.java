/*
 * Declares the binding for the item_blockchain_query layout: one SuperTextView named address and a
 * bindable Currencys model. The static inflate and bind overloads all funnel into ViewDataBinding
 * with that layout id, and ViewDataBinding builds the concrete subclass that implements
 * setCurrencys. Callers get a typed binding without looking up views themselves.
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

public abstract class ItemBlockchainQueryBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView address;

  @Bindable
  public Currencys mCurrencys;

  public ItemBlockchainQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBlockchainQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBlockchainQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with a null component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemBlockchainQueryBinding bind(@NonNull View view) {
    // Passes a null component to the two-argument bind, which casts the result of
    // ViewDataBinding.bind for this layout.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemBlockchainQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_blockchain_query under root, attaches only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<ItemBlockchainQueryBinding>inflateInternal(inflater, R.layout.item_blockchain_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBlockchainQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockchainQueryBinding>inflateInternal(inflater, R.layout.item_blockchain_query, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBlockchainQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlockchainQueryBinding)bind(component, view, R.layout.item_blockchain_query);
  }
}
