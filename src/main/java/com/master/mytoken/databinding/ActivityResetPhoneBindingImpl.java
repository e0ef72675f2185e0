/*
 * Wires click handling for the reset-phone layout. mapBindings fills an eleven-slot array, and the
 * constructor passes the views to the parent, clears the bound views' tags and queues a first
 * rebind. setOnClickListener, or setVariable with id 12, stores the listener, sets dirty bit 0x1
 * and requests a rebind. executeBindings reads and clears the bits under the lock. It then sets
 * the listener on paste, send and submitBtn, and on the toolbar's left image through
 * DataBindingHelper.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class ActivityResetPhoneBindingImpl extends ActivityResetPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six views located by id take slots 5 to 10. Slots 1 to 4 are the toolbar, send,
        // paste and submit views, and slot 0 is the root NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sms_code_sp, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.et_phone_number, 7);
        sViewsWithIds.put(R.id.et_the_sms_verification_code, 8);
        sViewsWithIds.put(R.id.txt2, 9);
        sViewsWithIds.put(R.id.et_google_verification_code, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityResetPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers slots 0 through 10 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: etGoogleVerificationCode comes from
        // slot 10 and etPhoneNumber from slot 7.
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.InputEditText) bindings[10]
            , (com.master.mytoken.widget.InputEditText) bindings[7]
            , (com.master.mytoken.widget.InputEditText) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (org.angmarch.views.NiceSpinner) bindings[5]
            , (com.master.mytoken.widget.SubmitView) bindings[4]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The root is cast to NestedScrollView, so the layout's root element must stay that type
        // or this line throws ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.send.setTag(null);
        this.submitBtn.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Dirty bit 0x2 is left set, so the first pass applies the listener even before one is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; a pending 0x1 is absorbed because executeBindings acts on
                // either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is handled; a false return signals that the variable belongs elsewhere.
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Taken under the monitor that executeBindings uses, so the update cannot slip between
            // its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes never trigger work here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step; bits set during the pass produce another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, the constructor leaves 0x2, and 0x2 & 0x3 = 2, so the listener is attached
        // on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // Paste, send and submit share one listener, so the handler must distinguish them by
            // the clicked view.
            this.paste.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            this.submitBtn.setOnClickListener(onClickListener);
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
