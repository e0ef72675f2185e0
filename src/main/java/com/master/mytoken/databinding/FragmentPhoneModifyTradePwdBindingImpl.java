/*
 * Wires one click listener onto the send and confirm buttons of a 21-view tree. The constructor
 * collects the views into an array through mapBindings, passes them to the abstract parent, then
 * marks the binding dirty. setOnClickListener and invalidateAll set bits in mDirtyFlags under this
 * object's lock and request a rebind. executeBindings later takes and clears those bits, and
 * reapplies the listener when bit 0x2 or 0x4 is among them. The login response is only stored.
 */
package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.help.slot.R;

public class FragmentPhoneModifyTradePwdBindingImpl extends FragmentPhoneModifyTradePwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id here maps to a slot in the bindings array that the constructor reads by number;
        // for example, R.id.constraintLayout at slot 17 becomes constraintLayout. Slots 0 to 2
        // (the root LinearLayout, send and confirmBtn) have no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 3);
        sViewsWithIds.put(R.id.old_psw_txt, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.et_phone_old_password, 6);
        sViewsWithIds.put(R.id.middle_line2, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.et_phone_password, 10);
        sViewsWithIds.put(R.id.middle_line3, 11);
        sViewsWithIds.put(R.id.txt3, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.et_phone_password_again, 14);
        sViewsWithIds.put(R.id.middle_line4, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.txt1, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.et_the_sms_verification_code, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPhoneModifyTradePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slots 0 to 20, covering the 18 listed ids plus the unlisted slots
        // 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneModifyTradePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so a slot pointing at a
        // view of another type throws ClassCastException here. The 0 is the number of observed
        // local fields, which is why onFieldChange has nothing to handle.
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
        // Clears the tag on each view that has no entry in sViewsWithIds: confirmBtn here, then
        // the root and send below.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        // Attaches this binding to the root view, so later lookups on that view return it.
        setRootTag(root);
        // Forces a first binding pass, so the listener is applied at least once even if
        // setOnClickListener is never called. While it is unset, null is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This also replaces the all-ones initial value of
                // mDirtyFlags, which is set after the super call and before this runs in the
                // constructor. 0x4 alone is enough, because executeBindings tests 0x6, which
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. It is read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        // A value of the wrong type fails the cast with ClassCastException, while null passes.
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
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads it.
     */
    public void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse LoginResponse) {
        this.mLoginResponse = LoginResponse;
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. executeBindings tests it together with 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Property id 12 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the bits and clears them in one locked step, so a setter call during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after the constructor (0x4), setOnClickListener makes 0x4 | 0x2 = 0x6. Then 0x6
        // & 0x6 is non-zero, and both buttons get the listener. With flags 0, nothing is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.confirmBtn.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
