/*
 * Declares the view handles and the bindable Payout variable for the item_payout row, plus static
 * factories that create or attach that layout. Both non-deprecated inflate overloads pass
 * DataBindingUtil's default component to their deprecated twins, which call inflateInternal with
 * R.layout.item_payout. bind wraps a view that has already been inflated in the same way. All five
 * row cells are SuperTextView instances, and a subclass provides setPayout, which both updates
 * mPayout and schedules the redraw.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.Payout;

public abstract class ItemPayoutBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView snTxt;

  @NonNull
  public final SuperTextView toAddressTxt;

  @NonNull
  public final SuperTextView modifyTimeTxt;

  @NonNull
  public final SuperTextView currencyTxt;

  @NonNull
  public final SuperTextView amountTxt;

  /**
   * Writing this public field directly skips the dirty bit that setPayout sets, so the row is not
   * redrawn for that change.
   */
  @Bindable
  public Payout mPayout;

  /**
   * Parameters arrive as amount, currency, modifyTime, sn and toAddress, which differs from the
   * order the fields are declared. A caller that swaps two of them gives each field the wrong
   * cell.
   */
  public ItemPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView amountTxt, SuperTextView currencyTxt, SuperTextView modifyTimeTxt,
      SuperTextView snTxt, SuperTextView toAddressTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.currencyTxt = currencyTxt;
    this.modifyTimeTxt = modifyTimeTxt;
    this.snTxt = snTxt;
    this.toAddressTxt = toAddressTxt;
  }

  public abstract void setPayout(@Nullable Payout payout);

  @Nullable
  public Payout getPayout() {
    return mPayout;
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces an item_payout view tree.
    return ViewDataBinding.<ItemPayoutBinding>inflateInternal(inflater, R.layout.item_payout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created without a parent, so no parent layout params are applied, and the caller
    // attaches it later.
    return ViewDataBinding.<ItemPayoutBinding>inflateInternal(inflater, R.layout.item_payout, null, false, component);
  }

  public static ItemPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_payout for this cast to hold.
    return (ItemPayoutBinding)bind(component, view, R.layout.item_payout);
  }
}
