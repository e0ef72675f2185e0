/*
 * Serializable Lombok @Data holder carrying a token, a captcha and the smsVc and emailVc strings.
 */
package com.master.mytoken.model.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class Withdraw implements Serializable {
    private String token;
    private String captcha;
    private String smsVc;
    private String emailVc;
}
