/*
 * Builds the concrete username login binding: mapBindings fills a sixteen-slot array, slots 0 to 9
 * from views tagged in the layout and 10 to 15 from the id table, and the constructor hands them
 * to the parent in its parameter order. A long mask guarded by the instance lock tracks pending
 * work: 0x2 marks a new click listener and 0x4 a full invalidation. setOnClickListener sets its
 * bit and requests a rebind, setLoginResponse only stores the value, and executeBindings snapshots
 * and clears the mask and then attaches the listener to nine views when either bit was set.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public class ActivityUserNameLoginBindingImpl extends ActivityUserNameLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by resource id go to these fixed slots; for example R.id.et_account lands in
    // bindings[10] and becomes etAccount.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_account, 10);
    sViewsWithIds.put(R.id.et_login_password, 11);
    sViewsWithIds.put(R.id.et_verification_code, 12);
    sViewsWithIds.put(R.id.line1, 13);
    sViewsWithIds.put(R.id.line2, 14);
    sViewsWithIds.put(R.id.and, 15);
  }
  /**
   * Root LinearLayout from bindings[0], kept privately because the parent exposes no field for it.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending before invalidateAll narrows the
   * mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityUserNameLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the array size and must exceed the largest slot index in use, 15 for the and view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityUserNameLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not array order: and comes from bindings[15],
    // currencySetting from bindings[1], privacyPolicy from bindings[9].
    super(bindingComponent, root, 0
        , (TextView) bindings[15]
        , (ImageView) bindings[1]
        , (TextView) bindings[6]
        , (InputEditText) bindings[10]
        , (InputEditText) bindings[11]
        , (InputEditText) bindings[12]
        , (Button) bindings[3]
        , (TextView) bindings[5]
        , (ImageView) bindings[2]
        , (View) bindings[13]
        , (View) bindings[14]
        , (SubmitView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        );
    // Tags are cleared only on views taken from tagged slots 0 to 9; the id-mapped views in slots
    // 10 to 15 are not touched.
    this.currencySetting.setTag(null);
    this.emailLogin.setTag(null);
    this.forgetPasswordBtn.setTag(null);
    this.goRegisterBtn.setTag(null);
    this.languageSetting.setTag(null);
    this.loginBtn.setTag(null);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    this.mobilePhoneLogin.setTag(null);
    this.privacyPolicy.setTag(null);
    this.userAgreement.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x6 test in executeBindings, so a full invalidation reapplies the
        // listener to every clickable view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the variable id of loginResponse, 12 that of onClickListener
    if (9 == variableId) {
      setLoginResponse((LoginResponse) variable);
    }
    else if (12 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginResponse(@Nullable LoginResponse LoginResponse) {
    this.mLoginResponse = LoginResponse;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Setting 0x2 makes the next executeBindings reapply the listener even when no full
      // invalidation is pending.
      mDirtyFlags |= 0x2L;
    }
    // 12 is the listener's property id, the same one setVariable checks, so property-change
    // observers of this binding are told.
    notifyPropertyChanged(12);
    // Only schedules executeBindings; the views keep the old listener until that pass runs.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock means a setter that runs during the pass sets bits
      // for a later pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // 0x6 joins the listener bit 0x2 and the invalidation bit 0x4; after construction the mask is
    // 0x4, 0x4 & 0x6 is 4, so all nine views receive the listener, and a null listener is passed
    // on as null.
    if ((dirtyFlags & 0x6L) != 0) {
        this.currencySetting.setOnClickListener(onClickListener);
        this.emailLogin.setOnClickListener(onClickListener);
        this.forgetPasswordBtn.setOnClickListener(onClickListener);
        this.goRegisterBtn.setOnClickListener(onClickListener);
        this.languageSetting.setOnClickListener(onClickListener);
        this.loginBtn.setOnClickListener(onClickListener);
        this.mobilePhoneLogin.setOnClickListener(onClickListener);
        this.privacyPolicy.setOnClickListener(onClickListener);
        this.userAgreement.setOnClickListener(onClickListener);
    }
  }
}
