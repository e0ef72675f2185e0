/*
 * Serializable payment record of ids, merchant, amount and creation time, with Lombok-generated
 * accessors and equals.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PaymentQuery implements Serializable {
    private String sn;
    private String outTradeNo;
    private String merSn;
    private String merName;
    private BigDecimal amount;
    private String amountStr;
    /**
     * Boxed Long, so it may be null.
     */
    private Long createTime;

    public boolean canEqual(Object o) {
        return o instanceof PaymentQuery;
    }
}
