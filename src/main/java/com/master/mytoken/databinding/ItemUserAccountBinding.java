/*
 * Declares the view handles and three bindable variables for the item_user_account row: the
 * account, an eye-state Boolean and a shared click listener. Static factories inflate
 * R.layout.item_user_account or bind an existing view, and the overloads without a component fill
 * in DataBindingUtil's default component. A concrete subclass implements the three setters, each
 * of which marks its own dirty bit. The getters only return the stored fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.UserAccount;

public abstract class ItemUserAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TextView balanceTxt;

  /**
   * The row's root layout is also exposed, and it is one of the views that receives the shared
   * click listener.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final ImageView eyeBtn;

  /**
   * A constraint Group held as a view, which also receives the same listener as the other
   * clickable views.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView tokenAddBtn;

  /**
   * Unlike the other views, this one is located by its id, not by a binding tag.
   */
  @NonNull
  public final TextView txt1;

  /**
   * A nullable Boolean; the binding treats null the same as false when choosing between masked and
   * visible balance.
   */
  @Bindable
  public Boolean mEyesStatus;

  @Bindable
  public UserAccount mUserAccount;

  /**
   * One listener for every clickable view in the row, so the handler must tell sources apart by
   * the view it receives.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views must be passed in this parameter order, which follows the names alphabetically rather
   * than the field layout in the row.
   */
  public ItemUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTxt, TextView balanceTxt, ConstraintLayout constraintLayout,
      TextView currencyTxt, ImageView eyeBtn, Group group, ImageView img, ImageView tokenAddBtn,
      TextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.balanceTxt = balanceTxt;
    this.constraintLayout = constraintLayout;
    this.currencyTxt = currencyTxt;
    this.eyeBtn = eyeBtn;
    this.group = group;
    this.img = img;
    this.tokenAddBtn = tokenAddBtn;
    this.txt1 = txt1;
  }

  public abstract void setEyesStatus(@Nullable Boolean eyesStatus);

  @Nullable
  public Boolean getEyesStatus() {
    return mEyesStatus;
  }

  public abstract void setUserAccount(@Nullable UserAccount userAccount);

  @Nullable
  public UserAccount getUserAccount() {
    return mUserAccount;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with a fixed layout id, so the binding always matches
    // item_user_account.
    return ViewDataBinding.<ItemUserAccountBinding>inflateInternal(inflater, R.layout.item_user_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row carries no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemUserAccountBinding>inflateInternal(inflater, R.layout.item_user_account, null, false, component);
  }

  public static ItemUserAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_user_account.
    return (ItemUserAccountBinding)bind(component, view, R.layout.item_user_account);
  }
}
