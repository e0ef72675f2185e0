/*
 * Wires the email login follow-up layout to a single click listener. The constructor maps eight
 * slots, passes the typed views up, clears tags on the root and the four clickable views, and
 * invalidates everything so that a first pass runs. setOnClickListener raises bit 0x2 and requests
 * a rebind. executeBindings snapshots and clears the bits under the lock; when bit 0x2 or bit 0x4
 * is set, it applies the listener to the privacy policy, send and agreement views and to the
 * toolbar's left image. The login response setter only stores its argument.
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
import com.master.mytoken.widget.ToolBar;

import me.leefeng.libverify.VerificationView;

public class ActivityEmailLoginNextBindingImpl extends ActivityEmailLoginNextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are located by id in slots 5 to 7; the clickable views take slots 1 to 4,
        // and the root takes slot 0.
        sViewsWithIds.put(R.id.email_txt, 5);
        sViewsWithIds.put(R.id.verification_edt, 6);
        sViewsWithIds.put(R.id.and, 7);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityEmailLoginNextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmailLoginNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the "and" text is slot 7 and the send button is
        // slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Button) bindings[2]
            , (ToolBar) bindings[1]
            , (TextView) bindings[3]
            , (VerificationView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        this.userAgreement.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the listener, even a null one, is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask used by executeBindings, so a full invalidate
                // reapplies the listener.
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
        // Example: id 9 stores a LoginResponse and id 12 sets the listener; other ids return
        // false, and nothing changes.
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
        // No dirty bit or rebind, so the email text and the other views ignore this value.
        this.mLoginResponse = LoginResponse;
    }
    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR-ing preserves a pending 0x4, which gives 0x6 when both bits are set.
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
            // Clearing inside the lock means a listener set afterwards raises a fresh bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        // Example: flags 0x2 or 0x4 both give a nonzero result with 0x6, so the listener is set;
        // flags 0 skip every assignment.
        if ((dirtyFlags & 0x6L) != 0) {

            this.privacyPolicy.setOnClickListener(OnClickListener);
            this.send.setOnClickListener(OnClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, OnClickListener);
            this.userAgreement.setOnClickListener(OnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
