/*
 * Implements the market row binding with a two-bit dirty mask, where 0x1 means a new Market and
 * 0x2 means a full invalidation. The setter and invalidateAll set bits under the object's lock and
 * then call requestRebind. Later, executeBindings swaps the mask to zero under the same lock,
 * reads each Market getter once, and pushes one color and four texts into the views. A null Market
 * still runs that pass, so every text view receives null. The constructor pulls five views out of
 * the inflated tree and forces an initial full bind.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.Market;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMarketBindingImpl extends ItemMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every view reaches the bindings array
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: index 0 holds the root ConstraintLayout, and indexes 1 to 4 hold
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 becomes advanceDeclineTxt, 1 becomes currencyTxt, 2 becomes legalCurrency and 3
        // becomes legalCurrencyAmountTxt. The 0 registers no observable fields, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (com.coorchice.library.SuperTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Mapping relied on these view tags, so they are cleared once each view has been captured.
        this.advanceDeclineTxt.setTag(null);
        this.currencyTxt.setTag(null);
        this.legalCurrency.setTag(null);
        this.legalCurrencyAmountTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // Sets 0x2 so the first executeBindings runs even when setMarket is never called, and the
        // row then shows null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone passes the same 0x3 checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is this binding's id for the market variable. Any other id leaves the binding
        // untouched and returns false, so the caller learns that the layout has no such variable.
        if (10 == variableId) {
            setMarket((Market) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarket(@Nullable Market Market) {
        // The Market is stored before the bit is set, so a pass that sees 0x1 also sees the new
        // value.
        this.mMarket = Market;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about id 10 right away, but the views only change when the scheduled
        // rebind runs, not inside this call.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can ever need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the mask inside one lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer marketColor = null;
        java.lang.String advanceDeclineLocalizedStrAdvanceDeclineTxtPercentSign = null;
        java.lang.String marketCurrency = null;
        java.lang.String marketLegalCurrencySign = null;
        java.lang.String marketAdvanceDeclineStr = null;
        java.lang.String marketLegalCurrencyAmountStr = null;
        com.master.mytoken.model.response.Market market = mMarket;

        // 0x3 accepts either a new Market or a full invalidation, and both recompute all five
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // For example, advanceDeclineStr "1.25" yields "1.25" followed by the percent_sign
                // resource text. When Market is null, append(null) adds the four characters "null"
                // before that sign.
                if (market != null) {
                    // read market.color
                    marketColor = market.getColor();
                    // read market.currency
                    marketCurrency = market.getCurrency();
                    // read market.legalCurrencySign
                    marketLegalCurrencySign = market.getLegalCurrencySign();
                    // read market.legalCurrencyAmountStr
                    marketLegalCurrencyAmountStr = market.getLegalCurrencyAmountStr();
                    // read market.advanceDeclineStr
                    marketAdvanceDeclineStr = market.getAdvanceDeclineStr();
                }


                // read (market.advanceDeclineStr) + (advanceDeclineTxt.getResources().getString(R.string.percent_sign))
                advanceDeclineLocalizedStrAdvanceDeclineTxtPercentSign = new StringBuilder().append(marketAdvanceDeclineStr).append(advanceDeclineTxt.getResources().getString(R.string.percent_sign)).toString();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The background color is applied before the texts. When Market is null, setSolidColor
            // receives a null Integer.
            com.master.mytoken.utils.DataBindingHelper.setSolidColor(this.advanceDeclineTxt, marketColor);
            TextViewBindingAdapter.setText(this.advanceDeclineTxt, advanceDeclineLocalizedStrAdvanceDeclineTxtPercentSign);
            TextViewBindingAdapter.setText(this.currencyTxt, marketCurrency);
            TextViewBindingAdapter.setText(this.legalCurrency, marketLegalCurrencySign);
            TextViewBindingAdapter.setText(this.legalCurrencyAmountTxt, marketLegalCurrencyAmountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): market
        flag 1 (0x2L): null
    flag mapping end*/
}
