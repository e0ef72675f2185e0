/*
 * Response model for one address on a network, with its balance as number and text.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UserAddress implements Serializable {
    private String network;
    private String address;
    private BigDecimal balance;
    private String balanceStr;

    /**
     * Type check used by Lombok's generated equals.
     */
    public boolean canEqual(Object o) {
        return o instanceof UserAddress;
    }
}
