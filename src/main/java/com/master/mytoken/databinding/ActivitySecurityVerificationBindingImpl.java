/*
 * Connects the security-verification layout to its one variable, a click listener, using a bit
 * mask of pending changes. Setting the listener marks bit 0x1 and requests a rebind, and
 * invalidateAll marks bit 0x2. executeBindings clears the mask and attaches the listener to both
 * verification buttons and the toolbar's left image whenever either bit is set.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class ActivitySecurityVerificationBindingImpl extends ActivitySecurityVerificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The separator and the text view are found by id into slots 4 and 5; slots 0 to 3 are
        // found by tag.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.txt, 5);
    }
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecurityVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 6 slots, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views get their tags cleared; line and txt were found by id and carry no
        // tag to remove.
        this.emailVerification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneVerification.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it replaces any earlier bits because the
                // single test below includes it.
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
        // Id 12 is the only variable; any other id returns false.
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
            // Bit 0x1 marks a new listener for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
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
        // Taking the mask and clearing it under the lock lets a concurrent setter queue another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener OnClickListener = mOnClickListener;


        // Mask 0x3 covers a new listener or a full refresh, so the first pass runs even when no
        // listener was set, and it installs null listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons and the toolbar share one listener, which must distinguish them by the
            // clicked view.
            this.emailVerification.setOnClickListener(OnClickListener);
            this.phoneVerification.setOnClickListener(OnClickListener);
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, OnClickListener);
        }
    }
}
