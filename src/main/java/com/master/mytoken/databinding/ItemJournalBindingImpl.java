package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Renders one Journal entry on a CardView of eleven SuperTextViews, covering amounts, interest
 * figures, fee, serial, hash, addresses, currency with its icon and color, and a formatted
 * creation time. setJournal sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings snapshots these bits under this object's lock, reads every field once and
 * then writes all the views. Visibility of four rows depends on whether the from-address or
 * to-address is reported empty.
 */
public class ItemJournalBindingImpl extends ItemJournalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 12 views: the root CardView at index 0 and the eleven SuperTextViews
        // at indexes 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions are not in field order. Index 11 becomes balanceTxt, 5 createTimeTxt, 1
        // currencyTxt, 7 fromAddressTxt, 4 hashTxt, 8 interestBalanceTxt, 9 interestRateTxt, 10
        // interestTxt, 2 poundageTxt, 3 snTxt and 6 toAddressTxt, matching the parameter order of
        // the superclass constructor.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[6]
            );
        // Clears the tag on each bound view now that mapping is done; the root's tag is reset
        // through setRootTag below.
        this.balanceTxt.setTag(null);
        this.createTimeTxt.setTag(null);
        this.currencyTxt.setTag(null);
        this.fromAddressTxt.setTag(null);
        this.hashTxt.setTag(null);
        this.interestBalanceTxt.setTag(null);
        this.interestRateTxt.setTag(null);
        this.interestTxt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.poundageTxt.setTag(null);
        this.snTxt.setTag(null);
        this.toAddressTxt.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the card is bound once at creation, even with no journal.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending flags with 0x2, which alone satisfies the 0x3 mask used in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the journal variable; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setJournal((com.master.mytoken.model.response.Journal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournal(@Nullable com.master.mytoken.model.response.Journal Journal) {
        this.mJournal = Journal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 8, the same id setVariable maps to setJournal.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Visibility values start at 0 and are only assigned when the 0x3 mask matches; the views
        // are written under that same condition, so the defaults are never applied.
        int fromAddressVisibility = 0;
        int toAddressVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock lets a setJournal call made during this
            // pass set its bit again for a later pass.
            mDirtyFlags = 0;
        }
        com.master.mytoken.model.response.Journal Journal = mJournal;
        java.lang.String journalInterestBalanceStr = null;
        java.lang.Long journalCreateTime = null;
        java.lang.String journalCurrency = null;
        java.lang.String journalHash = null;
        java.lang.String journalFromAddress = null;
        java.lang.String journalToAddress = null;
        java.lang.String journalInterestRateStr = null;
        java.lang.Integer journalColor = null;
        java.lang.String journalSn = null;
        java.lang.String journalCurrencyImg = null;
        boolean fromAddressEmpty = false;
        java.lang.String journalFeeStr = null;
        java.lang.String journalAmountStr = null;
        boolean toAddressEmpty = false;

        // Runs when bit 0x1 (new journal) or bit 0x2 (invalidation) is set; for example, flags 0x3
        // after the constructor and a setJournal give 0x3 & 0x3 = 0x3. With a null journal every
        // read value stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Journal != null) {
                    // read journal.interestBalanceStr
                    journalInterestBalanceStr = Journal.getInterestBalanceStr();
                    // read journal.createTime
                    journalCreateTime = Journal.getCreateTime();
                    // read journal.currency
                    journalCurrency = Journal.getCurrency();
                    // read journal.hash
                    journalHash = Journal.getHash();
                    // read journal.fromAddress
                    journalFromAddress = Journal.getFromAddress();
                    // read journal.toAddress
                    journalToAddress = Journal.getToAddress();
                    // read journal.interestRateStr
                    journalInterestRateStr = Journal.getInterestRateStr();
                    // read journal.color
                    journalColor = Journal.getColor();
                    // read journal.sn
                    journalSn = Journal.getSn();
                    // read journal.currencyImg
                    journalCurrencyImg = Journal.getCurrencyImg();
                    // read journal.feeStr
                    journalFeeStr = Journal.getFeeStr();
                    // read journal.amountStr
                    journalAmountStr = Journal.getAmountStr();
                }


                // read ObjectUtil.isEmpty(journal.fromAddress)
                fromAddressEmpty = com.master.mytoken.utils.ObjectUtil.isEmpty(journalFromAddress);
                // read ObjectUtil.isEmpty(journal.toAddress)
                toAddressEmpty = com.master.mytoken.utils.ObjectUtil.isEmpty(journalToAddress);
        }

        // A from-address reported empty hides its row with GONE, which also frees its layout
        // space; otherwise the row is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ObjectUtil.isEmpty(journal.fromAddress) ? View.GONE : View.VISIBLE
                fromAddressVisibility = ((fromAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // One to-address test drives three rows: toAddressTxt, hashTxt and poundageTxt.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ObjectUtil.isEmpty(journal.toAddress) ? View.GONE : View.VISIBLE
                toAddressVisibility = ((toAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // balanceTxt and interestBalanceTxt both show interestBalanceStr.
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.balanceTxt, journalInterestBalanceStr);
            // safeUnbox turns a null createTime into 0L, so a journal without a time, or a null
            // journal, still passes a value to DateUtil.TimestampToString.
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.createTimeTxt, com.master.mytoken.utils.DateUtil.TimestampToString(androidx.databinding.ViewDataBinding.safeUnbox(journalCreateTime)));
            // The single color value is applied to both the left and right text of the currency
            // row.
            com.master.mytoken.utils.DataBindingHelper.setLeftTextColor(this.currencyTxt, journalColor);
            com.master.mytoken.utils.DataBindingHelper.setLeftTextString(this.currencyTxt, journalCurrency);
            com.master.mytoken.utils.DataBindingHelper.setRightTextColor(this.currencyTxt, journalColor);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.currencyTxt, journalAmountStr);
            com.master.mytoken.utils.DataBindingHelper.loadSuperTextView(this.currencyTxt, journalCurrencyImg);
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.fromAddressTxt, journalFromAddress);
            this.fromAddressTxt.setVisibility(fromAddressVisibility);
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.hashTxt, journalHash);
            this.hashTxt.setVisibility(toAddressVisibility);
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.interestBalanceTxt, journalInterestBalanceStr);
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.interestRateTxt, journalInterestRateStr);
            // interestTxt shows the same amountStr that appears as the right text of the currency
            // row.
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.interestTxt, journalAmountStr);
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.poundageTxt, journalFeeStr);
            this.poundageTxt.setVisibility(toAddressVisibility);
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.snTxt, journalSn);
            com.master.mytoken.utils.DataBindingHelper.setCenterTextString(this.toAddressTxt, journalToAddress);
            this.toAddressTxt.setVisibility(toAddressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journal
        flag 1 (0x2L): null
    flag mapping end*/
}
