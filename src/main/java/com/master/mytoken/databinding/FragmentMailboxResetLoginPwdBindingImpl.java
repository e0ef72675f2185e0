/*
 * Wires the reset-login-password layout to its binding. A static table maps view ids to slots in a
 * 26-entry array that mapBindings fills, and the constructor hands those views to the parent and
 * marks everything dirty. executeBindings later pushes the single click listener onto the paste,
 * send and submit buttons. Setters record a value and a dirty bit under this object's lock, and
 * executeBindings takes and clears those bits under the same lock, then applies the listener
 * outside it. The login response is only stored; no view here is updated from it.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;

public class FragmentMailboxResetLoginPwdBindingImpl extends FragmentMailboxResetLoginPwdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slots 4 through 25, which are views found by id. Slots 0 to 3 are not in this table;
     * the constructor reads them as the root and the three buttons.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 4);
        sViewsWithIds.put(R.id.txt, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.et_email, 7);
        sViewsWithIds.put(R.id.middle_line1, 8);
        sViewsWithIds.put(R.id.txt1, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 11);
        sViewsWithIds.put(R.id.middle_line2, 12);
        sViewsWithIds.put(R.id.txt2, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.et_email_password, 15);
        sViewsWithIds.put(R.id.middle_line3, 16);
        sViewsWithIds.put(R.id.txt3, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.et_email_password_again, 19);
        sViewsWithIds.put(R.id.google_group, 20);
        sViewsWithIds.put(R.id.middle_line4, 21);
        sViewsWithIds.put(R.id.txt4, 22);
        sViewsWithIds.put(R.id.line4, 23);
        sViewsWithIds.put(R.id.et_email_the_google_verification_code, 24);
        sViewsWithIds.put(R.id.constraintLayout2, 25);
    }
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit set of pending changes, guarded by this object's monitor: 0x1 marks a new click listener
     * and 0x4 a full rebind. It starts at -1, with every bit set, until invalidateAll in the
     * constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMailboxResetLoginPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the slot count: the highest index used, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMailboxResetLoginPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (com.master.mytoken.widget.SubmitView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // Slots 0 to 3 hold the root and the three buttons, and their tags are cleared once the
        // views are captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.send.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Must come last, so the first executeBindings sees 0x4 and installs the listener, which
        // is null if none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; 0x4 alone still passes
                // the 0x5 mask, so the listener is applied anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 9 are the only variables this layout takes; any other id returns false so the
        // caller knows it was not applied. An object of the wrong type for a matching id throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setLoginResponse((RegisterResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginResponse(RegisterResponse LoginResponse) {
        // Only stored for getLoginResponse; no dirty bit is set and no rebind is requested.
        this.mLoginResponse = LoginResponse;
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: after a pass has cleared the flags to 0, this makes them 0x1, and 0x1 & 0x5
            // in executeBindings is nonzero, so the buttons get the new listener.
            mDirtyFlags |= 0x1L;
        }
        // 12 matches the id that setVariable routes here, so observers of that property are
        // notified.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one locked step, so a setter racing with this call either lands in
            // this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so a listener set just after this point still triggers
        // its own later pass.
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x1: click listener changed, 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
            this.paste.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            this.submitBtn.setOnClickListener(onClickListener);
        }
    }
}
