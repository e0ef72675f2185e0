/*
 * Holds the user's profile and security settings as a serializable Lombok data class, and turns
 * them into display text, colors and a warning icon. Several getters ignore their own fields and
 * recompute from phone, email, username, googleBind and googleVerifySwitch on each call. They
 * resolve string, color and drawable resources through MyApplication.instance, so that instance
 * must be set before they run.
 */
package com.master.mytoken.model.response;

import android.graphics.drawable.Drawable;

import com.help.slot.R;
import com.master.mytoken.MyApplication;
import com.master.mytoken.utils.ObjectUtil;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserInfo implements Serializable {

    private String uid;

    private String name;

    private String username;
    private Integer userNameColor;
    private boolean modifyUsername;
    private String phone;
    private String email;
    private Boolean havePhone = false;
    private Boolean haveEmail = false;
    private Boolean googleBind = false;
    /**
     * Unlike the flags around it, tradePassword has no default and can stay null.
     */
    private Boolean tradePassword ;
    private String googleQrcode;
    private String googleSecret;
    private String lang;
    private List<Integer> gesturePsd;

    /**
     * G未绑定 G已绑定未开启 G已激活
     */
    private String googleBindStr;
    //未绑定为红色 已绑定未开启为灰色 已开启为绿色
    private Integer googleBindColor;
    //手机号为空时为灰色 其他情况为黑色
    private Integer phoneColor;
    //邮箱为空时为灰色 其他情况为黑色
    private Integer emailColor;
    //  G  true表示已开启验证
    private Boolean googleVerifySwitch = false;
    private Boolean phoneVerifySwitch = false;
    private Boolean emailVerify = false;


    /**
     * 数据及货币转换货币类型
     */
    private String localCurrency;
    /**
     * getIcon does not read this field; it returns a Drawable chosen from googleBind.
     */
    private Integer icon;

    public UserInfo() {
    }

    /**
     * Goes through the getters, so the derived entries reflect the current phone, email and Google
     * state and need resource access.
     */
    @Override
    public String toString() {
        return "UserInfo(uid=" + getUid() + ", name=" + getName() + ", username=" + getUsername()
                + ", userNameColor=" + getUserNameColor() + ", modifyUsername=" + isModifyUsername()
                + ", phone=" + getPhone() + ", email=" + getEmail() + ", havePhone=" + getHavePhone()
                + ", haveEmail=" + getHaveEmail() + ", googleBind=" + getGoogleBind()
                + ", tradePassword=" + getTradePassword() + ", googleQrcode=" + getGoogleQrcode()
                + ", googleSecret=" + getGoogleSecret() + ", lang=" + getLang()
                + ", gesturePsd=" + getGesturePsd() + ", googleBindStr=" + getGoogleBindStr()
                + ", googleBindColor=" + getGoogleBindColor() + ", phoneColor=" + getPhoneColor()
                + ", emailColor=" + getEmailColor() + ", googleVerifySwitch=" + getGoogleVerifySwitch()
                + ", phoneVerifySwitch=" + getPhoneVerifySwitch() + ", emailVerify="
                + getEmailVerify() + ", localCurrency=" + getLocalCurrency()
                + ", icon=" + getIcon() + ")";
    }

    /**
     * Recomputed from phone rather than the stored havePhone, so setHavePhone has no effect here;
     * a phone that ObjectUtil.isEmpty rejects, such as null, gives false.
     */
    public Boolean getHavePhone() {
        if (ObjectUtil.isEmpty(phone)) {
            return false;
        }
        return true;
    }

    /**
     * Same rule as getHavePhone, applied to email.
     */
    public Boolean getHaveEmail() {
        if (ObjectUtil.isEmpty(email)) {
            return false;
        }
        return true;
    }

    /**
     * Empty phone gives the grey textSubBlack color, any other value textBlack; the color is
     * looked up on every call.
     */
    public Integer getPhoneColor() {
        if (ObjectUtil.isEmpty(phone)) {
            return MyApplication.instance.getResources().getColor(R.color.textSubBlack);
        } else {
            return MyApplication.instance.getResources().getColor(R.color.textBlack);
        }
    }

    public Integer getEmailColor() {
        if (ObjectUtil.isEmpty(email)) {
            return MyApplication.instance.getResources().getColor(R.color.textSubBlack);
        } else {
            return MyApplication.instance.getResources().getColor(R.color.textBlack);
        }
    }


    /**
     * Three states: googleBind false gives unbound; bound with googleVerifySwitch false gives the
     * bound and unopened strings joined; bound and switched on gives activated. Both flags are
     * unboxed, so they must not be null.
     */
    public String getGoogleBindStr() {
        if (googleBind) {
            if (!googleVerifySwitch) {
                return MyApplication.instance.getString(R.string.bound) + MyApplication.instance.getString(R.string.unopened);
            }
            return MyApplication.instance.getString(R.string.activated);
        }
        return MyApplication.instance.getString(R.string.unbound);
    }

    /**
     * Colors follow the same three states as getGoogleBindStr: red when unbound, grey when bound
     * but not switched on, green when active.
     */
    public Integer getGoogleBindColor() {
        if (googleBind) {
            if (!googleVerifySwitch)
                return MyApplication.instance.getResources().getColor(R.color.textSubBlack);
            return MyApplication.instance.getResources().getColor(R.color.green);
        }
        return MyApplication.instance.getResources().getColor(R.color.textRed);
    }

    /**
     * G未绑定时显示警告图标
     */
    public Drawable getIcon() {
        // When bound, a transparent color resource is loaded as the drawable, which hides the
        // warning.
        if (googleBind) {
            return MyApplication.instance.getResources().getDrawable(R.color.transparent);
        }
        return MyApplication.instance.getResources().getDrawable(R.mipmap.warning);
    }


    /**
     * Grey when username is empty, black otherwise; the stored userNameColor is not read.
     */
    public Integer getUserNameColor() {
        if (ObjectUtil.isEmpty(username)) {
            return MyApplication.instance.getResources().getColor(R.color.textSubBlack);
        }
        return MyApplication.instance.getResources().getColor(R.color.textBlack);
    }
}
