/*
 * Concrete binding for activity_search that attaches one click listener to the cancel button. The
 * constructor maps eight view slots, passes them to the parent in field order, clears the lookup
 * tags it used and requests a full first bind. setOnClickListener and invalidateAll set bits in
 * mDirtyFlags under lock. executeBindings swaps the flags out and, if any relevant bit was set,
 * reassigns the cancel button's listener.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.help.slot.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 2 to 7 are views that carry only ids. Index 0 (root) and index 1 (cancel button)
        // are located through binding tags.
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.search_cly, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.search_edt, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }

    // views
    private final ConstraintLayout mboundView0;

    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 8 leaves room for indexes 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (Guideline) bindings[6]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (EditText) bindings[5]
            );
        // Only the two tag-located views have their tags cleared; the id-located views are left
        // alone.
        this.cancelBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag reset in invalidateAll comes last, after every field is set, so the queued pass
        // finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. It is separate from the listener bit 0x1 so a forced
                // refresh and a listener change can both be recorded.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the sole accepted variable id; anything else reports false.
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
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
            // Guarded by the same monitor as executeBindings, so the bit cannot slip between the
            // read and the clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            // With flags 0x1 or 0x2, masking with 0x3 is nonzero and the listener is set. A null
            // listener here removes the button's click handling.
            this.cancelBtn.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
