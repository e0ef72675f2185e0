/*
 * Binds the Google code screen's views to a NewGoogle response and a click listener. The
 * constructor finds fourteen views, passes them to the base class and requests a first full bind.
 * Each setter stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits under the lock and updates only the views they cover: the
 * QR code image and secret text follow newGoogle, while the three buttons and the toolbar's left
 * image follow the listener.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.help.slot.R;

public class ActivityGoogleCodeBindingImpl extends ActivityGoogleCodeBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression, and take slots 7 to 13 of the bindings
        // array; slots 0 to 6 come from the layout's binding tags, with 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.txt4, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.et_google_verification_code, 12);
        sViewsWithIds.put(R.id.phone_tip, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScroll;

    public ActivityGoogleCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 14 slots, one for each
        // index from 0 to 13 used in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its base class field, so a slot whose view has another
        // type in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.master.mytoken.widget.SubmitView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (com.master.mytoken.widget.InputEditText) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked these views for mapping, so the views' tags hold no binding
        // data after construction.
        this.confirmBtn.setTag(null);
        this.copySecretBtn.setTag(null);
        this.nestedScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScroll.setTag(null);
        this.paste.setTag(null);
        this.qrcodeImg.setTag(null);
        this.secretTxt.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x8 alone is enough because every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // An id not handled here returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (11 == variableId) {
            setNewGoogle((com.master.mytoken.model.response.NewGoogle) variable);
        }
        else if (12 == variableId) {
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
    public void setNewGoogle(@Nullable com.master.mytoken.model.response.NewGoogle NewGoogle) {
        this.mNewGoogle = NewGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.master.mytoken.model.response.UserInfo UserInfo) {
        // Only stores the value: no dirty bit is raised, no rebind is requested, and
        // executeBindings never reads it, so setting it changes no view here.
        this.mUserInfo = UserInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized block means a setter that runs during
        // this pass raises its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.master.mytoken.model.response.NewGoogle newGoogle = mNewGoogle;
        java.lang.String newGoogleGoogleQrcode = null;
        java.lang.String newGoogleGoogleSecret = null;

        // 0xc is newGoogle (0x4) or full rebind (0x8); for example setNewGoogle alone leaves 0x4,
        // 0x4 & 0xc is nonzero, so both strings are read.
        if (((dirtyFlags & 0xcL) != 0)) {



                // With newGoogle null, both strings stay null and are still handed to the image
                // helper and setText below.
                if (newGoogle != null) {
                    // read newGoogle.googleQrcode
                    newGoogleGoogleQrcode = newGoogle.getGoogleQrcode();
                    // read newGoogle.googleSecret
                    newGoogleGoogleSecret = newGoogle.getGoogleSecret();
                }
        }
        // 0xa is listener (0x2) or full rebind (0x8); after only setNewGoogle, 0x4 & 0xa is zero,
        // so the listeners are not reassigned.
        if ((dirtyFlags & 0xaL) != 0) {

            // One listener serves all four targets, so it has to tell the clicks apart itself.
            this.confirmBtn.setOnClickListener(onClickListener);
            this.copySecretBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setBitMap(this.qrcodeImg, newGoogleGoogleQrcode);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.secretTxt, newGoogleGoogleSecret);
        }
    }
    // dirty bits: 0x2 onClickListener, 0x4 newGoogle, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
