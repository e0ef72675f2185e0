/*
 * Carries one currency's balance: available and frozen amounts, each as a number and as a string,
 * with an icon.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * keyString defaults to empty, not null.
 */
@Data
public class Currencys implements Serializable {
    //币种
    private String currency;
    //可用资产
    private BigDecimal assets;
    //冻结资产
    private BigDecimal frozen;
    //可用资产
    private String assetsStr;
    //冻结资产
    private String frozenStr;
    //币种图标
    private String currencyImg;

    //业务字段
    private String keyString="";

}
