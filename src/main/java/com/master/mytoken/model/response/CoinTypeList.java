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
    private String Symbol;
    private String coinTypeStr;

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls.
     */
    public static List<CoinTypeList> getCoinTypeList() {
        CoinTypeList cnyFinita = new CoinTypeList(0, "$", "USD");//美元
        CoinTypeList kwFinita = new CoinTypeList(1, "₹", "INR");//印度卢比
        CoinTypeList krwFinita = new CoinTypeList(2, "฿", "THB");//泰铢
        CoinTypeList mntFinita = new CoinTypeList(3, "₫", "VND");//越南盾
        CoinTypeList jpyFinita = new CoinTypeList(4, "Rp", "IDR");//印度尼西亚盾
        CoinTypeList usdFinita = new CoinTypeList(5, "R", "ZAR");//南非兰特
        CoinTypeList eventTypeFinita = new CoinTypeList(6, "₺", "TRY");//土耳其里拉
        CoinTypeList lakFinita = new CoinTypeList(7, "₦", "NGN");//尼日利亚奈拉
        // Each id matches its position in the returned list, from 0 to 7, so the add order must
        // follow the id order.
        List<CoinTypeList> coinTypeLists = new ArrayList<>();
        coinTypeLists.add(cnyFinita);
        coinTypeLists.add(kwFinita);
        coinTypeLists.add(krwFinita);
        coinTypeLists.add(mntFinita);
        coinTypeLists.add(jpyFinita);
        coinTypeLists.add(usdFinita);
        coinTypeLists.add(eventTypeFinita);
        coinTypeLists.add(lakFinita);
        return coinTypeLists;
    }

}
