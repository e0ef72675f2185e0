/*
 * Lombok data holder for googleQrcode and googleSecret strings; unlike the others, it is not
 * Serializable.
 */
package com.master.mytoken.model.response;

import lombok.Data;

@Data
public class NewGoogle {
    private String googleQrcode;
    private String googleSecret;

    public boolean canEqual(Object o) {
        return o instanceof NewGoogle;
    }
}
