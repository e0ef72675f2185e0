package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Boxed Integer, so code stays null when the value is not supplied.
 */
@Data
public class UserLocalCurrency implements Serializable {
    private Integer code;
}
