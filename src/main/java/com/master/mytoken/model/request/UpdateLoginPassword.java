/*
 * Serializable payload pairing old and new login passwords with a captcha; Lombok supplies the
 * accessors.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateLoginPassword implements Serializable {
    private String newPassword;
    private String oldPassword;
    private String captcha;
}
