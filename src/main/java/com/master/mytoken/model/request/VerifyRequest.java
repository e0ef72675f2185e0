package com.master.mytoken.model.request;

import lombok.Data;

/**
 * Not Serializable, unlike most sibling request classes in this package.
 */
@Data
public class VerifyRequest {
    private String vc;
    private String captcha;
}
