/*
 * Binds the Google-verification layout and attaches one click listener to its paste button and its
 * submit view. The constructor fills seven view slots, passes them to
 * FragmentVerificationGoogleBinding in its parameter order, clears the lookup tags and marks
 * everything dirty. Listener changes set a dirty bit and request a rebind, and executeBindings
 * applies the listener only when that bit or the invalidate-all bit survives its snapshot.
 */
package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.help.slot.R;

public class FragmentVerificationGoogleBindingImpl extends FragmentVerificationGoogleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids for slots 3 to 6. Slot 0 is the root LinearLayout, slot 1 the paste button and slot
        // 2 the submit view, all located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.et_the_google_verification_code, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVerificationGoogleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationGoogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the email variant: the paste button, from slot 1, is the fourth
        // argument here because the superclass orders its parameters by field name.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.master.mytoken.widget.InputEditText) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[1]
            , (com.master.mytoken.widget.SubmitView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.submitBtn.setTag(null);
        // Links this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setOnClickListener call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to the RegisterResponse setter and id 12 to the listener. Any other id returns
        // false, so the caller can tell that the variable is not part of this layout.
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
        this.mLoginResponse = LoginResponse;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR-ing keeps any pending invalidate-all bit, so a listener change during a full
            // invalidation does not shrink it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding about id 12 before the rebind runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever forces a rebind, which matches the zero local
        // fields passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // If only bit 0x1 were set, 0x1 & 0x6 = 0 and the buttons would be left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.paste.setOnClickListener(onClickListener);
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
