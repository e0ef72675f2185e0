/*
 * Serializable Lombok holder for an sn, a trade password and a captcha.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 充币
 */

@Data
public class PayRequest implements Serializable {

    /**
     * Held as text only.
     */
    private String sn;

    //交易密码
    private String tradePassword;

    //验证码
    private String captcha;
}
