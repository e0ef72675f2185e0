/*
 * Binds one withdrawal record to five SuperTextView rows of a list item. setWithdrawResponse and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the instance lock, reads the record once, formats its modify time
 * with DateUtil.TimestampToString and passes each text to DataBindingHelper.setRightTextString.
 * mDirtyFlags is the state the setters and executeBindings share, so every access to it after
 * construction is synchronized.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.master.mytoken.model.response.WithdrawResponse;

/**
 * Shows one withdrawal record: each field goes to the right-hand text of its SuperTextView row.
 */
public class ItemWithdrawHistoryBindingImpl extends ItemWithdrawHistoryBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null: there are no included layouts and no views collected by id alone,
        // so mapBindings fills the slots from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and returns the slot array that the private constructor
     * unpacks into fields.
     */
    public ItemWithdrawHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 5 are the SuperTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: amountTxt 4, currencyTxt 3, modifyTimeTxt 5, snTxt 1,
        // toAddressTxt 2.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.amountTxt.setTag(null);
        this.currencyTxt.setTag(null);
        // Slot 0 is the root; it is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modifyTimeTxt.setTag(null);
        this.snTxt.setTag(null);
        this.toAddressTxt.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules a first pass, so executeBindings runs once even if no record is ever set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which replaces the all-ones start value; 0x2 lies inside the 0x3
     * mask executeBindings tests, so all five rows are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the flags.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the withdrawResponse variable id. Other ids are rejected with false.
        if (19 == variableId) {
            setWithdrawResponse((WithdrawResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawResponse(@Nullable WithdrawResponse WithdrawResponse) {
        // The record is stored before it is flagged. For example, flags 0 become 0x1, and 0x1 &
        // 0x3 != 0 makes the next pass rewrite all rows.
        this.mWithdrawResponse = WithdrawResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 19 changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * The super call passes a local field count of 0, so no observable fields are watched and
     * there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step; a setter that runs during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawResponseToAddress = null;
        java.lang.String withdrawResponseModifyTimeTimestampToStringModifyTime = null;
        java.lang.String withdrawResponseSn = null;
        java.lang.String withdrawResponseAmountStr = null;
        // Read once into a local so all five texts come from the same record even if the field is
        // replaced during the pass.
        com.master.mytoken.model.response.WithdrawResponse withdrawResponse = mWithdrawResponse;
        java.lang.Long withdrawResponseModifyTime = null;
        java.lang.String withdrawResponseCurrency = null;

        // 0x3 covers the record bit and the invalidateAll bit; with neither set, nothing is read
        // or written. With a null record, safeUnbox turns the null modifyTime into 0, so the time
        // row still gets TimestampToString(0).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves every text null and modifyTime null.
                if (withdrawResponse != null) {
                    // read withdrawResponse.toAddress
                    withdrawResponseToAddress = withdrawResponse.getToAddress();
                    // read withdrawResponse.sn
                    withdrawResponseSn = withdrawResponse.getSn();
                    // read withdrawResponse.amountStr
                    withdrawResponseAmountStr = withdrawResponse.getAmountStr();
                    // read withdrawResponse.modifyTime
                    withdrawResponseModifyTime = withdrawResponse.getModifyTime();
                    // read withdrawResponse.currency
                    withdrawResponseCurrency = withdrawResponse.getCurrency();
                }
                // read com.master.mytoken.utils.DateUtil.TimestampToString(safeUnbox(withdrawResponse.modifyTime))
                withdrawResponseModifyTimeTimestampToStringModifyTime = com.master.mytoken.utils.DateUtil.TimestampToString(androidx.databinding.ViewDataBinding.safeUnbox(withdrawResponseModifyTime));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The helper receives each row and its value; for a null record every value is null
            // except the time text.
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.amountTxt, withdrawResponseAmountStr);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.currencyTxt, withdrawResponseCurrency);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.modifyTimeTxt, withdrawResponseModifyTimeTimestampToStringModifyTime);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.snTxt, withdrawResponseSn);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.toAddressTxt, withdrawResponseToAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
