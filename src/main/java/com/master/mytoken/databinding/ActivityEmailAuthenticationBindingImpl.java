/*
 * Connects the email authentication layout to a single click listener. The constructor maps the
 * view tree into a five-slot array, hands the typed views to the parent binding and then marks the
 * whole binding dirty. setOnClickListener stores the listener, raises a dirty bit and schedules a
 * rebind. executeBindings then reads and clears the bits under the instance lock and puts that one
 * listener on the bind button, the send button and the toolbar's left image. The user info
 * variable is only stored and never reaches a view.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public class ActivityEmailAuthenticationBindingImpl extends ActivityEmailAuthenticationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the verification-code field is located by its id, and it goes to slot 4; slots 0 to
        // 3 are filled by mapBindings from the layout's tagged views.
        sViewsWithIds.put(R.id.et_vc, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityEmailAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEmailAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SubmitView) bindings[3]
            , (InputEditText) bindings[4]
            , (Button) bindings[2]
            , (ToolBar) bindings[1]
            );
        // The tags were used only to place views during mapping, so they are cleared once each
        // view is held in a field.
        this.bindBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first binding pass applies the
        // listener even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and the 0x5 mask in executeBindings includes it
                // alongside the listener bit 0x1.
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
        // Example: setVariable(12, listener) routes to setOnClickListener and returns true, while
        // an id matching neither branch returns false and changes nothing.
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setUserInfo((UserInfo) variable);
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
            // OR-ing keeps a pending invalidate, so right after construction the flags become 0x5
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(UserInfo UserInfo) {
        // No dirty bit is raised and no rebind is requested, so a new UserInfo alters no view.
        this.mUserInfo = UserInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setter that runs during the
            // pass raises its bit afterwards and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        // Example: after construction the flags are 0x4, and 0x4 & 0x5 is nonzero, so the listener
        // is applied; after a later setOnClickListener call the flags are 0x1, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {

            this.bindBtn.setOnClickListener(OnClickListener);
            this.send.setOnClickListener(OnClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, OnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
