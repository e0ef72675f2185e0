/*
 * Backs the mailbox verification binding. mapBindings fills nine slots: 3 to 8 are looked up
 * through the id table, and 0 to 2 are taken as the root, send and next buttons. After the
 * constructor marks a full rebind, executeBindings applies the current click listener to the next
 * and send buttons whenever the listener bit 0x2 or the full-rebind bit 0x4 is pending. Flags are
 * read and written only inside synchronized blocks on this object, while view updates happen
 * outside them.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;

public class FragmentMailboxVerificationBindingImpl extends FragmentMailboxVerificationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Six ids map to slots 3 to 8; together with slots 0 to 2 that makes the 9 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 6);
        sViewsWithIds.put(R.id.middle_line1, 7);
        sViewsWithIds.put(R.id.tip, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll, which then sets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMailboxVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMailboxVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts must follow the parent constructor's parameters: slot 2 is nextBtn,
        // slot 1 send, slot 8 tip and slot 4 txt1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.master.mytoken.widget.InputEditText) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.master.mytoken.widget.SubmitView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Called last so the first pass binds the listener, which is null if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which the 0x6 mask in executeBindings still covers.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 sets the login response and 12 the listener; other ids return false so a caller can
        // tell the variable is not part of this layout.
        if (9 == variableId) {
            setLoginResponse((RegisterResponse) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginResponse(RegisterResponse LoginResponse) {
        // Stored for getLoginResponse only; no bit is set and no view reads it.
        this.mLoginResponse = LoginResponse;
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORing 0x2 into a pending 0x4 keeps both bits, and either one passes the 0x6 test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together, so a setter that runs between these steps cannot be
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x2: click listener changed, 0x4: full rebind
        if ((dirtyFlags & 0x6L) != 0) {
            this.nextBtn.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
        }
    }
}
