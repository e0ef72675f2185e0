/*
 * Finds the views of activity_modify_trade_pwd and applies the listener variable as the toolbar's
 * left-image click handler. Building an instance maps the view tree into an array, hands the typed
 * views to the superclass, nulls the lookup tags and queues a first bind through invalidateAll.
 * Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes the bits and
 * resets them to zero in one locked step, then pushes the listener to the toolbar. The class
 * monitor guards every later access to mDirtyFlags.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.ToolBar;

public class ActivityModifyTradePwdBindingImpl extends ActivityModifyTradePwdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids for line, tabLayout and viewpager map to slots 2, 3 and 4; slot 0 is the root
        // layout and slot 1 the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Two bits are used: 0x1 after a listener change and 0x2 after invalidateAll; all bits start
     * set.
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyTradePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityModifyTradePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[2],
                (XTabLayout) bindings[3], (ToolBar) bindings[1], (CustomViewPager) bindings[4]);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing; a pending 0x1 can be dropped because 0x2 alone passes
            // the 0x3 test in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Either bit, 0x1 or 0x2, reapplies the listener; a rebind with flags 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
}
