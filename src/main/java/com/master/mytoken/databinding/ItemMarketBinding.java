/*
 * Declares the typed view handles and the bindable Market variable for the item_market row layout,
 * plus static factories that create or attach that layout. The inflate overloads without a
 * component forward to the deprecated overloads with DataBindingUtil's default component, and
 * those call inflateInternal with R.layout.item_market. bind does the same for a view that has
 * already been inflated. A concrete subclass supplies setMarket and passes the four views in
 * through the constructor, while getMarket only reads the field that setter writes.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.Market;

public abstract class ItemMarketBinding extends ViewDataBinding {
  @NonNull
  public final TextView legalCurrencyAmountTxt;

  @NonNull
  public final TextView legalCurrency;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final SuperTextView advanceDeclineTxt;

  /**
   * Public and writable, but only setMarket marks the binding dirty, so assigning this field
   * directly changes nothing on screen until some other rebind runs.
   */
  @Bindable
  public Market mMarket;

  /**
   * The parameter order (advanceDecline, currency, legalCurrency, amount) is not the field order
   * above, so callers must pass the views in exactly this order.
   */
  public ItemMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView advanceDeclineTxt, TextView currencyTxt, TextView legalCurrency,
      TextView legalCurrencyAmountTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceDeclineTxt = advanceDeclineTxt;
    this.currencyTxt = currencyTxt;
    this.legalCurrency = legalCurrency;
    this.legalCurrencyAmountTxt = legalCurrencyAmountTxt;
  }

  public abstract void setMarket(@Nullable Market market);

  @Nullable
  public Market getMarket() {
    return mMarket;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id is fixed, so the returned binding always
    // describes item_market.
    return ViewDataBinding.<ItemMarketBinding>inflateInternal(inflater, R.layout.item_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row is not given layout params from
    // any parent.
    return ViewDataBinding.<ItemMarketBinding>inflateInternal(inflater, R.layout.item_market, null, false, component);
  }

  public static ItemMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to an ItemMarketBinding, so the view passed
    // in must come from item_market.
    return (ItemMarketBinding)bind(component, view, R.layout.item_market);
  }
}
