/*
 * Builds the concrete binding for the second login step: mapBindings fills a six-slot array, slots
 * 0 to 3 from tagged views and 4 to 5 from the id table, and the constructor passes them to the
 * parent in its parameter order. A long mask under the instance lock tracks work, with 0x2 for a
 * new listener and 0x4 for a full invalidation. setOnClickListener marks its bit and requests a
 * rebind, setLoginResponse only stores the value, and executeBindings applies the listener to two
 * text views and, through DataBindingHelper, to the toolbar.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.ToolBar;

import me.leefeng.libverify.VerificationView;

public class ActivityUserNameLoginNextBindingImpl extends ActivityUserNameLoginNextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by resource id go to fixed slots: verification_edt to bindings[4] and and to
    // bindings[5].
    sViewsWithIds.put(R.id.verification_edt, 4);
    sViewsWithIds.put(R.id.and, 5);
  }
  /**
   * Root LinearLayout from bindings[0], kept privately because the parent exposes no field for it.
   */
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityUserNameLoginNextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size and must exceed the largest slot index, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityUserNameLoginNextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order: and from bindings[5], privacyPolicy from
    // bindings[3], toolbar from bindings[1], userAgreement from bindings[2].
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (ToolBar) bindings[1]
        , (TextView) bindings[2]
        , (VerificationView) bindings[4]
        );
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    // Tags are cleared only on views from tagged slots; and and verificationEdt, found by id, keep
    // theirs.
    this.privacyPolicy.setTag(null);
    this.toolbar.setTag(null);
    this.userAgreement.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x6 test in executeBindings, so a full invalidation reapplies the
        // listener.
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
      // Setting 0x2 makes the next executeBindings reapply the listener even with no invalidation
      // pending.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers under property id 12, the id setVariable uses for the listener.
    notifyPropertyChanged(12);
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
      // Copying and clearing inside one lock keeps bits set by a concurrent setter for a later
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // 0x6 joins bits 0x2 and 0x4; right after construction the mask is 0x4, so the listener is
    // applied.
    if ((dirtyFlags & 0x6L) != 0) {
        this.privacyPolicy.setOnClickListener(onClickListener);
        // The toolbar receives the listener via DataBindingHelper.setLeftImageOnClick with the
        // toolbar and listener as arguments, not via View.setOnClickListener.
        DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        this.userAgreement.setOnClickListener(onClickListener);
    }
  }
}
