package com.master.mytoken.model.request;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; unlike sibling requests, not
 * Serializable.
 */
@Data
public class PhoneResetRequest {
    private String smsCode;
    private String phone;
    private String vc;
    private String captcha;
}
