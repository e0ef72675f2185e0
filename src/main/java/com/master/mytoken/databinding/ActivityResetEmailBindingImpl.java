/*
 * Wires click handling for the reset-email layout. mapBindings fills a nine-slot array, and the
 * constructor passes those views to the parent, clears their tags and queues a first rebind. A
 * listener given through setOnClickListener, or setVariable with id 12, is stored, flagged with
 * dirty bit 0x1 and scheduled. executeBindings takes and clears the bits under the lock. It then
 * sets that listener on the paste, send and submit views, and on the toolbar's left image through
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

public class ActivityResetEmailBindingImpl extends ActivityResetEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views that have ids but no bound expressions take slots 5 to 8. Slots 1 to 4
        // are the toolbar, send, paste and submit views, and slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_email, 5);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 6);
        sViewsWithIds.put(R.id.txt2, 7);
        sViewsWithIds.put(R.id.et_google_verification_code, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResetEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 through 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityResetEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: etEmail
        // comes from slot 5, while etGoogleVerificationCode comes from slot 8.
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.InputEditText) bindings[5]
            , (com.master.mytoken.widget.InputEditText) bindings[8]
            , (com.master.mytoken.widget.InputEditText) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.master.mytoken.widget.SubmitView) bindings[4]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The root is cast to LinearLayout, so changing the layout's root element to another type
        // makes this line throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.send.setTag(null);
        this.submitBtn.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Leaves dirty bit 0x2 set, so the first pass applies the listener even if none has been
        // given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright; since executeBindings handles 0x1 and 0x2
                // identically, nothing pending is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty bits are the only pending work; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is recognised; a false return tells the caller the variable did not belong to
        // this layout.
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
            // Guarded by the same monitor that executeBindings takes, so the bit survives a
            // concurrent pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to 0 inside the lock lets a later setter call start a fresh
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, a listener set after the first pass leaves flags at 0x1, and 0x1 & 0x3 = 1,
        // so the views are updated again.
        if ((dirtyFlags & 0x3L) != 0) {
            // The send, paste and submit views get the same listener, so its handler has to branch
            // on the clicked view.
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
