package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 更换邮箱
 */

@Data
public class EmailModifyRequest implements Serializable {

    //新邮箱
    private String newEmail;

    //原邮箱 验证码
    private String vc;

    //原邮箱
    private String oldEmail;

    //新邮箱 验证码
    private String captcha;
}
