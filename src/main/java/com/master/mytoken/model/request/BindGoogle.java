package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定Google
 */

@Data
public class BindGoogle implements Serializable {

    //user/newGoogle 给出的密钥
    private String googleSecret;

    //google验证码
    private Integer code;

    //手机验证码
    private String smsVc;

    //邮箱验证码
    private String emailVc;

    //图形验证码
    private String captcha;
}
