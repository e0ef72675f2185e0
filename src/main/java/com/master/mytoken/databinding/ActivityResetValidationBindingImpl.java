/*
 * Concrete binding for activity_reset_validation that spreads one click listener across the
 * confirm button, the three radio buttons and the toolbar. The constructor maps ten view slots,
 * passes them to the parent, clears lookup tags and forces a first full bind with invalidateAll.
 * setOnClickListener sets the 0x1 dirty bit and requests a rebind. executeBindings snapshots and
 * clears mDirtyFlags under lock, then reassigns the listener to all five targets whenever a bit is
 * set.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.widget.ToolBar;

public class ActivityResetValidationBindingImpl extends ActivityResetValidationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 6 to 9 are for views that have only an id. Indexes 0 to 5 (root, toolbar, radio
        // buttons, confirm button) come from binding tags.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.choiceRadioType, 9);
    }

    // views
    private final ConstraintLayout mboundView0;

    public ActivityResetValidationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 10 matches the highest index used, 9, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityResetValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[9]
            , (Button) bindings[5]
            , (View) bindings[6]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (ToolBar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Each view that was found by tag has its tag cleared after mapping; views found only by
        // id keep theirs.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // This must come after all fields are assigned, because the pass it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, so the first pass applies the listener even if none
                // has been set yet.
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
        // Any variable id other than 12 is rejected with false and leaves state unchanged.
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
            // OR keeps any pending full-refresh bit. For example, 0x2 becomes 0x3, and the next
            // pass still runs once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change that arrives during the
            // view updates sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance serves all five views. Its onClick receives the clicked
            // View, which is the only way to tell them apart, and a null listener clears clicks on
            // every one of them.
            this.confirmBtn.setOnClickListener(onClickListener);
            this.radioButton1.setOnClickListener(onClickListener);
            this.radioButton2.setOnClickListener(onClickListener);
            this.radioButton3.setOnClickListener(onClickListener);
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
