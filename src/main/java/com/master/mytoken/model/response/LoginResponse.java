package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Dec 登录
 */
@Data
public class LoginResponse implements Serializable {

    /**
     * 名称
     */
    private String name;

    /**
     * 手机验证
     */
    private Integer verifyType;
    /**
     * token
     */
    private String token;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 邮箱
     */
    private String email;
}
