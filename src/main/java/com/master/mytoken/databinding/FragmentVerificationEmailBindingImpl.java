/*
 * Binds the email-verification layout to FragmentVerificationEmailBinding and pushes one click
 * listener onto its send button and its submit view. The constructor maps the inflated tree into a
 * seven-slot array, hands the typed views to the superclass and calls invalidateAll, so the first
 * executeBindings attaches the listener. Setters record bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings takes and clears those bits, then touches the buttons only
 * when the listener bit or the invalidate-all bit is set.
 */
package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.help.slot.R;

public class FragmentVerificationEmailBindingImpl extends FragmentVerificationEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots 3 to 6. Slots 0 to 2 are filled from views found through
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVerificationEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count, one more than the highest slot index, 6, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so changing a slot number
        // or an id here must be matched in that order. Zero means there are no observable local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.master.mytoken.widget.InputEditText) bindings[6]
            , (android.view.View) bindings[5]
            , (com.master.mytoken.widget.SubmitView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.bindGoogleEmailSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests never sees a null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single bit that
                // executeBindings treats as covering everything.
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
    public void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse LoginResponse) {
        // Only stores the value. Unlike setOnClickListener, it sets no dirty bit and requests no
        // rebind.
        this.mLoginResponse = LoginResponse;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0x6 combines the listener bit 0x2 with the invalidate-all bit 0x4. Right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 4, so the listener is applied, even if
        // it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bindGoogleEmailSend.setOnClickListener(onClickListener);
            this.submitBtn.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginResponse
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
