/*
 * Wires one shared click listener onto the submit view, the send button and the toolbar for the
 * phone authentication screen. The constructor lets mapBindings fill a five-slot array, clears the
 * lookup tags and calls invalidateAll, so the first executeBindings pass applies the listener.
 * Setters record changes as bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * takes and clears those bits, and touches the views only when a bit in its mask was set.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.help.slot.R;

public class ActivityPhoneAuthenticationBindingImpl extends ActivityPhoneAuthenticationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // et_vc has no binding tag, so it is found by id and lands in slot 4 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_vc, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPhoneAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 gives these slots: 0 is the root LinearLayout, 1 to 3 are the tagged toolbar,
        // send and submit views, and 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.SubmitView) bindings[3]
            , (com.master.mytoken.widget.InputEditText) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            );
        // mapBindings found these views by their tags. After this, bindBtn, mboundView0, send and
        // toolbar each carry a null tag.
        this.bindBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them in. Bit 0x4 alone passes the
                // executeBindings mask, because 0x4 & 0x5 = 0x4, so the next pass rebinds every
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one outside the executeBindings mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves variableSet false, which tells the caller the variable does
        // not belong to this layout.
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setUserInfo((com.master.mytoken.model.response.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings reapplies the
            // listener. A null listener is applied as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.master.mytoken.model.response.UserInfo UserInfo) {
        // This only stores the value: it sets no dirty bit and requests no rebind.
        this.mUserInfo = UserInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset inside one lock. A setter that runs afterwards sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x5 combines the listener bit 0x1 with the invalidate bit 0x4. The userInfo bit
        // 0x2 is not part of it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.bindBtn.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
