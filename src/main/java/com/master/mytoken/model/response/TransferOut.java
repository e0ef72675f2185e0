/*
 * Serializable withdrawal request carrying a currency, an amount and a target address, plus a fund
 * password and a captcha, with Lombok accessors.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TransferOut implements Serializable {

    /** 币种 */
    private String currency;
    /** 提币金额 */
    private BigDecimal amount;
    /** 区块目标地址 */
    private String toAddress;

    /** 资金密码 */
    private String tradePassword;

    /** 验证码 */
    private String captcha;
}
