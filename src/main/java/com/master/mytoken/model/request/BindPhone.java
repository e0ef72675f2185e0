package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定手机
 */

@Data
public class BindPhone implements Serializable {

    //区号
    private String smsCode;

    //手机号码
    private String phone;

    //短信验证码
    private String vc;

    //图形验证码
    private String captcha;
}
