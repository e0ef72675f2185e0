/*
 * Serializable record of one withdrawal order, linking the platform order number to an outside
 * merchant's order and a user, with target address, currency, amount, status and audit fields.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class Payout implements Serializable {
    private Integer id;
    /** 提币订单 */
    private String sn;

    /** 外部订单号 */
    private String outTradeNo;

    /** 外部商户编号 */
    private String merSn;

    /** 用户的uid */
    private String uid;

    /** 区块目标地址 */
    private String toAddress;

    /** 提币币种 */
    private String currency;
    /** 提币金额 */
    private BigDecimal amount;
    /** 提币金额 */
    private String amountStr;
    /** 状态 */
    private Integer status;

    private Long createTime;
    private Long modifyTime;

    private String modifyUser;
}
