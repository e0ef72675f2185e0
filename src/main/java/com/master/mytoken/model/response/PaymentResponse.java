/*
 * Serializable payment result with the same fields as PaymentQuery; Lombok generates accessors,
 * equals and hashCode.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PaymentResponse implements Serializable {
    private String sn;
    private String outTradeNo;
    private String merSn;
    private String merName;
    private BigDecimal amount;
    private String amountStr;
    private Long createTime;

    /**
     * Accepting only PaymentResponse keeps it unequal to a PaymentQuery with matching fields.
     */
    public boolean canEqual(Object o) {
        return o instanceof PaymentResponse;
    }
}
