/*
 * Concrete binding for the user-name edit screen. It locates the views once, then keeps a
 * dirty-bit word that setters and invalidateAll raise and executeBindings consumes. Setting the
 * click listener raises bit 0x1 and requests a rebind. When the rebind runs, the listener is set
 * on the submit view and handed to DataBindingHelper together with the toolbar. Every read and
 * write of the flags happens under the object's own lock.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public class ActivityUserNameModifyBindingImpl extends ActivityUserNameModifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only et_username is found by id, into slot 3. Slots 0 to 2 (root, toolbar, submit view)
        // are filled from the layout's binding tags, so the 4 passed to mapBindings must cover
        // indices 0 through 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_username, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityUserNameModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserNameModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (InputEditText) bindings[3]
            , (SubmitView) bindings[2]
            , (ToolBar) bindings[1]
            );
        // The root layout has no public field; it is kept here so its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, leaving the tag slot
        // free. etUsername was found by id and carries no tag to clear.
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Forces the first full bind. This replaces the all-ones initial flags with 0x2, which the
        // 0x3 mask in executeBindings still accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. The 0x2 bit
                // alone already makes executeBindings rebind the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id of onClickListener
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs after this point
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: after only setOnClickListener, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero.
        // After invalidateAll it is 0x2, also nonzero. A null listener is passed on as well, which
        // clears the submit view's listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.submitBtn.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
