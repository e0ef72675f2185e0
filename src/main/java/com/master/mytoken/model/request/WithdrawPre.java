/*
 * Serializable Lombok @Data holder for withdrawal input: currency, amount, destination address,
 * trade password and protocol.
 */
package com.master.mytoken.model.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WithdrawPre implements Serializable {
    private String currency;
    /**
     * The amount is held as a String, not as a numeric type.
     */
    private String amount;
    private String toAddress;
    private String tradePassword;
    private String protocol;

}
