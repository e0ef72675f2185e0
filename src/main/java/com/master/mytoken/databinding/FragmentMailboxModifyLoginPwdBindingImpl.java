/*
 * Concrete binding for the modify-login-password layout: it locates the views, keeps a dirty
 * bitmask and pushes the click listener onto the two buttons. The constructor asks mapBindings to
 * fill a 21-slot array, using sViewsWithIds for views found by id, casts the slots into the
 * superclass fields and then calls invalidateAll. Setters record changes as bits in mDirtyFlags
 * under the instance lock. requestRebind later leads to executeBindings, which takes and clears
 * the flags and applies the listener. Bit 0x2 means the listener changed, and 0x4 means everything
 * is stale.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class FragmentMailboxModifyLoginPwdBindingImpl extends FragmentMailboxModifyLoginPwdBinding {

    /**
     * Null because mapBindings is given no included binding layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent; they hold
        // the root LinearLayout, send and confirmBtn, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 3);
        sViewsWithIds.put(R.id.old_psw_txt, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.et_email_old_password, 6);
        sViewsWithIds.put(R.id.middle_line2, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.et_email_password, 10);
        sViewsWithIds.put(R.id.middle_line3, 11);
        sViewsWithIds.put(R.id.txt3, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.et_email_password_again, 14);
        sViewsWithIds.put(R.id.middle_line4, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.txt1, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMailboxModifyLoginPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, one more than the highest slot, 20. For example,
        // R.id.et_email_password lands in slot 10 and becomes etEmailPassword.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMailboxModifyLoginPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, so slot 17 becomes constraintLayout
        // and slot 3 becomes constraintLayout1; reordering either list would pair views with the
        // wrong fields.
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.SubmitView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.master.mytoken.widget.InputEditText) bindings[6]
            , (com.master.mytoken.widget.InputEditText) bindings[10]
            , (com.master.mytoken.widget.InputEditText) bindings[14]
            , (com.master.mytoken.widget.InputEditText) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag now that the reference is held; root, send and confirmBtn are the three
        // views not located through the id map.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        // Attaches this binding to root so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass wires the listener even if none was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone makes every binding run, so other
                // pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until an executeBindings pass clears the flags.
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

    public void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse LoginResponse) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mLoginResponse = LoginResponse;
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings copying and clearing
            // the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks with id 12, the same id that setVariable maps to this
        // setter, before scheduling the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, which matches the 0 passed as the
        // local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under one lock; a setter that runs afterwards leaves a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is 0x4 | 0x2. After construction the flags are 0x4, and 0x4 & 0x6 = 4, so the
        // listener is applied even when null. After setOnClickListener the flags are 0x2, and it
        // is applied again.
        if ((dirtyFlags & 0x6L) != 0) {
                this.confirmBtn.setOnClickListener(onClickListener);
                this.send.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
