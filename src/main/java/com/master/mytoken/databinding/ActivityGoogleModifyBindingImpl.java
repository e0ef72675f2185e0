/*
 * Keeps the Google modify screen in step with a UserInfo and a click listener. The constructor
 * takes four tagged views, clears their tags and requests a full bind. Each setter raises its own
 * dirty bit and requests a rebind. executeBindings takes the bits under the lock, turns the user's
 * verify switch into a switch type for googleValidator, and hands the listener to the reset row
 * and the toolbar's left image.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoogleModifyBindingImpl extends ActivityGoogleModifyBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone; all four come from binding tags, with slot 0 the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ActivityGoogleModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root (0), the toolbar (1), googleValidator (2) and
        // resetGoogleValidator (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            );
        this.googleValidator.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.resetGoogleValidator.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // 0x4 alone is enough because both masks tested in executeBindings include it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false.
        if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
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
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.master.mytoken.model.response.UserInfo UserInfo) {
        // A new user info does change a view, so this setter raises 0x2 and requests a rebind.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a bit raised by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.master.mytoken.model.response.UserInfo userInfo = mUserInfo;
        java.lang.Boolean userInfoGoogleVerifySwitch = null;
        int googleValidatorSwitchType = 0;
        boolean googleVerifySwitch = false;

        // 0x6 is userInfo (0x2) or full rebind (0x4).
        if (((dirtyFlags & 0x6L) != 0)) {



                if (userInfo != null) {
                    // read userInfo.googleVerifySwitch
                    userInfoGoogleVerifySwitch = userInfo.getGoogleVerifySwitch();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(userInfo.googleVerifySwitch)
                googleVerifySwitch = androidx.databinding.ViewDataBinding.safeUnbox(userInfoGoogleVerifySwitch);
            if((dirtyFlags & 0x6L) != 0) {
                if(googleVerifySwitch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(userInfo.googleVerifySwitch)
                googleValidatorSwitchType = googleVerifySwitch ? 0 : 1;
        }
        // googleValidatorSwitchType is 0 when the verify switch is on, 1 when it is off or unknown.
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied on every user change or full rebind, even when the switch value is the same
            // as before.
            com.master.mytoken.utils.DataBindingHelper.setSwitchType(this.googleValidator, googleValidatorSwitchType);
        }
        // 0x5 is listener (0x1) or full rebind (0x4); after only setUserInfo, 0x2 & 0x5 is zero,
        // so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            // googleValidator gets no click listener from this binding; only the reset row and the
            // toolbar's left image do.
            this.resetGoogleValidator.setOnClickListener(onClickListener);
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
    // dirty bits: 0x1 onClickListener, 0x2 userInfo, 0x4 full rebind, 0x8/0x10 googleVerifySwitch false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
