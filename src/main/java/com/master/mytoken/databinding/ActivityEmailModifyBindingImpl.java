/*
 * Binds this layout's clickable views to one shared click listener. The constructor maps the
 * inflated view tree into an 11-slot array, passes typed views to the parent constructor and
 * schedules a first binding pass. setOnClickListener and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and, if
 * either bit is set, applies the listener to four buttons and the toolbar.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;

public class ActivityEmailModifyBindingImpl extends ActivityEmailModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views found by id rather than by a binding tag get fixed slots 6 to 10 in the array
        // built by mapBindings. The constructor's casts read them back at these indexes, so both
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_email, 6);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 7);
        sViewsWithIds.put(R.id.et_old_email, 8);
        sViewsWithIds.put(R.id.txt2, 9);
        sViewsWithIds.put(R.id.et_google_verification_code, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityEmailModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: indexes 0 to 10, where 10 is the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityEmailModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.master.mytoken.widget.SubmitView) bindings[4]
                , (com.master.mytoken.widget.InputEditText) bindings[6]
                , (com.master.mytoken.widget.InputEditText) bindings[10]
                , (com.master.mytoken.widget.InputEditText) bindings[8]
                , (com.master.mytoken.widget.InputEditText) bindings[7]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[2]
                , (com.master.mytoken.widget.ToolBar) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        // initialize components
        this.confirmBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags used to find views during mapping are cleared, and then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.resetBtn.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass applies mOnClickListener even if no
        // setter was called; in that case a null listener is applied.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is accepted. Any other id returns false, which tells the caller that
        // nothing was stored.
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
        synchronized (this) {
            // Bit 0x1 records a listener change, and the OR keeps a pending 0x2 from
            // invalidateAll.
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
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers the listener bit and the invalidate bit. For example, 0x1 & 0x3 = 0x1
        // reapplies the listener, while flags of 0 skip all work. A null listener is passed
        // through to each view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.confirmBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
            this.resetBtn.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
}
