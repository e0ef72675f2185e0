/*
 * Builds the concrete phone verification binding: the constructor collects the layout's views into
 * a nine-slot array, hands them to the parent, clears their binding tags and marks every binding
 * dirty. Setters set a bit in mDirtyFlags and request a rebind. executeBindings, run later by the
 * library, takes and clears those bits under the object lock and applies the click listener to
 * googleResetSmsSend and nextBtn.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.RegisterResponse;
import com.master.mytoken.widget.InputEditText;
import com.master.mytoken.widget.SubmitView;

public class FragmentPhoneVerificationBindingImpl extends FragmentPhoneVerificationBinding  {

    /**
     * Maps view ids to array slots for views that carry ids but no binding expressions; slot 0 is
     * the root, and slots 1 and 2, the two views that receive the listener, are located through
     * their binding tags instead.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.et_the_sms_verification_code, 6);
        sViewsWithIds.put(R.id.middle_line1, 7);
        sViewsWithIds.put(R.id.tip, 8);
    }
    // views
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set so the binding reports pending work from the moment it exists;
     * invalidateAll in the constructor replaces it with 0x4L.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhoneVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (InputEditText) bindings[6]
            , (Button) bindings[1]
            , (View) bindings[5]
            , (View) bindings[7]
            , (SubmitView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.googleResetSmsSend.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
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

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mLoginResponse.
     */
    public void setLoginResponse(RegisterResponse LoginResponse) {
        this.mLoginResponse = LoginResponse;
    }
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        // Copying and zeroing under the lock means a setter that runs during this pass adds its
        // bit to the fresh value and schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6L covers the listener bit 0x2L and the full-invalidation bit 0x4L; after only
        // setOnClickListener the flags are 0x2L, 0x2L & 0x6L is nonzero, and both buttons get the
        // new listener, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.googleResetSmsSend.setOnClickListener(onClickListener);
            this.nextBtn.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): loginResponse
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
