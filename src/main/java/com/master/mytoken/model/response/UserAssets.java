/*
 * Response model summarising a user's assets: a first-withdrawal flag, USDT and legal-currency
 * totals as number and string, and a currency list.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UserAssets implements Serializable {
    /**
     * 是否是第一次提现  true 为是 false 为不是
     */
    private Boolean firstWithdraw;
    /**
     * Held as Double, unlike the BigDecimal legal-currency total.
     */
    private Double usdtAssest;
    private String usdtAssestStr;
    private BigDecimal legalCurrencyAssest;
    private String legalCurrencyAssestStr;
    /**
     * 法币资产折算单位
     */
    private String localCurrency;
    private String legalCurrencySign;
    private List<Currencys> currencys;

    public boolean canEqual(Object o) {
        return o instanceof UserAssets;
    }
}
