/*
 * Concrete registration binding. It maps thirteen views from the inflated tree and tracks three
 * dirty bits: loginResponse (0x1), onClickListener (0x2) and invalidate-all (0x4). Only
 * setOnClickListener and invalidateAll raise bits and request a rebind. executeBindings then
 * attaches the single listener to six views and hands it to DataBindingHelper with the toolbar.
 * The response variable is stored but never marks the binding dirty or reaches any view.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;
import com.master.mytoken.widget.ToolBar;

public class ActivityUserNameRegisterBindingImpl extends ActivityUserNameRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id into slots 8 to 12. Slots 0 to 7 come
        // from binding tags, so the 13 passed to mapBindings covers indices 0 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_username, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.et_re_password, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.and, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUserNameRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserNameRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: bindings[12] is the and text view and
        // bindings[1] is the toolbar. A wrong index here gives a ClassCastException or silently
        // binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (InputEditText) bindings[9]
            , (InputEditText) bindings[10]
            , (InputEditText) bindings[8]
            , (TextView) bindings[5]
            , (View) bindings[11]
            , (TextView) bindings[7]
            , (SubmitView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ToolBar) bindings[1]
            , (TextView) bindings[6]
            );
        // Clears the binding tags on the eight tag-mapped views (slots 0 to 7). The views found by
        // id carry no such tag.
        this.goLoginBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.registerBtn.setTag(null);
        this.registeredMail.setTag(null);
        this.registrationOfMobilePhoneNumber.setTag(null);
        this.toolbar.setTag(null);
        this.userAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which lies inside the 0x6 mask in executeBindings. The
                // first pass therefore attaches the listener even while it is still null.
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
        // 9 is the variable id of loginResponse, 12 that of onClickListener
        if (9 == variableId) {
            // A value of another type throws ClassCastException here, while null is passed
            // through.
            setLoginResponse((RegisterResponse) variable);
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
    public void setLoginResponse(@Nullable RegisterResponse LoginResponse) {
        // Unlike setOnClickListener below, no dirty bit, property notification or rebind request
        // follows.
        this.mLoginResponse = LoginResponse;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORed in, so a pending invalidate-all bit (0x4) is kept.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The 0x6 mask covers the listener bit and the invalidate-all bit but not 0x1. Example:
        // dirtyFlags 0x2 & 0x6 = 0x2, so all seven targets are rebound. dirtyFlags 0 skips the
        // block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.goLoginBtn.setOnClickListener(onClickListener);
            this.privacyPolicy.setOnClickListener(onClickListener);
            this.registerBtn.setOnClickListener(onClickListener);
            this.registeredMail.setOnClickListener(onClickListener);
            this.registrationOfMobilePhoneNumber.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
            this.userAgreement.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginResponse
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
