package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改密码
 */

@Data
public class PasswordRequest implements Serializable {

    //手机号码
    private String phone;

    //邮箱
    private String email;

    //新密码
    private String password;

    //邮箱验证码
    private String emailVc;

    //手机验证码
    private String smsVc;

    //短信验证码
    private String smsCode;

    //验证码
    private String captcha;

    //旧密码
    private String oldPassword;

    //签名
    private String token;

}
