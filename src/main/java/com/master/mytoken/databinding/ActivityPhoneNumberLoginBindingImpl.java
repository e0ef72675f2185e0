/*
 * Wires one click listener onto seven views and the toolbar of the phone number login screen, and
 * stores a LoginResponse. The constructor fills a 17-slot array through mapBindings, clears the
 * lookup tags and calls invalidateAll, so the first pass applies the listener. setOnClickListener
 * marks bit 0x2 under a lock and requests a rebind, while setLoginResponse only stores its value.
 * executeBindings takes and clears the bits, then sets the listener everywhere when the 0x6 mask
 * matches.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.help.slot.R;

public class ActivityPhoneNumberLoginBindingImpl extends ActivityPhoneNumberLoginBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views have no binding tag. They are found by id and fill slots 9 to 16.
        sViewsWithIds.put(R.id.sms_code_sp, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.et_phone_number, 11);
        sViewsWithIds.put(R.id.et_login_password, 12);
        sViewsWithIds.put(R.id.et_verification_code, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.and, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPhoneNumberLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 gives these slots: 0 is the root LinearLayout, 1 to 8 are the tagged views
        // (toolbar, forget password, login, register, email login, user name login, user
        // agreement, privacy policy), and 9 to 16 are the id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNumberLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order, not slot order, so `and` comes first from slot 16.
        // A swap between two TextView slots, for example 7 and 8, compiles and runs but attaches
        // fields to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.master.mytoken.widget.InputEditText) bindings[12]
            , (com.master.mytoken.widget.InputEditText) bindings[11]
            , (com.master.mytoken.widget.InputEditText) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.master.mytoken.widget.SubmitView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (org.angmarch.views.NiceSpinner) bindings[9]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used for slots 1 to 8 and the root. The id-found views keep
        // their tags.
        this.emailLogin.setTag(null);
        this.forgetPasswordBtn.setTag(null);
        this.goRegisterBtn.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.toolbar.setTag(null);
        this.userAgreement.setTag(null);
        this.userNameLogin.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate bit is 0x4. 0x4 & 0x6 = 0x4 is nonzero, so the first pass
                // sets the listener on all eight targets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the loginResponse bit 0x1, which the
            // executeBindings mask ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setLoginResponse and id 12 to setOnClickListener. Any other id returns
        // false, meaning the variable was not consumed.
        if (9 == variableId) {
            setLoginResponse((com.master.mytoken.model.response.LoginResponse) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginResponse(@Nullable com.master.mytoken.model.response.LoginResponse LoginResponse) {
        // This only stores the value: it sets no dirty bit and requests no rebind.
        this.mLoginResponse = LoginResponse;
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // In this class the listener bit is 0x2, not 0x1, because bit 0x1 belongs to
            // loginResponse. 0x2 lies inside the 0x6 mask, so even a null listener is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset inside one lock. A setter that runs after this sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x6 is the listener bit 0x2 combined with the invalidate bit 0x4. A lone
        // loginResponse bit 0x1 gives 0x1 & 0x6 = 0 and updates nothing.
        if ((dirtyFlags & 0x6L) != 0) {

            this.emailLogin.setOnClickListener(onClickListener);
            this.forgetPasswordBtn.setOnClickListener(onClickListener);
            this.goRegisterBtn.setOnClickListener(onClickListener);
            this.loginBtn.setOnClickListener(onClickListener);
            this.privacyPolicy.setOnClickListener(onClickListener);
            // The toolbar receives the listener through DataBindingHelper.setLeftImageOnClick
            // rather than its own setOnClickListener.
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
            this.userAgreement.setOnClickListener(onClickListener);
            this.userNameLogin.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginResponse
        flag 1 (0x2L): OnClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
