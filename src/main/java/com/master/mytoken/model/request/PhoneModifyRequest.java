package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 更换手机号码
 */

@Data
public class PhoneModifyRequest implements Serializable {

    //原手机号 验证码
    private String smsCode;

    //新手机
    private String newPhone;

    //原手机号码 验证码
    private String vc;

    //原手机号码
    private String oldPhone;

    // 验证码
    private String captcha;
}
