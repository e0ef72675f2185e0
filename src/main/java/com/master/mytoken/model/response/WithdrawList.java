/*
 * Serializable withdrawal record whose accessors, equals, hashCode and toString are generated by
 * Lombok.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class WithdrawList implements Serializable {
    private Integer id;
    private String sn;
    private String uid;
    private String toAddress;
    private String fromAddress;
    private String currency;
    private BigDecimal amount;
    private Integer status;
    private Long createTime;
    private Long modifyTime;
    /**
     * Set independently of amount; nothing here keeps the two in step.
     */
    private String amountStr;
}
