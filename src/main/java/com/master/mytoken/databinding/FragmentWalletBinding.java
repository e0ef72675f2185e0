/*
 * Exposes typed references to the views of the fragment_wallet layout: balance texts, a banner,
 * announcement views, a token list, a swipe-to-refresh container, a toolbar and top-up and
 * withdrawal controls. It also holds three bindable variables, an eyes-status flag, a click
 * listener and the user's assets. Static inflate and bind methods build an instance from
 * R.layout.fragment_wallet or from an existing view. How a change in a variable reaches the views
 * is left to the concrete subclass that implements the abstract setters.
 */
package com.master.mytoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.UserAssets;
import com.master.mytoken.widget.NoticeView;
import com.master.mytoken.widget.ToolBar;
import com.master.mytoken.widget.banner.BannerView;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView approximately;

  @NonNull
  public final TextView approximatelyEqualTobalanceTxt;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ConstraintLayout bcl;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView eyeBtn;

  @NonNull
  public final SuperTextView go;

  @NonNull
  public final ImageView gongGaoImg;

  @NonNull
  public final ImageView gongGaoMore;

  @NonNull
  public final NoticeView gongGaoTxt;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * List view that the owning screen fills. This class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Swipe-to-refresh container. Refresh handling is wired outside this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ImageView tokenAddBtn;

  @NonNull
  public final ToolBar toolbar;

  @NonNull
  public final Button topUp;

  @NonNull
  public final TextView totalAssets;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView usdt;

  @NonNull
  public final ConstraintLayout withdrawal;

  @NonNull
  public final TextView withdrawalTxt;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Code that unboxes it must handle
   * null.
   */
  @Bindable
  public Boolean mEyesStatus;

  /**
   * Shared click listener for the wallet's clickable views. Which views get it depends on the
   * subclass binding logic.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The assets shown on the wallet screen. Null until a caller sets it.
   */
  @Bindable
  public UserAssets mUserAssets;

  /**
   * All twenty-two view arguments follow alphabetical field order. Several share a type, TextView,
   * ImageView or ConstraintLayout, so a swapped argument compiles and only shows up at runtime.
   */
  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approximately, TextView approximatelyEqualTobalanceTxt, TextView balanceTxt,
      BannerView bannerView, ConstraintLayout bcl, ConstraintLayout constraintLayout,
      ImageView eyeBtn, SuperTextView go, ImageView gongGaoImg, ImageView gongGaoMore,
      NoticeView gongGaoTxt, LinearLayout linearLayout1, RecyclerView recyclerview,
      SwipeRefreshLayout swipeLayout, ImageView tokenAddBtn, ToolBar toolbar, Button topUp,
      TextView totalAssets, TextView txt2, TextView usdt, ConstraintLayout withdrawal,
      TextView withdrawalTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approximately = approximately;
    this.approximatelyEqualTobalanceTxt = approximatelyEqualTobalanceTxt;
    this.balanceTxt = balanceTxt;
    this.bannerView = bannerView;
    this.bcl = bcl;
    this.constraintLayout = constraintLayout;
    this.eyeBtn = eyeBtn;
    this.go = go;
    this.gongGaoImg = gongGaoImg;
    this.gongGaoMore = gongGaoMore;
    this.gongGaoTxt = gongGaoTxt;
    this.linearLayout1 = linearLayout1;
    this.recyclerview = recyclerview;
    this.swipeLayout = swipeLayout;
    this.tokenAddBtn = tokenAddBtn;
    this.toolbar = toolbar;
    this.topUp = topUp;
    this.totalAssets = totalAssets;
    this.txt2 = txt2;
    this.usdt = usdt;
    this.withdrawal = withdrawal;
    this.withdrawalTxt = withdrawalTxt;
  }

  /**
   * The subclass decides whether a new value triggers a rebind. A null argument is allowed.
   */
  public abstract void setEyesStatus(@Nullable Boolean eyesStatus);

  @Nullable
  public Boolean getEyesStatus() {
    return mEyesStatus;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Accepts null, for example before the assets have been loaded.
   */
  public abstract void setUserAssets(@Nullable UserAssets userAssets);

  @Nullable
  public UserAssets getUserAssets() {
    return mUserAssets;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_wallet under root. When attachToRoot is true, the view is also
    // added to root.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view under this layout id, then casts it to this type.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
