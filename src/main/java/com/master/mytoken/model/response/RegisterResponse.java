package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Both fields are boxed Strings that stay null until set.
 */
@Data
public class RegisterResponse implements Serializable {

    private String name;

    private String uid;
}
