/*
 * Binds a click listener onto the withdrawal screen's views, using a bit mask of dirty flags to
 * decide what to rewrite. The setter stores the listener, sets its flag and asks for a rebind.
 * executeBindings later takes and clears the flags under a lock. When the listener or
 * invalidate-all bit is set, it hands the same listener to four tagged views and to both toolbar
 * images. Construction maps the inflated layout into a 24-slot array, passes the views to the
 * parent, clears their binding tags and calls invalidateAll, so the first pass always wires the
 * listener.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array (slots 6 to 23); views not listed here,
     * including the root in slot 0, are found through their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 6);
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.withdraw_address_edt, 8);
        sViewsWithIds.put(R.id.txt2, 9);
        sViewsWithIds.put(R.id.network_txt, 10);
        sViewsWithIds.put(R.id.network_btn, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.txt3, 13);
        sViewsWithIds.put(R.id.currency_txt1, 14);
        sViewsWithIds.put(R.id.amount_edt, 15);
        sViewsWithIds.put(R.id.constraintLayout4, 16);
        sViewsWithIds.put(R.id.txt4, 17);
        sViewsWithIds.put(R.id.fee_txt1, 18);
        sViewsWithIds.put(R.id.currency_txt2, 19);
        sViewsWithIds.put(R.id.constraintLayout6, 20);
        sViewsWithIds.put(R.id.txt5, 21);
        sViewsWithIds.put(R.id.actual_amount_txt, 22);
        sViewsWithIds.put(R.id.currency_txt, 23);
    }

    // views
    private final ConstraintLayout mboundView0;

    public ActivityWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills 24 slots; the size must cover the highest
        // index the casts below use, 23, or reading that slot would go past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.master.mytoken.widget.InputEditText) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.master.mytoken.widget.ClearEditText) bindings[8]
            , (com.master.mytoken.widget.SubmitView) bindings[5]
            );
        // Binding tags are only needed while mapping, so they are cleared once the views are in
        // their slots.
        this.allWithdrawalBtn.setTag(null);
        this.codeBtn.setTag(null);
        this.constraintLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.withdrawalBtn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the invalidate bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask tested in executeBindings, so a full invalidate
                // re-applies the listener even if it never changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll ran since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids 12 and 18 route to the two setters; any other id returns false so the caller
            // knows this layout has no such variable.
            if (12 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (18 == variableId) {
                setWithdrawFee((com.master.mytoken.model.response.WithdrawFee) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener dirty; it is set under the same lock executeBindings uses
            // to read and clear the flags, so a change made during binding is kept for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setWithdrawFee(com.master.mytoken.model.response.WithdrawFee WithdrawFee) {
        this.mWithdrawFee = WithdrawFee;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means setters called while views
            // are being updated mark a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener only, flags are 0x1 and 0x1 & 0x5 is non-zero; after
        // invalidateAll, 0x4 & 0x5 is non-zero; either way all six targets get the current
        // listener, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.allWithdrawalBtn.setOnClickListener(onClickListener);
            this.codeBtn.setOnClickListener(onClickListener);
            this.constraintLayout2.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
            DataBindingHelper.setRightImageOnClick(this.toolbar, onClickListener);
            this.withdrawalBtn.setOnClickListener(onClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): withdrawFee
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
