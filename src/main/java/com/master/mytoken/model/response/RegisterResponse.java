/*
 * Serializable holder of a name and a uid, with accessors generated by Lombok.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterResponse implements Serializable {

    private String name;

    private String uid;
}
