/*
 * Serializable val and code pair; Lombok generates accessors and an equals that relies on
 * canEqual.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class Network implements Serializable {
    private String val;
    private String code;

    public boolean canEqual(Object o) {
        return o instanceof Network;
    }
}
