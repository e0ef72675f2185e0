/*
 * Implements the payout row binding with a two-bit dirty mask, where 0x1 means a new Payout and
 * 0x2 means a full invalidation. setPayout and invalidateAll set bits under the object's lock and
 * request a rebind. executeBindings then clears the mask, reads five Payout values and hands each
 * one to DataBindingHelper.setRightTextString. The modify time is unboxed and formatted by
 * DateUtil before display, and a null Payout still runs the pass with null or zero inputs.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.master.mytoken.model.response.Payout;

public class ItemPayoutBindingImpl extends ItemPayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and nothing is looked up by id, so the six views are found by
        // binding tags only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 holds the root LinearLayout, and 1 to 5 hold the SuperTextView
        // cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 maps to amountTxt, 3 to currencyTxt, 5 to modifyTimeTxt, 1 to snTxt and 2 to
        // toAddressTxt. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[2]
            );
        // Clears each mapping tag after its view is held in a field.
        this.amountTxt.setTag(null);
        this.currencyTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modifyTimeTxt.setTag(null);
        this.snTxt.setTag(null);
        this.toAddressTxt.setTag(null);
        setRootTag(root);
        // Starting with 0x2 guarantees one pass, even if setPayout is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask. Because 0x2 satisfies the same 0x3 test as
                // 0x1, a dropped 0x1 changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first bind, because the mask starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id for the payout variable, and any other id returns false without side
        // effects.
        if (13 == variableId) {
            setPayout((Payout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayout(@Nullable Payout Payout) {
        // The value is stored before its bit is set, so whichever pass consumes 0x1 reads this
        // Payout.
        this.mPayout = Payout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only the notification is immediate; the cells update when the requested rebind runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use, so a concurrent set
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payoutToAddress = null;
        java.lang.String payoutModifyTimeTimestampToStringModifyTime = null;
        java.lang.String payoutSn = null;
        java.lang.String payoutAmountStr = null;
        com.master.mytoken.model.response.Payout payout = mPayout;
        java.lang.Long payoutModifyTime = null;
        java.lang.String payoutCurrency = null;

        // A new Payout or a full invalidation refreshes all five cells together.
        if ((dirtyFlags & 0x3L) != 0) {



                // When Payout is null, the strings stay null and modifyTime stays null. safeUnbox
                // then turns that null into 0L, so TimestampToString still runs, receiving 0.
                if (payout != null) {
                    // read payout.toAddress
                    payoutToAddress = payout.getToAddress();
                    // read payout.sn
                    payoutSn = payout.getSn();
                    // read payout.amountStr
                    payoutAmountStr = payout.getAmountStr();
                    // read payout.modifyTime
                    payoutModifyTime = payout.getModifyTime();
                    // read payout.currency
                    payoutCurrency = payout.getCurrency();
                }
                // read com.master.mytoken.utils.DateUtil.TimestampToString(safeUnbox(payout.modifyTime))
                payoutModifyTimeTimestampToStringModifyTime = com.master.mytoken.utils.DateUtil.TimestampToString(androidx.databinding.ViewDataBinding.safeUnbox(payoutModifyTime));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes to the right-hand text of its SuperTextView through the helper, not
            // through TextViewBindingAdapter.
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.amountTxt, payoutAmountStr);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.currencyTxt, payoutCurrency);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.modifyTimeTxt, payoutModifyTimeTimestampToStringModifyTime);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.snTxt, payoutSn);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.toAddressTxt, payoutToAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payout
        flag 1 (0x2L): null
    flag mapping end*/
}
