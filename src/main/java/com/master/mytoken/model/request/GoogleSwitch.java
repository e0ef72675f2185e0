package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 开启关闭Google
 */

@Data
public class GoogleSwitch implements Serializable {

    //手机验证码
    private String smsVc;

    //邮箱验证码
    private String emailVc;

    //图形验证码
    private String captcha;

}
