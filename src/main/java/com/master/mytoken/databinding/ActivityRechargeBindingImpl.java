/*
 * Connects the recharge screen's layout to a single click listener. The constructor finds 14
 * views, passes them to the parent binding and queues a first rebind. setOnClickListener, or
 * setVariable with id 12, stores the listener, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads and clears the dirty bits under the object lock. If bit 0x1 or 0x2
 * was set, it attaches the listener to the confirm button, constraintLayout2, the paste view and
 * the toolbar's left image. mDirtyFlags is the only state that the setter and the rebind pass
 * share.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. These nine views are found by id and
        // fill slots 5 to 13, while slots 0 to 4 hold the root and the four views whose clicks are
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 5);
        sViewsWithIds.put(R.id.qrcode_img, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.network_txt, 9);
        sViewsWithIds.put(R.id.network_btn, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.txt1, 12);
        sViewsWithIds.put(R.id.withdraw_address_txt, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 sets the size of the array that mapBindings fills, so every slot index cast in
        // the private constructor must stay below 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the bound views once they have been located; setRootTag then records
        // this binding on the root so it can be looked up from that view later.
        this.confirmBtn.setTag(null);
        this.constraintLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the listener state is applied once, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings reacts
                // to either bit the same way, so a listener set earlier is still applied.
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
        // Only id 12 is accepted; any other id leaves the binding unchanged and returns false, and
        // a value that is not a View.OnClickListener throws ClassCastException at the cast.
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so
            // the bit cannot be lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 12 are told before the rebind is scheduled.
        notifyPropertyChanged(12);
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
            // Read and clear happen in one locked step: a setter call during the pass sets fresh
            // bits and asks for another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 matches either bit. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2,
        // which is non-zero, so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            // All four targets share one listener, so the handler must tell clicks apart by the
            // View it receives; a null listener is passed through unchanged.
            this.confirmBtn.setOnClickListener(onClickListener);
            this.constraintLayout2.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
