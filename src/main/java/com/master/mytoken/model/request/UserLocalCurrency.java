/*
 * Serializable wrapper for a single Integer code; Lombok generates its getter and setter.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLocalCurrency implements Serializable {
    private Integer code;
}
