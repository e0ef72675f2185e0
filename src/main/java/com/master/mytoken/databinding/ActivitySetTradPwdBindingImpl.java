/*
 * Connects the set-trade-password layout to its variables through a bit mask of pending changes.
 * Setting the listener marks bit 0x2 and requests a rebind, and invalidateAll marks 0x4.
 * executeBindings clears the mask and, when either bit is set, attaches the listener to the submit
 * view and the toolbar's left image. The registration response is stored when set, but the views
 * shown here never read it.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class ActivitySetTradPwdBindingImpl extends ActivitySetTradPwdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two password inputs are found by id into slots 3 and 4; slots 0 to 2 are found by
        // tag.
        sViewsWithIds.put(R.id.et_new_password, 3);
        sViewsWithIds.put(R.id.et_new_password_again, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetTradPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 5 slots, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetTradPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.InputEditText) bindings[3]
            , (com.master.mytoken.widget.InputEditText) bindings[4]
            , (com.master.mytoken.widget.SubmitView) bindings[2]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            );
        // Tags are cleared only on the tagged views, because the password inputs carry none.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full refresh and satisfies the 0x6 test in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to the response and id 12 to the listener; any other id returns false.
        if (9 == variableId) {
            setLoginResponse((com.master.mytoken.model.response.RegisterResponse) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginResponse(com.master.mytoken.model.response.RegisterResponse LoginResponse) {
        // Sets no dirty bit and requests no rebind, so setting the response alone does not cause
        // an executeBindings pass.
        this.mLoginResponse = LoginResponse;
    }
    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks a new listener for the next pass.
            mDirtyFlags |= 0x2L;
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
            // Taking the mask and clearing it under the lock lets a setter called meanwhile queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener OnClickListener = mOnClickListener;


        // Mask 0x6 covers a new listener or a full refresh; on the first pass with no listener
        // set, null listeners are installed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.submitBtn.setOnClickListener(OnClickListener);
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, OnClickListener);
        }
    }
}
