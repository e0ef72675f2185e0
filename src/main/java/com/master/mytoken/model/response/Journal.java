package com.master.mytoken.model.response;

import com.help.slot.R;
import com.master.mytoken.MyApplication;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class Journal implements Serializable {
    private Integer id;
    private String sn;
    private String feeStr;
    private String uid;
    //交易hash
    private String hash;
    //币种
    private String currency;
    //币种图标
    private String currencyImg;
    //账号类型
    private Integer orderType;
    //账号类型
    private String orderTypeStr;
    //订单号
    private String orderSn;
    //数量
    private BigDecimal amount;
    //数量
    private String amountStr;
    //余额
    private BigDecimal balance;
    //余额
    private String balanceStr;
    //创建时间
    private Long createTime;
    //转入地址
    private String toAddress;
    //转出地址
    private String fromAddress;

    //颜色
    private Integer color;

    //利息本金金额
    private BigDecimal interestRate;
    //余额
    private BigDecimal interestBalance;
    //利息本金金额
    private String interestRateStr;
    //余额
    private String interestBalanceStr;


    //按订单类型取颜色
    public Integer getColor(){
        // A missing orderType falls back to blue like any other type. The stored color field is
        // ignored, because Lombok keeps this getter instead of generating one.
        if (orderType==null){
            return MyApplication.instance.getResources().getColor(R.color.useBlue);
        }else if (orderType==1){
            return MyApplication.instance.getResources().getColor(R.color.green);
        }else if (orderType==4){
            return MyApplication.instance.getResources().getColor(R.color.textRed);
        }else if (orderType==6){
            return MyApplication.instance.getResources().getColor(R.color.orange);
        }

        // Any other type, including 5 and 7, which are labelled payment, falls back to blue.
        return MyApplication.instance.getResources().getColor(R.color.useBlue);
    }

    //按订单类型取名称
    public String getOrderTypeStr(){

        if (orderType==null){
            return null;
        }else if (orderType==1){
            return MyApplication.instance.getString(R.string.collection);
        }else if (orderType==4){
            return MyApplication.instance.getString(R.string.payment);
        }else if (orderType==5){
            return MyApplication.instance.getString(R.string.payment);
        }else if (orderType==6){
            return MyApplication.instance.getString(R.string.payment);
        }else if (orderType==7){
            return MyApplication.instance.getString(R.string.payment);
        }

        // A missing type and types other than 1, 4, 5, 6 and 7 yield null, never the stored
        // orderTypeStr.
        return null;
    }
}
