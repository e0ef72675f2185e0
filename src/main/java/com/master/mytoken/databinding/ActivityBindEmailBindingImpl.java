/*
 * Binds the activity_bind_email layout using a two-bit dirty mask: 0x1 marks a new click listener
 * and 0x2 a full invalidate. setOnClickListener stores the listener, sets its bit and requests a
 * rebind. executeBindings reads and clears the mask under the lock, then hands the listener to the
 * submit view, the send button and the toolbar's left image.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public class ActivityBindEmailBindingImpl extends ActivityBindEmailBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // Slots 4 and 5 hold the two input fields, found by id. Slots 1 to 3 come from tagged
        // views and slot 0 is the root, which is why the array size below is 6.
        sViewsWithIds.put(R.id.et_email, 4);
        sViewsWithIds.put(R.id.et_the_email_verification_code, 5);
    }

    public ActivityBindEmailBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBindEmailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (SubmitView) bindings[3]
                , (InputEditText) bindings[4]
                , (InputEditText) bindings[5]
                , (Button) bindings[2]
                , (ToolBar) bindings[1]
        );
        // Clears the tags used to locate these views once mapping is done, then marks the root
        // with the binding itself.
        this.bindBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(view);
        // Sets the full-invalidate bit so the listener is applied on the first pass, even while it
        // is still null.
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
        // 12 is the id that setOnClickListener reports to notifyPropertyChanged; any other id
        // returns false.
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
            // Clearing under the same lock the setter uses keeps a listener set during this pass
            // from being dropped; it simply triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 matches either bit, so a null listener left after a fresh invalidate is passed to
        // the three views as well.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bindBtn.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
}
