/*
 * Connects the email login layout to one shared click listener. The constructor maps the view tree
 * into a fifteen-slot array and passes each typed view to the parent. It then clears the tags of
 * the clickable views and marks the whole binding dirty. setOnClickListener records the listener,
 * raises bit 0x2 and asks for a rebind. executeBindings snapshots and clears the bits under the
 * instance lock; when the listener bit or the invalidate bit is set, it assigns the listener to
 * seven clickable views and to the toolbar's left image. The login response is only stored.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public class ActivityEmailLoginBindingImpl extends ActivityEmailLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views are located by id in slots 9 to 14; the clickable views occupy slots 1 to 8
        // and the root layout occupies slot 0.
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.et_login_password, 10);
        sViewsWithIds.put(R.id.et_verification_code, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.and, 14);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots do not follow parameter order. For example, the first argument (the "and"
        // text) comes from slot 14 and the toolbar comes from slot 1, so reordering either list
        // without the other would miscast the views.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (InputEditText) bindings[9]
            , (InputEditText) bindings[10]
            , (InputEditText) bindings[11]
            , (Button) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[12]
            , (View) bindings[13]
            , (SubmitView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (ToolBar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Tags are cleared only on the root and on the views that get listeners; the views located
        // by id keep theirs.
        this.forgetPasswordBtn.setTag(null);
        this.goRegisterBtn.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobilePhoneLogin.setTag(null);
        this.privacyPolicy.setTag(null);
        this.toolbar.setTag(null);
        this.userAgreement.setTag(null);
        this.userNameLogin.setTag(null);
        setRootTag(root);
        // Without this initial invalidate, no pass would run until a listener was set, and the
        // clickable views would stay unwired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate everything, and the 0x6 mask below treats it like a
                // listener change.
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
        // Example: id 9 routes to setLoginResponse and id 12 routes to setOnClickListener, both
        // returning true; any other id returns false.
        if (9 == variableId) {
            setLoginResponse((LoginResponse) variable);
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
    public void setLoginResponse(LoginResponse LoginResponse) {
        // Stored without a dirty bit or a rebind request, so no view reflects the response.
        this.mLoginResponse = LoginResponse;
    }
    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR-ing keeps a pending invalidate: after construction the flags are 0x4, and this
            // step makes them 0x6 until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 12, the same id that setVariable routes to this setter.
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
            // The snapshot and the clear happen under one lock, so a listener set during this pass
            // raises its bit afterwards and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        // The 0x6 mask matches either the listener bit 0x2 or the invalidate bit 0x4; when the
        // flags are 0, the block is skipped and the views keep their current listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            this.forgetPasswordBtn.setOnClickListener(OnClickListener);
            this.goRegisterBtn.setOnClickListener(OnClickListener);
            this.loginBtn.setOnClickListener(OnClickListener);
            this.mobilePhoneLogin.setOnClickListener(OnClickListener);
            this.privacyPolicy.setOnClickListener(OnClickListener);
            // The toolbar gets the listener through a helper for its left image rather than
            // through a direct setter.
            DataBindingHelper.setLeftImageOnClick(this.toolbar, OnClickListener);
            this.userAgreement.setOnClickListener(OnClickListener);
            this.userNameLogin.setOnClickListener(OnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
