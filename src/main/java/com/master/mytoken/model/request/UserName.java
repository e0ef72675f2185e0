package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Single-field wrapper; Lombok equality depends only on username.
 */
@Data
public class UserName implements Serializable {
    private String username;
}
