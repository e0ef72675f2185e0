/*
 * Binds the withdrawal form layout. Final fields cover its amount and address inputs, two image
 * views, the currency, fee and amount text views, five ConstraintLayout groups, the toolbar and
 * the withdrawal submit view. Two bindable variables, a WithdrawFee and a click listener, sit in
 * public fields with getters, while their setters are abstract and left to a concrete subclass.
 * Every static inflate and bind overload passes R.layout.activity_withdrawal to the library, so
 * each returns a binding for that view tree.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.WithdrawFee;
import com.master.mytoken.widget.ClearEditText;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their names, which is also the constructor's
   * parameter order.
   */
  @NonNull
  public final TextView actualAmountTxt;

  @NonNull
  public final TextView allWithdrawalBtn;

  @NonNull
  public final InputEditText amountEdt;

  @NonNull
  public final ImageView codeBtn;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final TextView currencyTxt1;

  @NonNull
  public final TextView currencyTxt2;

  @NonNull
  public final TextView feeTxt1;

  @NonNull
  public final ImageView networkBtn;

  @NonNull
  public final TextView networkTxt;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final ClearEditText withdrawAddressEdt;

  @NonNull
  public final SubmitView withdrawalBtn;

  /**
   * Read back by getWithdrawFee. Assigning this field directly bypasses whatever the concrete
   * setWithdrawFee does after storing it.
   */
  @Bindable
  public WithdrawFee mWithdrawFee;

  /**
   * Public like mWithdrawFee; both getters return these fields as they are.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Twenty-three views must be passed in exactly the field order. Several share a type (TextView,
   * ConstraintLayout), so a misordered argument of the same type compiles and silently swaps
   * views.
   */
  public ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualAmountTxt, TextView allWithdrawalBtn, InputEditText amountEdt,
      ImageView codeBtn, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout6, TextView currencyTxt, TextView currencyTxt1,
      TextView currencyTxt2, TextView feeTxt1, ImageView networkBtn, TextView networkTxt,
      ToolBar toolbar, TextView txt1, TextView txt2, TextView txt3, TextView txt4, TextView txt5,
      ClearEditText withdrawAddressEdt, SubmitView withdrawalBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualAmountTxt = actualAmountTxt;
    this.allWithdrawalBtn = allWithdrawalBtn;
    this.amountEdt = amountEdt;
    this.codeBtn = codeBtn;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.currencyTxt = currencyTxt;
    this.currencyTxt1 = currencyTxt1;
    this.currencyTxt2 = currencyTxt2;
    this.feeTxt1 = feeTxt1;
    this.networkBtn = networkBtn;
    this.networkTxt = networkTxt;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.withdrawAddressEdt = withdrawAddressEdt;
    this.withdrawalBtn = withdrawalBtn;
  }

  /**
   * Abstract; together with setOnClickListener, it is one of the two variable setters the concrete
   * binding must provide.
   */
  public abstract void setWithdrawFee(@Nullable WithdrawFee withdrawFee);

  @Nullable
  public WithdrawFee getWithdrawFee() {
    return mWithdrawFee;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes a null component. attachToRoot decides whether the root is added to the given parent.
   */
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  /**
   * Goes through inflate(inflater, null), with a null root and attachToRoot false, so the root is
   * not attached anywhere.
   */
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout rather than inflating a new one, passing a null
   * component.
   */
  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.activity_withdrawal.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
