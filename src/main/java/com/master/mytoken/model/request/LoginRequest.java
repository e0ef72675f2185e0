package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 登陆
 */

@Data
public class LoginRequest implements Serializable {

    /**
     * 用户名
     */
    private String username;

    /**
     * 密码
     */
    private String password;

    /**
     * 登录类型
     */
    private Integer loginType;
}
