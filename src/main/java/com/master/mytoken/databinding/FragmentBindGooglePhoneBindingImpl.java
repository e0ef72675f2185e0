/*
 * Connects the views of the fragment_bind_google_phone layout to the abstract binding and sets one
 * click listener on the send button, the paste button and the confirm view. The constructor maps
 * the view tree into thirteen slots, passes them to the parent in its argument order, clears the
 * binding tags and calls invalidateAll. Of the two setters, only setOnClickListener marks a dirty
 * bit and asks for a rebind. The binding pass reads and clears the flags under the object lock,
 * then reapplies the listener whenever bit 0x2 or bit 0x4 is set.
 */
package com.master.mytoken.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;

public class FragmentBindGooglePhoneBindingImpl extends FragmentBindGooglePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id appear here. Slots 0 to 3 (the root, the send button, the paste
        // button and the confirm view) are located by binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.txt1, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.et_the_sms_verification_code, 7);
        sViewsWithIds.put(R.id.middle_line1, 8);
        sViewsWithIds.put(R.id.txt4, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.et_phone_the_google_verification_code, 11);
        sViewsWithIds.put(R.id.phone_tip, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBindGooglePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: 4 tagged slots plus the 9 id slots numbered 4 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBindGooglePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // phoneTip comes from slot 12 but is the tenth view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.master.mytoken.widget.SubmitView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.master.mytoken.widget.InputEditText) bindings[11]
            , (com.master.mytoken.widget.InputEditText) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.bindGooglePhoneSend.setTag(null);
        this.confirmBtn.setTag(null);
        // The root LinearLayout has no public field. It is kept so its binding tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x4 so the first pass sets the listener on the three views, even if
        // the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it. Under the 0x6 mask this already forces the
                // listener through, so a pending 0x2 bit adds nothing.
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
        // 12 matches the id sent through notifyPropertyChanged in setOnClickListener. Ids other
        // than 9 and 12 return false.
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

    public void setLoginResponse(@Nullable com.master.mytoken.model.response.RegisterResponse loginResponse) {
        // Only stores the value. With no dirty bit and no rebind, and with executeBindings not
        // reading it, the views stay unchanged.
        this.mLoginResponse = loginResponse;
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 tells the next pass that the listener changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        // Schedules the pass rather than running it now, so repeated calls before the next pass
        // lead to a single pass.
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
            // The snapshot and the reset share the lock, so a setter cannot set a bit that is then
            // wiped without being seen.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: right after construction dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4, so the three
        // views receive the current listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.bindGooglePhoneSend.setOnClickListener(onClickListener);
            this.confirmBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
