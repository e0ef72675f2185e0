/*
 * Locates the views of activity_notice_detail and applies two toolbar settings: the left-image
 * click listener and a status-bar-height margin. The constructor maps the tree, passes the typed
 * views up, clears the lookup tags and calls invalidateAll. Setter and invalidate calls mark bits
 * in mDirtyFlags under the class lock. executeBindings takes and clears those bits and runs only
 * the steps whose bits are set.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.ToolBar;

public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id fill slots 2 to 6; slot 0 is the root and slot 1 the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.data_time, 5);
        sViewsWithIds.put(R.id.contentText, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityNoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indices 0 to 6 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2],
                (TextView) bindings[6], (TextView) bindings[5], (ImageView) bindings[3],
                (TextView) bindings[4], (ToolBar) bindings[1]);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, the only bit that triggers the margin step, so a full invalidate reapplies
     * both toolbar settings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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

        // The 0x3 mask catches either a listener change or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
        // Only bit 0x2 reaches here, so the margin is set on the first bind and after
        // invalidateAll, never from setOnClickListener alone; for example flags 0x1 give 0x1 & 0x2
        // = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingHelper.setStatusBarHeightMargin(this.toolbar, true);
        }
    }
}
