/*
 * Serializable response model carrying only a network value; Lombok supplies accessors, equals,
 * hashCode and toString.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAddressNetwork implements Serializable {
    private String network;

    public boolean canEqual(Object o) {
        return o instanceof UserAddressNetwork;
    }
}
