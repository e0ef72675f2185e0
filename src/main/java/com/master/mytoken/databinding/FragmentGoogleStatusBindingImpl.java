/*
 * Implements the status-page binding. The constructor locates eight views once through
 * mapBindings, clears their tags and marks everything for a first pass. All state lives in one
 * long of dirty bits guarded by synchronized(this): 0x2 means the listener changed and 0x4 means
 * invalidate all. Setters set bits and request a rebind; executeBindings takes and clears the bits
 * together, then, if either bit is set, hands the current listener to the paste and confirm
 * buttons. setLoginResponse only stores its value, so changing the response alone updates no view.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;

public class FragmentGoogleStatusBindingImpl extends FragmentGoogleStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slots in the bindings array. Slots 3 to 7 come from these ids, and
   * slots 0 to 2 hold the root layout, the paste button and the confirm button, which the
   * constructor untags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraintLayout2, 3);
    sViewsWithIds.put(R.id.constraintLayout, 4);
    sViewsWithIds.put(R.id.txt4, 5);
    sViewsWithIds.put(R.id.line4, 6);
    sViewsWithIds.put(R.id.et_google_verification_code, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentGoogleStatusBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
    // 8 is the size of the bindings array, covering slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentGoogleStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.master.mytoken.widget.SubmitView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.master.mytoken.widget.InputEditText) bindings[7]
        , (android.view.View) bindings[6]
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Slots 0 to 2 have their tags reset to null once mapping is done.
    this.confirmBtn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.paste.setTag(null);
    // Records this binding on the root view so a later bind of the same root can find it.
    setRootTag(root);
    // Sets the bits to 0x4, so the first pass assigns the listener even if none was set; in that
    // case the buttons get null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits rather than ORing them: 0x4 alone passes the 0x6 test in
        // executeBindings.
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
    if (9 == variableId) {
      setLoginResponse((com.master.mytoken.model.response.RegisterResponse) variable);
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
  public void setLoginResponse(@Nullable RegisterResponse LoginResponse) {
    // Stores the value only: it sets no dirty bit and requests no rebind, since executeBindings
    // reads nothing from it.
    this.mLoginResponse = LoginResponse;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Example: right after construction the bits are 0x4; this makes them 0x6, and the next pass
      // sets the listener on both buttons.
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id 12 that setVariable routes to this setter, so property-change callbacks on
    // this binding hear about it.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (count 0), so nothing here ever marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and zeroed under one lock. A setter that runs during the pass then sets
    // a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // 0x6 covers both the listener bit and the invalidate-all bit; if the bits are 0, nothing is
    // touched.
    if ((dirtyFlags & 0x6L) != 0) {
      this.confirmBtn.setOnClickListener(onClickListener);
      this.paste.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
