/*
 * Implements the account row binding with a four-bit input mask: 0x1 eye state, 0x2 account, 0x4
 * listener and 0x8 full invalidation. Setters OR in their bit under the lock and request a rebind.
 * executeBindings takes the mask and adds derived bits: 0x20 or 0x10 records whether the balance
 * is shown, and 0x80 or 0x40 records which eye drawable applies. Each group of views is then
 * written only when one of its input bits is set, so changing only the listener leaves all texts
 * and drawables untouched.
 */
package com.master.mytoken.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.help.slot.R;
import com.master.mytoken.model.response.UserAccount;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemUserAccountBindingImpl extends ItemUserAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txt1 carries no binding tag, so it is registered here by id and lands at index 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt1, 8);
    }

    public ItemUserAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 to 7 hold the tagged views, and 8 holds txt1, which was found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 maps to addressTxt, 7 to balanceTxt, 0 to the root constraintLayout, 1 to
        // currencyTxt, 2 to eyeBtn, 5 to group, 6 to img, 3 to tokenAddBtn and 8 to txt1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // txt1 is absent from this list because it had no binding tag to clear.
        this.addressTxt.setTag(null);
        this.balanceTxt.setTag(null);
        this.constraintLayout.setTag(null);
        this.currencyTxt.setTag(null);
        this.eyeBtn.setTag(null);
        this.group.setTag(null);
        this.img.setTag(null);
        this.tokenAddBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every group test (0xb, 0x9, 0xa, 0xc), so a full invalidation
                // redraws everything.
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
        // Ids 6, 15 and 12 select the eye state, the account and the listener; any other id
        // returns false.
        if (6 == variableId) {
            setEyesStatus((Boolean) variable);
        }
        else if (15 == variableId) {
            setUserAccount((UserAccount) variable);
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
    public void setEyesStatus(@Nullable Boolean EyesStatus) {
        // Bit 0x1 drives both the balance text (0xb) and the eye drawable (0x9).
        this.mEyesStatus = EyesStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setUserAccount(@Nullable UserAccount UserAccount) {
        // Bit 0x2 refreshes address, protocol and balance, but not the eye icon.
        this.mUserAccount = UserAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Bit 0x4 only reaches the listener block (0xc), so setting a listener does not rebind any
        // text.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The fields are read into locals once, so this whole pass uses one consistent set of
        // values.
        java.lang.Boolean eyesStatus = mEyesStatus;
        com.master.mytoken.model.response.UserAccount userAccount = mUserAccount;
        java.lang.String balanceLocalizedStrBalanceTxtAsterisk = null;
        java.lang.String userAccountAddress = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String userAccountBalanceStr = null;
        boolean eyesStatusGetJavaLangBooleanFalse = false;
        java.lang.String userAccountProtocol = null;
        android.graphics.drawable.Drawable eyeBtnAndroidDrawableDrawableTrueEyeBtnGetContextEyeBtnGetContextResourcesGetDrawableRMipmapEyeCloseImgGetContextResourcesGetDrawableRMipmapEyeOpen = null;

        // safeUnbox makes a null eye state false, so null shows the masked balance and the closed
        // eye.
        if ((dirtyFlags & 0xbL) != 0) {



                // read safeUnbox(eyesStatus)
                eyesStatusGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(eyesStatus);
            // Records the balance branch in the local mask: 0x20 means show the real balance, and
            // 0x10 means show the asterisk text.
            if((dirtyFlags & 0xbL) != 0) {
                if(eyesStatusGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The drawable branch is recorded only when the eye state or a full invalidation
                // is pending.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (eyesStatusGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // The drawable is loaded through AppCompatResources with the root's context, once
                // per pass that touches the eye state.
                if ((dirtyFlags & 0x9L) != 0) {
                        // read getRoot().getContext()
                        Context context = getRoot().getContext();
                        // true picks eye_open; false or null picks eye_close.
                        int drawableId = eyesStatusGetJavaLangBooleanFalse ? R.mipmap.eye_open : R.mipmap.eye_close;
                        eyeBtnAndroidDrawableDrawableTrueEyeBtnGetContextEyeBtnGetContextResourcesGetDrawableRMipmapEyeCloseImgGetContextResourcesGetDrawableRMipmapEyeOpen = AppCompatResources.getDrawable(context, drawableId);
                }
        }
        // Address and protocol depend only on the account, so they are refreshed only for 0x2 or
        // 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null account, both texts become null.
                if (userAccount != null) {
                    // read userAccount.address
                    userAccountAddress = userAccount.getAddress();
                    // read userAccount.protocol
                    userAccountProtocol = userAccount.getProtocol();
                }
        }
        // The balance string is fetched only when 0x20 is set, meaning the balance will actually
        // be shown; a hidden balance never calls getBalanceStr.
        if ((dirtyFlags & 0x20L) != 0) {



                if (userAccount != null) {
                    // read userAccount.balanceStr
                    userAccountBalanceStr = userAccount.getBalanceStr();
                }
        }

        // For example, eye state TRUE with balanceStr "12.5" shows "12.5". FALSE or null shows the
        // asterisk resource text, even right after a new account is set.
        if ((dirtyFlags & 0xbL) != 0) {

                if(eyesStatusGetJavaLangBooleanFalse) {
                        balanceLocalizedStrBalanceTxtAsterisk = userAccountBalanceStr;
                }
                else {
                        // read balanceTxt.getResources().getString(R.string.asterisk)
                        balanceLocalizedStrBalanceTxtAsterisk = balanceTxt.getResources().getString(R.string.asterisk);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.addressTxt, userAccountAddress);
            TextViewBindingAdapter.setText(this.currencyTxt, userAccountProtocol);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.eyeBtn.setImageDrawable(eyeBtnAndroidDrawableDrawableTrueEyeBtnGetContextEyeBtnGetContextResourcesGetDrawableRMipmapEyeCloseImgGetContextResourcesGetDrawableRMipmapEyeOpen);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.balanceTxt, balanceLocalizedStrBalanceTxtAsterisk);
        }
        // The same listener, or null, is set on six views together; txt1, currencyTxt and
        // balanceTxt do not get it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.addressTxt.setOnClickListener(onClickListener);
            this.constraintLayout.setOnClickListener(onClickListener);
            this.eyeBtn.setOnClickListener(onClickListener);
            this.group.setOnClickListener(onClickListener);
            this.img.setOnClickListener(onClickListener);
            this.tokenAddBtn.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eyesStatus
        flag 1 (0x2L): userAccount
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(eyesStatus), balance
        flag 5 (0x20L): safeUnbox(eyesStatus), balance
        flag 6 (0x40L): !safeUnbox(eyesStatus), eye drawable
        flag 7 (0x80L): safeUnbox(eyesStatus), eye drawable
    flag mapping end*/
}
