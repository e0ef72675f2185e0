/*
 * Binds a Currencys model to one SuperTextView row inside a ConstraintLayout root. setCurrencys
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later reads the
 * model's image, assets text, currency and key string and passes them to DataBindingHelper.
 * mDirtyFlags, guarded by this object's lock, is the state shared between setters and the binding
 * pass: bit 0x1 marks the model and bit 0x2 marks a full invalidation.
 */
package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddressBindingImpl extends ItemAddressBinding {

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

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views from the layout. Index 0 is the root ConstraintLayout and
        // index 1 is the SuperTextView passed up as address. Both static tables are null because
        // the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[1]
            );
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass so the row is drawn even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; bit 0x2 alone still
                // passes the 0x3 mask in executeBindings, so nothing is skipped.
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
        // Only variable id 4 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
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
            // Snapshots and clears the flags under the lock, so a setter running during this pass
            // sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.master.mytoken.model.response.Currencys Currencys = mCurrencys;
        java.lang.String CurrencysCurrency = null;
        java.lang.String currencysAssetsStr = null;
        java.lang.String currencysCurrencyImg = null;
        java.lang.String currencysKeyString = null;

        // Mask 0x3 covers both bits; for example, after setCurrencys the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so the row is refreshed. A null model leaves all four strings null, and they
        // are still pushed to the view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Currencys != null) {
                    // read currencys.currency
                    CurrencysCurrency = Currencys.getCurrency();
                    // read currencys.currencyImg
                    currencysCurrencyImg = Currencys.getCurrencyImg();
                    // read currencys.keyString
                    currencysKeyString = Currencys.getKeyString();
                    // read currencys.assetsStr
                    currencysAssetsStr = Currencys.getAssetsStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.loadSuperTextView(this.address, currencysCurrencyImg);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.address, currencysAssetsStr);
            com.master.mytoken.utils.DataBindingHelper.setHighLightText(this.address, CurrencysCurrency, currencysKeyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currencys
        flag 1 (0x2L): null
    flag mapping end*/
}
