/*
 * Lombok data holder: an email with two codes.
 */
package com.master.mytoken.model.request;

import lombok.Data;

/**
 * 重置邮箱验证码
 */

@Data
public class EmailResetRequest {

    //邮箱
    private String email;

    //验证码
    private String vc;

    /**
     * Kept separately from vc.
     */
    private String captcha;
}
