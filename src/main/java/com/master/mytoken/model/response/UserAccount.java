/*
 * Serializable response model for one account: protocol, address, balance as number and text, and
 * its token list.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UserAccount implements Serializable {

    private String protocol;
    private String address;
    private BigDecimal balance;
    private String balanceStr;
    private List<Tokens> tokens;

    /**
     * Lombok's generated equals calls this type check.
     */
    public boolean canEqual(Object o) {
        return o instanceof UserAccount;
    }
}
