/*
 * Phone counterpart of the email reset payload: phone, vc, password and captcha, with Lombok
 * accessors.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResetLoginPwdPhone implements Serializable {
    private String phone;
    private String vc;
    private String password;
    private String captcha;
}
