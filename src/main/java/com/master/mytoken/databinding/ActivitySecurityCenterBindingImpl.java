/*
 * Binds the security-center screen's views to three inputs: a gesture-password holder, the user's
 * info and one shared click listener. Each input has its own bit in mDirtyFlags. Each of the three
 * setters stores its value, sets its bit under the instance lock and requests a rebind.
 * executeBindings then takes and clears the mask and refreshes only the view groups whose bit, or
 * the full-refresh bit 0x10, is present. The gesture holder drives the keep-on switch. The user
 * info drives the two verification switches, the Google entry's colour and icon, and which
 * payment-password entry is shown. The listener goes on the clickable entries and the toolbar's
 * left image.
 */
package com.master.mytoken.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gesture.GesturePassword;

import com.help.slot.R;

public class ActivitySecurityCenterBindingImpl extends ActivitySecurityCenterBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 12 to 19 are found by id, and the lower
     * slots are found by the tags the views carry.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.verification, 13);
        sViewsWithIds.put(R.id.unlock, 14);
        sViewsWithIds.put(R.id.password_setting, 15);
        sViewsWithIds.put(R.id.pay, 16);
        sViewsWithIds.put(R.id.face_to_pay, 17);
        sViewsWithIds.put(R.id.payment_secondary_verification, 18);
        sViewsWithIds.put(R.id.secondary_verification_limit, 19);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10; bits
     * 0x1, 0x2 and 0x4 mark the gesture holder, the user info and the listener as changed.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySecurityCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array, index 0 being the
        // root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects, so a layout whose view at that slot
        // has another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[17]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (com.allen.library.SuperTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.allen.library.SuperTextView) bindings[18]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[19]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.master.mytoken.widget.ToolBar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The tags only served to locate these views during mapping, so they are cleared once the
        // views are held in fields.
        this.changeLoginPassword.setTag(null);
        this.changeThePaymentPassword.setTag(null);
        this.emailAuthentication.setTag(null);
        this.face.setTag(null);
        this.gesturePassword.setTag(null);
        this.google.setTag(null);
        this.keepOn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileAuthentication.setTag(null);
        this.resetPaymentPassword.setTag(null);
        this.setPaymentPassword.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to refresh every group even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone satisfies every group test below:
                // 0x11, 0x12 and 0x14 all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit, including the initial -1 or 0x10, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id; an unknown id returns false so the caller learns this
        // layout has no such variable, and a value of the wrong type throws at the cast.
        if (7 == variableId) {
            setGesturePassword((GesturePassword) variable);
        }
        else if (17 == variableId) {
            setUserInfo((com.master.mytoken.model.response.UserInfo) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setEmpty((com.master.mytoken.utils.ObjectUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGesturePassword(GesturePassword GesturePassword) {
        this.mGesturePassword = GesturePassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(com.master.mytoken.model.response.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEmpty(com.master.mytoken.utils.ObjectUtil Empty) {
        this.mEmpty = Empty;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a setter called during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // gesturePassword
        GesturePassword GesturePassword = mGesturePassword;
        // userInfo
        com.master.mytoken.model.response.UserInfo UserInfo = mUserInfo;
        // onClickListener
        android.view.View.OnClickListener OnClickListener = mOnClickListener;

        // These defaults remain when a variable is null; safeUnbox turns a null Boolean into
        // false.
        java.lang.Boolean gesturePasswordGetIsLogin = null;
        java.lang.Integer userInfoGetGoogleBindColor = null;
        java.lang.Boolean userInfoGetEmailVerify = null;
        java.lang.Boolean userInfoGetPhoneVerifySwitch = null;
        android.graphics.drawable.Drawable userInfoGetIcon = null;
        java.lang.Boolean userInfoGetTradePassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGesturePasswordGetIsLogin = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserInfoGetEmailVerify = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserInfoGetPhoneVerifySwitch = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserInfoGetTradePassword = false;
        int keepOnSwitchType = 0;
        int emailAuthenticationSwitchType = 0;
        int mobileAuthenticationSwitchType = 0;
        int resetPaymentPasswordVisibility = 0;
        int setPaymentPasswordVisibility = 0;

        // Mask 0x11 is the gesture bit or the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {



                // With no gesture holder, isLogin stays null, safeUnbox gives false and
                // keepOnSwitchType becomes 1.
                if (GesturePassword != null) {
                    // read gesturePassword.isLogin
                    gesturePasswordGetIsLogin = GesturePassword.getIsLogin();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gesturePassword.isLogin)
                androidxDatabindingViewDataBindingSafeUnboxGesturePasswordGetIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(gesturePasswordGetIsLogin);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGesturePasswordGetIsLogin) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // switch type 1 while not logged in, 0 otherwise
                keepOnSwitchType = ((androidxDatabindingViewDataBindingSafeUnboxGesturePasswordGetIsLogin) ? (0) : (1));

        }
        // Mask 0x12 is the user-info bit or the full-refresh bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // With no user info, all five reads stay null: both switch types become 1, the
                // reset entry is GONE, the set entry VISIBLE, and colour and icon are passed on as
                // null.
                if (UserInfo != null) {
                    // read userInfo.googleBindColor
                    userInfoGetGoogleBindColor = UserInfo.getGoogleBindColor();
                    // read userInfo.emailVerify
                    userInfoGetEmailVerify = UserInfo.getEmailVerify();
                    // read userInfo.phoneVerifySwitch
                    userInfoGetPhoneVerifySwitch = UserInfo.getPhoneVerifySwitch();
                    // read userInfo.icon
                    userInfoGetIcon = UserInfo.getIcon();
                    // read userInfo.tradePassword
                    userInfoGetTradePassword = UserInfo.getTradePassword();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(userInfo.emailVerify)
                androidxDatabindingViewDataBindingSafeUnboxUserInfoGetEmailVerify = androidx.databinding.ViewDataBinding.safeUnbox(userInfoGetEmailVerify);
                // read androidx.databinding.ViewDataBinding.safeUnbox(userInfo.phoneVerifySwitch)
                androidxDatabindingViewDataBindingSafeUnboxUserInfoGetPhoneVerifySwitch = androidx.databinding.ViewDataBinding.safeUnbox(userInfoGetPhoneVerifySwitch);
                // read androidx.databinding.ViewDataBinding.safeUnbox(userInfo.tradePassword)
                androidxDatabindingViewDataBindingSafeUnboxUserInfoGetTradePassword = androidx.databinding.ViewDataBinding.safeUnbox(userInfoGetTradePassword);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserInfoGetEmailVerify) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserInfoGetPhoneVerifySwitch) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserInfoGetTradePassword) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(userInfo.emailVerify)) ? 1 : 0
                emailAuthenticationSwitchType = ((androidxDatabindingViewDataBindingSafeUnboxUserInfoGetEmailVerify) ? (0) : (1));
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(userInfo.phoneVerifySwitch)) ? 1 : 0
                mobileAuthenticationSwitchType = ((androidxDatabindingViewDataBindingSafeUnboxUserInfoGetPhoneVerifySwitch) ? (0) : (1));
                // the reset entry shows only once a trade password exists, the set entry only before
                resetPaymentPasswordVisibility = ((androidxDatabindingViewDataBindingSafeUnboxUserInfoGetTradePassword) ? (View.VISIBLE) : (View.GONE));
                // Example: tradePassword true gives reset VISIBLE and set GONE; false or null
                // gives the reverse, so exactly one of the two entries shows.
                setPaymentPasswordVisibility = ((androidxDatabindingViewDataBindingSafeUnboxUserInfoGetTradePassword) ? (View.GONE) : (View.VISIBLE));

        }
        // The keep-on switch is updated only for a gesture change or a full refresh, so a
        // user-info change leaves it alone.
        if ((dirtyFlags & 0x11L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setSwitchType(this.keepOn, keepOnSwitchType);
        }
        // Mask 0x14 is the listener bit or the full-refresh bit. One listener instance serves
        // seven entries and the toolbar, so it must tell them apart by the clicked view. A null
        // listener is applied as it is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.changeLoginPassword.setOnClickListener(OnClickListener);
            this.changeThePaymentPassword.setOnClickListener(OnClickListener);
            this.face.setOnClickListener(OnClickListener);
            this.gesturePassword.setOnClickListener(OnClickListener);
            this.google.setOnClickListener(OnClickListener);
            this.resetPaymentPassword.setOnClickListener(OnClickListener);
            this.setPaymentPassword.setOnClickListener(OnClickListener);
            com.master.mytoken.utils.DataBindingHelper.setLeftImageOnClick(this.toolbar, OnClickListener);
        }
        // The user-info group is applied together from values computed earlier in this same pass,
        // so the views never mix values from two different UserInfo objects.
        if ((dirtyFlags & 0x12L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setSwitchType(this.emailAuthentication, emailAuthenticationSwitchType);
            com.master.mytoken.utils.DataBindingHelper.setRightTextColor(this.google, userInfoGetGoogleBindColor);
            com.master.mytoken.utils.DataBindingHelper.setRightTvDrawableLeft(this.google, userInfoGetIcon);
            com.master.mytoken.utils.DataBindingHelper.setSwitchType(this.mobileAuthentication, mobileAuthenticationSwitchType);
            this.resetPaymentPassword.setVisibility(resetPaymentPasswordVisibility);
            this.setPaymentPassword.setVisibility(setPaymentPasswordVisibility);
        }
    }
}
