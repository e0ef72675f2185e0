/*
 * Serializable token balance for one network with Lombok-generated accessors; balanceStr is set
 * separately from balance.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class WithdrawNetwork implements Serializable {
    private String network;
    private String token;
    private BigDecimal balance;
    private String balanceStr;
    private String networkDesc;
}
