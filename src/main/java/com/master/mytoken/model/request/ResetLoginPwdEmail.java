package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok equality and toString cover every field, including password and captcha.
 */
@Data
public class ResetLoginPwdEmail implements Serializable {
    private String email;
    private String vc;
    private String password;
    private String captcha;
}
