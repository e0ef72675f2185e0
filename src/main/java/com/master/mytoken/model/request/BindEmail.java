package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定邮箱
 */

@Data
public class BindEmail implements Serializable {

    //邮箱
    private String email;

    //邮箱验证码
    private String vc;

    //图形验证码
    private String captcha;
}
