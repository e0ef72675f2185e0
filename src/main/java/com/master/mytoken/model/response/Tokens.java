/*
 * Serializable view of one currency with its image link, its balance as a number and as text, its
 * frozen amount as text only, and a token field.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Tokens implements Serializable {
    /**
     * 币种
     */
    private String currency;

    /**
     * 币种url
     */
    private String currencyImg;

    private BigDecimal balance;
    /**
     * 余额
     */
    private String balanceStr;

    /**
     * 冻结
     */
    private String frozenStr;

    private String token;
}
