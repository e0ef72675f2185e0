package com.master.mytoken.model.request;

import lombok.Data;

/**
 * 重置Google验证码
 */

@Data
public class GoogleResetRequest {

    //验证码
    private String vc;
}
