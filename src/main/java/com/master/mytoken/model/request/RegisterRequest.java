/*
 * Serializable registration payload whose accessors and equality come from Lombok @Data.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterRequest implements Serializable {
    private String smsCode;
    private String username;
    private String password;
    private String captcha;
    private String name;
    /**
     * Boxed Integer, so an absent value stays null rather than 0.
     */
    private Integer code;
}
