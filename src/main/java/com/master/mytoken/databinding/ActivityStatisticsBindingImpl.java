/*
 * Builds the concrete statistics binding: mapBindings collects the single root view into
 * bindings[0], the constructor tags it and ends with invalidateAll. A long dirty-flag mask, read
 * and written under the instance lock, records whether a rebind is pending. setOnClickListener
 * only stores the listener without setting a flag, and executeBindings just clears the mask
 * without touching any view.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so hasPendingBindings already reports true before invalidateAll
   * narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 1 is the size of the bindings array; index 0 holds the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivityStatisticsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    // Clears the marker tag mapBindings used to find the view; setRootTag then links the root view
    // to this binding.
    this.detailLinearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the single bit used here for a full invalidation; requestRebind below schedules
        // executeBindings to consume it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero mask, including the initial -1, means executeBindings has not yet run since
      // the last change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 12, telling the caller the variable does not belong to
    // this layout.
    boolean variableSet = true;
    // 12 is the variable id of onClickListener
    if (12 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting under the lock makes hasPendingBindings return false until the next
      // invalidation.
      mDirtyFlags = 0;
    }
  }
}
