/*
 * Binds the phone-number login follow-up layout. The constructor maps four views into slots, hands
 * the toolbar, text and code input to the base class, then marks everything dirty. Setting the
 * listener sets a dirty bit and requests a rebind. executeBindings then takes the bits and passes
 * the listener to the toolbar helper. mDirtyFlags is shared between the setters and the binding
 * pass, and every access to it is guarded by synchronized(this).
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.utils.DataBindingHelper;

/**
 * Wires the toolbar's left image to the click listener. The phone number text and the code
 * input are only exposed.
 */
public class ActivityPhoneNumberLoginNextBindingImpl extends ActivityPhoneNumberLoginNextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id; they take the slots after the
        // tagged views, from 2 on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_number_txt, 2);
        sViewsWithIds.put(R.id.verification_edt, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPhoneNumberLoginNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 the toolbar, and 2 and 3 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNumberLoginNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange is
        // never asked to rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (me.leefeng.libverify.VerificationView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // This sets 0x2, so the first pass runs the toolbar helper even while the listener is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since the 0x3 mask in executeBindings already covers
                // the listener bit.
                mDirtyFlags = 0x2L;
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
        // Id 12 matches notifyPropertyChanged(12). A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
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
            mDirtyFlags |= 0x1L;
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
            // Clearing the flags inside the lock means a setter called during the pass marks them
            // dirty again and gets another rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the helper
        // runs with whatever listener is set.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
