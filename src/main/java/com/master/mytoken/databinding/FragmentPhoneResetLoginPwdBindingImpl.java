/*
 * Wires one click listener onto the send, paste and submit buttons of a 26-view tree. The
 * constructor maps views into an array, passes them to the abstract parent in its parameter order,
 * clears tags and marks the binding dirty. setOnClickListener sets bit 0x1 under this object's
 * lock and requests a rebind. executeBindings takes and clears the bits, and reapplies the
 * listener when 0x1 or the full-invalidate bit 0x4 is set. setLoginResponse only stores its value.
 */
package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.help.slot.R;

public class FragmentPhoneResetLoginPwdBindingImpl extends FragmentPhoneResetLoginPwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot the constructor reads by number; for example, R.id.google_group
        // at slot 20 becomes googleGroup, and sms_code_sp at slot 5 becomes smsCodeSp. Slots 0 to
        // 3 (the root, send, paste and submitBtn) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 4);
        sViewsWithIds.put(R.id.sms_code_sp, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.et_phone_number, 7);
        sViewsWithIds.put(R.id.middle_line1, 8);
        sViewsWithIds.put(R.id.txt1, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.et_the_sms_verification_code, 11);
        sViewsWithIds.put(R.id.middle_line2, 12);
        sViewsWithIds.put(R.id.txt2, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.et_phone_password, 15);
        sViewsWithIds.put(R.id.middle_line3, 16);
        sViewsWithIds.put(R.id.txt3, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.et_phone_password_again, 19);
        sViewsWithIds.put(R.id.google_group, 20);
        sViewsWithIds.put(R.id.middle_line4, 21);
        sViewsWithIds.put(R.id.txt4, 22);
        sViewsWithIds.put(R.id.line4, 23);
        sViewsWithIds.put(R.id.et_phone_the_google_verification_code, 24);
        sViewsWithIds.put(R.id.constraintLayout2, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPhoneResetLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slots 0 to 25, covering the 22 listed ids plus the four unlisted
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneResetLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the parent's parameter order and types, or the casts throw
        // ClassCastException. The 0 means no observed local fields, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.master.mytoken.widget.InputEditText) bindings[7]
            , (com.master.mytoken.widget.InputEditText) bindings[15]
            , (com.master.mytoken.widget.InputEditText) bindings[19]
            , (com.master.mytoken.widget.InputEditText) bindings[24]
            , (com.master.mytoken.widget.InputEditText) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (org.angmarch.views.NiceSpinner) bindings[5]
            , (com.master.mytoken.widget.SubmitView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // The root LinearLayout is kept here rather than in the parent's public fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view that has no entry in sViewsWithIds: the root, paste, send
        // and submitBtn.
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.send.setTag(null);
        this.submitBtn.setTag(null);
        // Attaches this binding to the root view, so later lookups on that view return it.
        setRootTag(root);
        // Replaces the all-ones initial flags, which are set after the super call, with 0x4 and
        // requests a first pass. That pass applies the listener, which is null if it was never
        // set.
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
            // True while any bit is set; checked under the setters' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks id 12 before id 9, unlike the other Impl classes, but the routing is the same.
        // Unknown ids return false, and null passes the casts.
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setLoginResponse((com.master.mytoken.model.response.RegisterResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value with no dirty bit or rebind, and executeBindings never reads it.
     */
    public void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse LoginResponse) {
        this.mLoginResponse = LoginResponse;
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener here, not 0x2 as in the trade-password bindings. The 0x5
            // mask in executeBindings matches it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 12, the same id setVariable sends here, then asks for a rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock, so changes made during this pass land in the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: the constructor leaves 0x4, and setOnClickListener makes it 0x5. Since 0x5 &
        // 0x5 is non-zero, all three buttons get the listener. A stray 0x2 alone would give 0 and
        // skip.
        if ((dirtyFlags & 0x5L) != 0) {

            this.paste.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            this.submitBtn.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
