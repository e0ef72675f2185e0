/*
 * Same shape as the login-password update, but holding old and new trade passwords plus captcha.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateTradePassword implements Serializable {
    private String newTradePassword;
    private String oldTradePassword;
    private String captcha;
}
