/*
 * Binds eight clickable views of the register layout to one shared click listener, and also stores
 * a RegisterResponse. The constructor maps the view tree into a 15-slot array, passes typed views
 * to the parent constructor and schedules a first pass through invalidateAll. setOnClickListener
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears the flags
 * under the same lock and reapplies the listener whenever a matching bit was set. setLoginResponse
 * only stores its value.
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

public class ActivityEmailRegisterBindingImpl extends ActivityEmailRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 9 to 14, after the tag-mapped slots 0 to 8. The
        // constructor's casts read them back by these indexes.
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.et_the_verification_code, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.and, 14);
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first binding pass clears the
     * flags.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityEmailRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, which covers index 14, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityEmailRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the first argument, and, comes from slot 14, and registerBtn comes from slot 5.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (com.master.mytoken.widget.InputEditText) bindings[9]
                , (com.master.mytoken.widget.InputEditText) bindings[10]
                , (com.master.mytoken.widget.InputEditText) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (com.master.mytoken.widget.SubmitView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[2]
                , (com.master.mytoken.widget.ToolBar) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // initialize components
        this.goLoginBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.registerBtn.setTag(null);
        this.registrationOfMobilePhoneNumber.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        this.userAgreement.setTag(null);
        this.userNameRegistration.setTag(null);
        // Tags used during mapping are cleared on the bound views, and setRootTag records this
        // binding on the root view.
        setRootTag(root);
        // Sets only bit 0x4, which falls inside executeBindings' 0x6 mask. The first pass
        // therefore copies the listener, or null, onto every clickable view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Id 9 goes to setLoginResponse and id 12 goes to setOnClickListener. Any other id returns
        // false, and the cast throws ClassCastException if the value has the wrong type.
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

    /**
     * Stores the response without setting a dirty bit or requesting a rebind, so calling this
     * alone schedules no binding pass.
     */
    public void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse LoginResponse) {
        this.mLoginResponse = LoginResponse;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x2 marks the listener as changed, and the OR keeps any pending 0x4.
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
        synchronized (this) {
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 covers the listener bit 0x2 and the invalidate bit 0x4. For example, 0x4 & 0x6
        // = 0x4 runs the block, while flags of 0 skip it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.goLoginBtn.setOnClickListener(onClickListener);
            this.privacyPolicy.setOnClickListener(onClickListener);
            this.registerBtn.setOnClickListener(onClickListener);
            this.registrationOfMobilePhoneNumber.setOnClickListener(onClickListener);
            this.send.setOnClickListener(onClickListener);
            // The toolbar does not get setOnClickListener directly. It receives the same listener
            // through DataBindingHelper.setLeftImageOnClick.
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
            this.userAgreement.setOnClickListener(onClickListener);
            this.userNameRegistration.setOnClickListener(onClickListener);
        }
    }
}
