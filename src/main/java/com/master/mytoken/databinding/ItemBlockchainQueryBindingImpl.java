package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the address SuperTextView of the blockchain-query row from a Currencys model, showing its
 * image and its currency as left text. setCurrencys marks bit 0x1 and requests a rebind.
 * invalidateAll marks bit 0x2, and executeBindings consumes both bits under this object's lock.
 */
public class ItemBlockchainQueryBindingImpl extends ItemBlockchainQueryBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlockchainQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings holds 2 entries: the root ConstraintLayout at 0 and the
        // SuperTextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBlockchainQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[1]
            );
        // Clears each bound view's tag once the views have been mapped.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so later bind calls on the root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; this is enough because 0x2 falls inside
                // the 0x3 mask used in executeBindings.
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
        // Variable id 4 is the only one this layout declares; any other id is rejected with false.
        if (4 == variableId) {
            setCurrencys((com.master.mytoken.model.response.Currencys) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrencys(@Nullable com.master.mytoken.model.response.Currencys Currencys) {
        this.mCurrencys = Currencys;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 so observers of that property are told the model changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock means bits set by a setter during this pass are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.master.mytoken.model.response.Currencys Currencys = mCurrencys;
        java.lang.String CurrencysCurrency = null;
        java.lang.String currencysCurrencyImg = null;

        // Runs when either the model bit 0x1 or the invalidation bit 0x2 is set; with flags 0x2
        // from the constructor, 0x2 & 0x3 is non-zero. A null model still pushes null image and
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Currencys != null) {
                    // read currencys.currency
                    CurrencysCurrency = Currencys.getCurrency();
                    // read currencys.currencyImg
                    currencysCurrencyImg = Currencys.getCurrencyImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.loadSuperTextView(this.address, currencysCurrencyImg);
            com.master.mytoken.utils.DataBindingHelper.setLeftTextString(this.address, CurrencysCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currencys
        flag 1 (0x2L): null
    flag mapping end*/
}
