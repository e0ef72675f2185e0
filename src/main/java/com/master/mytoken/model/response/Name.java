/*
 * Serializable response holder; Lombok's generated equals calls canEqual to accept only Name
 * instances.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class Name implements Serializable {
    private String name;
    private String uid;
    private Boolean needCaptcha;

    public boolean canEqual(Object o) {
        return o instanceof Name;
    }
}
