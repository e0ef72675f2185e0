/*
 * Binds the activity_bind_google_validator layout with a two-bit dirty mask: 0x1 for a new click
 * listener and 0x2 for a full invalidate. The constructor maps twelve slots, keeps the views and
 * forces an initial pass. setOnClickListener records the listener, sets its bit and requests a
 * rebind. executeBindings then takes and clears the mask under the lock and hands the same
 * listener to the confirm view, the paste button and the toolbar's left image. The tab layout,
 * view pager and input field are only held as references here and get nothing from the binding.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.CustomViewPager;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public class ActivityBindGoogleValidatorBindingImpl extends ActivityBindGoogleValidatorBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 11 are filled by view id from this map. Slots 1 to 3 come from tagged views and
     * slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.txt4, 8);
        sViewsWithIds.put(R.id.line4, 9);
        sViewsWithIds.put(R.id.et_google_verification_code, 10);
        sViewsWithIds.put(R.id.phone_tip, 11);
    }

    public ActivityBindGoogleValidatorBindingImpl(DataBindingComponent bindingComponent, View view) {
        // A size of 12 covers slot 0 plus the eleven slots 1 to 11 used in the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBindGoogleValidatorBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (SubmitView) bindings[3]
                , (ConstraintLayout) bindings[7]
                , (InputEditText) bindings[10]
                , (View) bindings[4]
                , (View) bindings[9]
                , (Button) bindings[2]
                , (TextView) bindings[11]
                , (XTabLayout) bindings[5]
                , (ToolBar) bindings[1]
                , (TextView) bindings[8]
                , (CustomViewPager) bindings[6]
        );
        // Only the root and the three views found by tag have their tags cleared; views found by
        // id keep whatever tag they had.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(view);
        // Sets the full-invalidate bit so that the first executeBindings applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The id 12 matches what setOnClickListener passes to notifyPropertyChanged. Other ids
        // return false and change nothing.
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        synchronized(this) {
            // Taking and zeroing the mask under one lock means a listener set mid-pass marks a new
            // bit and triggers a later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 matches a new listener (0x1) or a full invalidate (0x2). For example, the
        // constructor leaves 0x2, and 0x2 & 0x3 is 2, so all three views are wired on the first
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.confirmBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
}
