/*
 * Declares the view handles and the bindable WithdrawResponse variable for the
 * item_withdraw_history row, plus static factories for that layout. The inflate overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal with R.layout.item_withdraw_history. bind attaches to a view that has already
 * been inflated. The five cells are SuperTextView instances, and a subclass must implement
 * setWithdrawResponse, which writes mWithdrawResponse and triggers the view update.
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
import com.master.mytoken.model.response.WithdrawResponse;

public abstract class ItemWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView toAddressTxt;

  @NonNull
  public final SuperTextView snTxt;

  @NonNull
  public final SuperTextView modifyTimeTxt;

  @NonNull
  public final SuperTextView currencyTxt;

  @NonNull
  public final SuperTextView amountTxt;

  /**
   * A direct write to this public field does not mark the binding dirty, so only
   * setWithdrawResponse leads to a redraw.
   */
  @Bindable
  public WithdrawResponse mWithdrawResponse;

  /**
   * The expected order is amount, currency, modifyTime, sn, toAddress. This is not the field
   * order, so matching views by position rather than by name sends each value to the wrong cell.
   */
  public ItemWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView amountTxt, SuperTextView currencyTxt, SuperTextView modifyTimeTxt,
      SuperTextView snTxt, SuperTextView toAddressTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTxt = amountTxt;
    this.currencyTxt = currencyTxt;
    this.modifyTimeTxt = modifyTimeTxt;
    this.snTxt = snTxt;
    this.toAddressTxt = toAddressTxt;
  }

  /**
   * Nullable; how a null response is displayed is left to the implementing subclass.
   */
  public abstract void setWithdrawResponse(@Nullable WithdrawResponse withdrawResponse);

  @Nullable
  public WithdrawResponse getWithdrawResponse() {
    return mWithdrawResponse;
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means every inflate overload returns a binding for
    // item_withdraw_history.
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent and left unattached, so no parent layout params apply.
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, null, false, component);
  }

  public static ItemWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_withdraw_history.
    return (ItemWithdrawHistoryBinding)bind(component, view, R.layout.item_withdraw_history);
  }
}
