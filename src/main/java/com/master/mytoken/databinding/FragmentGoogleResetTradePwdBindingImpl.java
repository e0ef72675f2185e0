/*
 * Connects the inflated trade-password reset layout to the fields of
 * FragmentGoogleResetTradePwdBinding and applies one shared click listener to confirmBtn and
 * paste. Construction maps the view tree into 16 slots, passes the views up in declaration order,
 * clears their binding tags, ties the binding to the root and forces a first pass. Setters and
 * invalidateAll record work as bits in mDirtyFlags under the instance lock. executeBindings
 * consumes those bits and sets the listener whenever bit 0x2 or 0x4 was pending.
 */
package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class FragmentGoogleResetTradePwdBindingImpl extends FragmentGoogleResetTradePwdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table. Only slots 3 to 15 come from ids, while slots 0 to 2 (root LinearLayout,
     * paste, confirmBtn) are found by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 3);
        sViewsWithIds.put(R.id.txt2, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.et_google_password, 6);
        sViewsWithIds.put(R.id.middle_line3, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.et_google_password_again, 10);
        sViewsWithIds.put(R.id.middle_line4, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.txt4, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.et_google_verification_code, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGoogleResetTradePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold indices 0 through 15, the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGoogleResetTradePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Slot 12 feeds constraintLayout and slot 3 feeds
        // constraintLayout1, and a mismatched slot type fails at its cast.
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.SubmitView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.master.mytoken.widget.InputEditText) bindings[6]
            , (com.master.mytoken.widget.InputEditText) bindings[10]
            , (com.master.mytoken.widget.InputEditText) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the mapping tags once each tagged view is captured.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        setRootTag(root);
        // Starts with 0x4 pending, so the first executeBindings sets the listener, even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers everything because executeBindings masks with 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws at the cast.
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

    /**
     * Stores only. No bit is set, so the views ignore this value.
     */
    public void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse LoginResponse) {
        this.mLoginResponse = LoginResponse;
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets bit 0x2 while keeping other pending bits.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 12 are notified, the same id setVariable routes to this setter.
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
            // Read-and-clear under the lock keeps a bit set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags 0x2 give 0x2 & 0x6 = 0x2, so both buttons receive the current
        // listener, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.confirmBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
