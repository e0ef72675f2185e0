package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a ContactWay in a single SuperTextView, with the name as left text and the remark as right
 * text. setContactWay sets dirty bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings acts when either bit is set, reading mDirtyFlags under this object's lock.
 */
public class ItemContactUsBindingImpl extends ItemContactUsBinding {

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

    public ItemContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 2 entries: the root ConstraintLayout at index 0 and the
        // contactUsItem SuperTextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[1]
            );
        this.contactUsItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the initial pass so the row renders before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the invalidation bit, replacing any pending model bit; 0x4 lies
                // within the 0x6 mask, so the next pass still runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to the listener setter and id 3 to the model setter. Any other id returns
        // false.
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setContactWay((com.master.mytoken.model.response.ContactWay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactWay(@Nullable com.master.mytoken.model.response.ContactWay ContactWay) {
        this.mContactWay = ContactWay;
        synchronized(this) {
            // Bit 0x2 is the model's bit; OR keeps a pending 0x4 as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the listener. Unlike setContactWay, it neither sets a dirty bit nor requests
        // a rebind.
        this.mOnClickListener = OnClickListener;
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
            // Copies then clears the flags in one locked step, so a concurrent setContactWay is
            // kept for the following pass.
            mDirtyFlags = 0;
        }
        com.master.mytoken.model.response.ContactWay ContactWay = mContactWay;
        java.lang.String ContactWayName = null;
        java.lang.String contactWayRemark = null;

        // Mask 0x6 matches bit 0x2 or 0x4. For example, flags 0x2 give 0x2 & 0x6 = 0x2, so the
        // texts are refreshed. A null ContactWay pushes null for both the name and the remark.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ContactWay != null) {
                    // read contactWay.name
                    ContactWayName = ContactWay.getName();
                    // read contactWay.remark
                    contactWayRemark = ContactWay.getRemark();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setLeftTextString(this.contactUsItem, ContactWayName);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.contactUsItem, contactWayRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): contactWay
        flag 2 (0x4L): null
    flag mapping end*/
}
