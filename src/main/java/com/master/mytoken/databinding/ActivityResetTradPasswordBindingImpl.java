/*
 * Concrete binding for activity_reset_trad_password that routes one click listener to the toolbar.
 * The constructor maps the inflated views into an array, hands them to the parent, clears the
 * lookup tags and calls invalidateAll. After that, setOnClickListener and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under the
 * object lock before passing the listener to DataBindingHelper.setLeftImageOnClick.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.ToolBar;

public class ActivityResetTradPasswordBindingImpl extends ActivityResetTradPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry only an id are found by id and stored at these array indexes. Index 0
        // (root) and index 1 (toolbar) are filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    // views
    private final ConstraintLayout mboundView0;

    public ActivityResetTradPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers indexes 0 to 4, the highest being the view pager at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityResetTradPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (XTabLayout) bindings[3]
            , (ToolBar) bindings[1]
            , (CustomViewPager) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags used to locate views are cleared once mapped, so later tag lookups on these views
        // see no stale value.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit makes the first pass apply the listener even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x2 alone is enough because
                // executeBindings tests against 0x3.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not handled here.
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a bit set here cannot be lost
            // while flags are being read and cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs when either bit is set. Flags 0x1 after a listener change, or 0x2 after
            // invalidateAll, both give a nonzero result against 0x3; flags of 0 after a finished
            // pass skip the call.
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
