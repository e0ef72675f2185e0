package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 登陆验证
 */

@Data
public class LoginVerifyRequest  implements Serializable {

    //签名
    private String token;

    //验证码
    private String vc;

    //校验码
    private String captcha;


    //google验证码
    private Integer code;




}
