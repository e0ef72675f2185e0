/*
 * Serializable payload carrying an email, vc, password and captcha, with Lombok-generated
 * accessors.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResetLoginPwdEmail implements Serializable {
    private String email;
    private String vc;
    private String password;
    private String captcha;
}
