/*
 * Binds the Google-validator reset screen's views to a click listener and a NewGoogle value. The
 * constructor maps the inflated tree into a 14-slot array, hands the typed views to the parent,
 * clears their tags and marks everything dirty. Setters then OR a bit into mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, clears them and writes only the
 * changed values into the views. The listener drives the confirm, copy-secret and paste buttons
 * and the toolbar's left image, and NewGoogle supplies the QR image and the secret text.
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

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityGoogleValidatorResetBindingImpl extends ActivityGoogleValidatorResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds =  new SparseIntArray();
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.txt4, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.et_google_verification_code, 12);
        sViewsWithIds.put(R.id.phone_tip, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGoogleValidatorResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 covers the root at 0, the tagged views at 1 to 6 and the id-only views
        // at 7 to 13. Every index cast below must stay under this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleValidatorResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings located these views by their tags, so the tags are reset to null once the
        // views are captured. The id-only views keep theirs.
        this.confirmBtn.setTag(null);
        this.copySecretBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paste.setTag(null);
        this.qrcodeImg.setTag(null);
        this.secretTxt.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Without this call, a screen whose setters are never called would still get its first
        // executeBindings pass, because of the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. That is enough because 0x8 lies in both masks,
                // 0xc and 0xa, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. It returns false for an id this layout does not hold, so
        // the caller can tell the value was ignored.
        if (17 == variableId) {
            setUserInfo((com.master.mytoken.model.response.UserInfo) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setNewGoogle((com.master.mytoken.model.response.NewGoogle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.master.mytoken.model.response.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps other pending bits. If a NewGoogle update is also waiting, the flags
            // become 0x6 and both blocks run.
            mDirtyFlags |= 0x2L;
        }
        // Fires for id 12, the same id that setVariable routes to this setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setNewGoogle(@Nullable com.master.mytoken.model.response.NewGoogle NewGoogle) {
        this.mNewGoogle = NewGoogle;
        synchronized(this) {
            // Bit 0x4 selects only the QR and secret block in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            // The read and the reset happen under one lock, so a setter that runs during binding
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.master.mytoken.model.response.NewGoogle newGoogle = mNewGoogle;
        java.lang.String newGoogleGoogleQrcode = null;
        java.lang.String newGoogleGoogleSecret = null;

        // 0xc is newGoogle (0x4) plus invalidateAll (0x8). After setNewGoogle alone the flags are
        // 0x4: 0x4 & 0xc is nonzero, so the values are reread, and 0x4 & 0xa is 0, so the listener
        // block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // When NewGoogle is null, both strings stay null, and null is then bound into the
                // image and the text.
                if (newGoogle != null) {
                    // read newGoogle.googleQrcode
                    newGoogleGoogleQrcode = newGoogle.getGoogleQrcode();
                    // read newGoogle.googleSecret
                    newGoogleGoogleSecret = newGoogle.getGoogleSecret();
                }
        }
        // 0xa is onClickListener (0x2) plus invalidateAll (0x8). The same listener instance serves
        // all four views, so it must tell them apart by the view it receives.
        if ((dirtyFlags & 0xaL) != 0) {
            this.confirmBtn.setOnClickListener(onClickListener);
            this.copySecretBtn.setOnClickListener(onClickListener);
            this.paste.setOnClickListener(onClickListener);
            DataBindingHelper.setLeftImageOnClick(this.toolbar, onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the same mask as the read block, so the image and text are written only on the
            // passes in which the strings were read.
            DataBindingHelper.setBitMap(this.qrcodeImg, newGoogleGoogleQrcode);
            TextViewBindingAdapter.setText(this.secretTxt, newGoogleGoogleSecret);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): newGoogle
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
