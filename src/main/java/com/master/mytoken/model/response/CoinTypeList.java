/*
 * Describes fiat currencies and supplies a fixed list of them. Each entry pairs an Integer id with
 * a display symbol and a three-letter code. Entries are built through the Lombok all-args
 * constructor, whose parameters follow field order: id, Symbol, coinTypeStr.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * 法币列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CoinTypeList implements Serializable {

    private Integer id;
    /**
     * Because the field name is capitalized, Lombok generates getSymbol() and setSymbol() for it.
     */
    private String Symbol;
    private String coinTypeStr;

    /**
     * Builds a new mutable ArrayList on every call, so changes made by one caller do not reach
     * others. Ids run from 0 to 7 in insertion order, so an entry's id equals its list index; for
     * example, get(3) is VND.
     */
    public static List<CoinTypeList> getCoinTypeList() {
        CoinTypeList usdFiat = new CoinTypeList(0, "$", "USD");//美元
        CoinTypeList inrFiat = new CoinTypeList(1, "₹", "INR");//印度卢比
        CoinTypeList thbFiat = new CoinTypeList(2, "฿", "THB");//泰铢
        CoinTypeList vndFiat = new CoinTypeList(3, "₫", "VND");//越南盾
        CoinTypeList idrFiat = new CoinTypeList(4, "Rp", "IDR");//印度尼西亚盾
        CoinTypeList zarFiat = new CoinTypeList(5, "R", "ZAR");//南非兰特
        CoinTypeList tryFiat = new CoinTypeList(6, "₺", "TRY");//土耳其里拉
        CoinTypeList ngnFiat = new CoinTypeList(7, "₦", "NGN");//尼日利亚奈拉
        List<CoinTypeList> coinTypeLists = new ArrayList<>();
        coinTypeLists.add(usdFiat);
        coinTypeLists.add(inrFiat);
        coinTypeLists.add(thbFiat);
        coinTypeLists.add(vndFiat);
        coinTypeLists.add(idrFiat);
        coinTypeLists.add(zarFiat);
        coinTypeLists.add(tryFiat);
        coinTypeLists.add(ngnFiat);
        return coinTypeLists;
    }

}
