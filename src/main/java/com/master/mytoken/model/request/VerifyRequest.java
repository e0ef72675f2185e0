/*
 * Pairs vc and captcha strings with Lombok accessors and, unlike the other requests, does not
 * implement Serializable.
 */
package com.master.mytoken.model.request;

import lombok.Data;

@Data
public class VerifyRequest {
    private String vc;
    private String captcha;
}
