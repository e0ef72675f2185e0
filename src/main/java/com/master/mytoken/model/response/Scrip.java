/*
 * Serializable holder of a name, an address and an amount, with the amount also kept as text.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Scrip implements Serializable {
    private String name;

    private String address;
    private BigDecimal amount;

    private String amountStr;
}
