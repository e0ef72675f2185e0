/*
 * Serializable wrapper around a single username string, with Lombok-generated accessors and
 * equality.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserName implements Serializable {
    private String username;
}
