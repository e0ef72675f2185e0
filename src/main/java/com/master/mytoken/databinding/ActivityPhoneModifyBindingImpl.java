/*
 * Wires one click listener onto the submit view, the paste, reset and send buttons, and the
 * toolbar of the phone modify screen. The constructor fills a 13-slot array through mapBindings,
 * clears the lookup tags and calls invalidateAll, so the first pass applies the listener.
 * setOnClickListener marks bit 0x1 under a lock and requests a rebind. executeBindings takes and
 * clears the bits, then sets the listener on all five targets when the 0x3 mask matches.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.help.slot.R;

public class ActivityPhoneModifyBindingImpl extends ActivityPhoneModifyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These seven views have no binding tag. They are found by id and fill slots 6 to 12.
        sViewsWithIds.put(R.id.sms_code_sp, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.et_phone_number, 8);
        sViewsWithIds.put(R.id.et_the_sms_verification_code, 9);
        sViewsWithIds.put(R.id.et_old_phone_number, 10);
        sViewsWithIds.put(R.id.txt2, 11);
        sViewsWithIds.put(R.id.et_google_verification_code, 12);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPhoneModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 gives these slots: 0 is the root NestedScrollView, 1 to 5 are the tagged
        // toolbar, send, paste, submit and reset views, and 6 to 12 are the id lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must line up with its parameter, for example slot 4 is bindBtn and slot 12 is
        // etGoogleVerificationCode. A swap between different types fails with ClassCastException,
        // while a swap between two Buttons passes silently.
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.SubmitView) bindings[4]
            , (com.master.mytoken.widget.InputEditText) bindings[12]
            , (com.master.mytoken.widget.InputEditText) bindings[10]
            , (com.master.mytoken.widget.InputEditText) bindings[8]
            , (com.master.mytoken.widget.InputEditText) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (org.angmarch.views.NiceSpinner) bindings[6]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings matched. Slots 1 to 5 plus the root get null tags; the
        // id-found views keep theirs.
        this.bindBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.resetBtn.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable, the invalidate bit is 0x2. 0x2 & 0x3 = 0x2 is nonzero,
                // so the first pass wires every clickable view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id returns false, so the caller can tell the variable
        // was not consumed.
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
            // Bit 0x1 lies inside the 0x3 mask. Setting it, even with a null listener, makes the
            // next pass reapply the listener to all five targets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and reset under the lock. A setter that runs after this
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x3 is the listener bit 0x1 combined with the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bindBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
            this.resetBtn.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            // The toolbar receives the listener through DataBindingHelper.setLeftImageOnClick
            // rather than its own setOnClickListener.
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
