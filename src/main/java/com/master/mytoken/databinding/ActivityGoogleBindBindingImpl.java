/*
 * Connects one click listener to the confirm, paste and send buttons and to the toolbar of
 * activity_google_bind. The constructor maps the view tree into a 10-slot array, passes typed
 * views to the parent constructor and calls invalidateAll to schedule the first pass.
 * setOnClickListener and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the same lock and applies the current listener if either
 * bit was set.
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

public class ActivityGoogleBindBindingImpl extends ActivityGoogleBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 5 to 9, after the tag-mapped slots 0 to 4. The
        // constructor's casts read them back by index.
        sViewsWithIds.put(R.id.txt1, 5);
        sViewsWithIds.put(R.id.constraintLayout1, 6);
        sViewsWithIds.put(R.id.et_the_sms_verification_code, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.et_verification_code, 9);
    }
    /**
     * Every bit starts set, so the binding counts as pending until a pass clears the flags.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGoogleBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, which covers index 9, the highest in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGoogleBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. For example,
        // constraintLayout1 comes from slot 6 and etVerificationCode comes from slot 9.
        super(bindingComponent, root, 0
                , (com.master.mytoken.widget.SubmitView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.master.mytoken.widget.InputEditText) bindings[7]
                , (com.master.mytoken.widget.InputEditText) bindings[9]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[2]
                , (com.master.mytoken.widget.ToolBar) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        // initialize components
        this.confirmBindingBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the initial flags with bit 0x2, which the 0x3 mask in executeBindings accepts,
        // so the first pass applies the listener, or null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 12 is handled. Any other id returns false without storing anything.
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x1 marks a listener change, and the OR keeps any pending 0x2.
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
        synchronized (this) {
            // Reading and clearing under the lock means a listener set mid-pass raises a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 matches either bit. For example, flags of 0x1 give 0x1 & 0x3 = 0x1, so all four
        // targets receive the current listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.confirmBindingBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
}
