/*
 * Holds a phone number, SMS code, vc and captcha, with Lombok-generated accessors.
 */
package com.master.mytoken.model.request;

import lombok.Data;

@Data
public class PhoneResetRequest {
    private String smsCode;
    private String phone;
    private String vc;
    private String captcha;
}
