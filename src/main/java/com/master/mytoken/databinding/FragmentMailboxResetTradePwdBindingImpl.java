/*
 * Connects the reset-trade-password layout to its binding. mapBindings fills a 16-slot array:
 * slots 3 to 15 are found by id through the static table, and slots 0 to 2 hold the root, the send
 * button and the confirm button. The constructor passes the views up, clears tags on the three it
 * reads directly and calls invalidateAll. Setting the click listener marks bit 0x2 and requests a
 * rebind; executeBindings then takes and clears the flags under the lock and assigns that one
 * listener to both the confirm and send buttons.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;

public class FragmentMailboxResetTradePwdBindingImpl extends FragmentMailboxResetTradePwdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views referred to by id appear here; the 16 in the constructor is the largest slot, 15,
     * plus one.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 3);
        sViewsWithIds.put(R.id.txt2, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.et_email_password, 6);
        sViewsWithIds.put(R.id.middle_line3, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.et_email_password_again, 10);
        sViewsWithIds.put(R.id.middle_line4, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.txt1, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 15);
    }
    private final android.widget.LinearLayout mboundView0;

    /**
     * Pending-change bits under this object's lock: 0x2 for the click listener and 0x4 for a full
     * rebind. It starts at -1 until the constructor's invalidateAll sets 0x4. This layout uses 0x2
     * where the login-password binding uses 0x1 for the same listener.
     */
    private long mDirtyFlags = -1L;

    public FragmentMailboxResetTradePwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMailboxResetTradePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: slot 2 becomes confirmBtn, slot 12
        // constraintLayout, slot 1 send, and so on. A mismatch would fail at a cast or put views
        // into the wrong fields.
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.SubmitView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.master.mytoken.widget.InputEditText) bindings[6]
            , (com.master.mytoken.widget.InputEditText) bindings[10]
            , (com.master.mytoken.widget.InputEditText) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.confirmBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Called last, so the 0x4 it sets reaches the first executeBindings and the listener is
        // applied; it is null until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x2, which causes no loss because 0x4 is also in the 0x6
                // mask.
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
        // Uses the same ids as the other bindings here: 9 for the login response and 12 for the
        // listener. Any other id returns false.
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
        // Stored only; no flag or rebind follows, and executeBindings does not read it.
        this.mLoginResponse = LoginResponse;
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: with the flags at 0 this gives 0x2, and 0x2 & 0x6 = 0x2, so both buttons
            // get the listener on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed fields, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter running after this leaves its bit for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x2: click listener changed, 0x4: full rebind
        if ((dirtyFlags & 0x6L) != 0) {
            this.confirmBtn.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
        }
    }
}
