/*
 * Serializable pair of a new trade password and a captcha, with Lombok accessors.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResetTradePassword implements Serializable {

    /** 新密码 */
    private String tradePassword;
    /** 验证码 */
    private String captcha;
}
