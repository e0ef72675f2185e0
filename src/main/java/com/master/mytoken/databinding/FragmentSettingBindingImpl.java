/*
 * Turns a UserInfo, an app version name and a click listener into row texts, colors, icons and
 * handlers on the settings screen. Each setter stores its value, sets one dirty bit and requests a
 * rebind; executeBindings then takes the accumulated bits, reads every UserInfo getter in one
 * pass, derives fallback texts, and pushes results into the SuperTextView rows through
 * DataBindingHelper. Every group of view updates is guarded by a mask of the bits it depends on,
 * so a change to one variable touches only its own rows, while the full-invalidation bit 0x8L
 * re-applies all of them.
 */
package com.master.mytoken.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.help.slot.R;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.utils.DataBindingHelper;
import com.master.mytoken.utils.ObjectUtil;
import com.master.mytoken.widget.ToolBar;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    /**
     * Only the three ConstraintLayout sections are found by id, in slots 11 to 13; slot 0 is the
     * root and slots 1 to 10 hold the views that carry binding expressions.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.constraintLayout3, 13);
    }
    // views
    private final NestedScrollView rootScrollView;

    /**
     * Starts at all bits set until invalidateAll in the constructor narrows it to 0x8L; every read
     * and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots cover indices 0 to 13, the largest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (SuperTextView) bindings[8]
            , (SuperTextView) bindings[4]
            , (SuperTextView) bindings[5]
            , (SuperTextView) bindings[9]
            , (SuperTextView) bindings[3]
            , (SuperTextView) bindings[7]
            , (SuperTextView) bindings[6]
            , (ToolBar) bindings[1]
            , (SuperTextView) bindings[2]
            );
        this.aboutUs.setTag(null);
        this.contactUs.setTag(null);
        this.email.setTag(null);
        this.google.setTag(null);
        this.inviteFriends.setTag(null);
        // The layout root must be a NestedScrollView, or this cast fails when the binding is
        // built.
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.phoneNumber.setTag(null);
        this.preferences.setTag(null);
        this.securityCenter.setTag(null);
        this.toolbar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is part of every mask that executeBindings checks (0x9L, 0xaL, 0xcL and
                // 0x8L), so one pass after this call re-applies every binding, including the
                // toolbar margin that nothing else triggers.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setUserInfo((UserInfo) variable);
        }
        else if (12 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setAppVersionName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersionName(String AppVersionName) {
        this.mAppVersionName = AppVersionName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        // Fields are read into locals once, so every view update in this pass uses the same values
        // even if a setter changes a field meanwhile; that setter's bit lands in mDirtyFlags and
        // causes another pass.
        UserInfo userInfo = mUserInfo;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String appVersionName = mAppVersionName;
        java.lang.Integer userInfoGoogleBindColor = null;
        java.lang.Boolean userInfoHaveEmail = null;
        java.lang.Integer userInfoUserNameColor = null;
        java.lang.String userInfoGoogleBindStr = null;
        java.lang.Boolean userInfoHavePhone = null;
        Drawable userInfoIcon = null;
        java.lang.Integer userInfoPhoneColor = null;
        java.lang.String userInfoUsername = null;
        boolean userInfoIsModifyUsername = false;
        java.lang.Integer userInfoEmailColor = null;
        boolean safeUnboxUserInfoHaveEmail = false;
        boolean safeUnboxUserInfoHavePhone = false;
        boolean isEmpty = false;
        int userNameRightIconRes = 0;
        java.lang.String userNameText = null;
        java.lang.String userInfoEmail = null;
        java.lang.String userInfoPhone = null;

        // 0x9L is the userInfo bit 0x1L plus the full-invalidation bit 0x8L. With userInfo null
        // the getters are skipped and the locals keep their defaults, so both booleans unbox to
        // false and email and phone show the is_not_set text.
        if ((dirtyFlags & 0x9L) != 0) {

            if (userInfo != null) {
                userInfoGoogleBindColor = userInfo.getGoogleBindColor();
                userInfoHaveEmail = userInfo.getHaveEmail();
                userInfoUserNameColor = userInfo.getUserNameColor();
                userInfoGoogleBindStr = userInfo.getGoogleBindStr();
                userInfoHavePhone = userInfo.getHavePhone();
                userInfoIcon = userInfo.getIcon();
                userInfoPhoneColor = userInfo.getPhoneColor();
                userInfoUsername = userInfo.getUsername();
                userInfoIsModifyUsername = userInfo.isModifyUsername();
                userInfoEmailColor = userInfo.getEmailColor();
            }
            // record which branch each conditional binding takes
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoIsModifyUsername) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // safeUnbox maps a null Boolean to false, so a UserInfo that leaves haveEmail or
            // havePhone unset is shown as having none.
            safeUnboxUserInfoHaveEmail = ViewDataBinding.safeUnbox(userInfoHaveEmail);
            safeUnboxUserInfoHavePhone = ViewDataBinding.safeUnbox(userInfoHavePhone);
            isEmpty = ObjectUtil.isEmpty(userInfoUsername);
            // A modifiable username gets the jump icon, otherwise the more icon.
            userNameRightIconRes = userInfoIsModifyUsername ? R.mipmap.jump : R.mipmap.more;
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxUserInfoHaveEmail) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxUserInfoHavePhone) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // When ObjectUtil.isEmpty reports the username empty, the row shows the is_not_set
            // string taken from the userName view's resources instead.
            userNameText = isEmpty ? userName.getResources().getString(R.string.is_not_set) : userInfoUsername;
        }
        // Example: haveEmail TRUE sets 0x80L and getEmail supplies the text; haveEmail FALSE sets
        // 0x40L instead, getEmail is never called, and the check below substitutes is_not_set.
        if ((dirtyFlags & 0x80L) != 0 && userInfo != null) {
            userInfoEmail = userInfo.getEmail();
        }
        if ((dirtyFlags & 0x800L) != 0 && userInfo != null) {
            userInfoPhone = userInfo.getPhone();
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (!safeUnboxUserInfoHaveEmail) {
                userInfoEmail = email.getResources().getString(R.string.is_not_set);
            }
            if (!safeUnboxUserInfoHavePhone) {
                userInfoPhone = phoneNumber.getResources().getString(R.string.is_not_set);
            }
        }
        else {
            userInfoPhone = null;
            userInfoEmail = null;
        }
        // 0xaL is the listener bit 0x2L plus 0x8L; all nine rows share one listener, so the
        // handler has to tell rows apart by the View it receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.aboutUs.setOnClickListener(onClickListener);
            this.contactUs.setOnClickListener(onClickListener);
            this.email.setOnClickListener(onClickListener);
            this.google.setOnClickListener(onClickListener);
            this.inviteFriends.setOnClickListener(onClickListener);
            this.phoneNumber.setOnClickListener(onClickListener);
            this.preferences.setOnClickListener(onClickListener);
            this.securityCenter.setOnClickListener(onClickListener);
            this.userName.setOnClickListener(onClickListener);
        }
        // 0xcL is the version bit 0x4L plus 0x8L. After only setAppVersionName the flags are 0x4L:
        // this block runs, while 0x4L & 0x9L is zero, so the user rows stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.aboutUs, appVersionName);
        }
        // Every user row gets its right text and color together; the google row also gets a left
        // drawable on its right text and the userName row a right icon, so a UserInfo change
        // refreshes them all at once.
        if ((dirtyFlags & 0x9L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setRightTextColor(this.email, userInfoEmailColor);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.email, userInfoEmail);
            com.master.mytoken.utils.DataBindingHelper.setRightTextColor(this.google, userInfoGoogleBindColor);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.google, userInfoGoogleBindStr);
            com.master.mytoken.utils.DataBindingHelper.setRightTvDrawableLeft(this.google, userInfoIcon);
            com.master.mytoken.utils.DataBindingHelper.setRightTextColor(this.phoneNumber, userInfoPhoneColor);
            com.master.mytoken.utils.DataBindingHelper.setRightTextString(this.phoneNumber, userInfoPhone);
            com.master.mytoken.utils.DataBindingHelper.setRightTextColor(this.userName, userInfoUserNameColor);
            DataBindingHelper.setRightTextString(this.userName, userNameText);
            com.master.mytoken.utils.DataBindingHelper.setRightIconRes(this.userName, userNameRightIconRes);
        }
        // Runs only on full invalidation, in practice the first pass after construction or a later
        // invalidateAll call, since no setter sets 0x8L.
        if ((dirtyFlags & 0x8L) != 0) {

            com.master.mytoken.utils.DataBindingHelper.setStatusBarHeightMargin(this.toolbar, false);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): appVersionName
        flag 3 (0x8L): null
        flag 4 (0x10L): username is set
        flag 5 (0x20L): username is empty
        flag 6 (0x40L): no email
        flag 7 (0x80L): has email
        flag 8 (0x100L): username not modifiable
        flag 9 (0x200L): username modifiable
        flag 10 (0x400L): no phone
        flag 11 (0x800L): has phone
    flag mapping end*/
}
