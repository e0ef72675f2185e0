package com.master.mytoken.model.response;

import com.help.slot.R;
import com.master.mytoken.MyApplication;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok skips generating getStatusStr because the class declares its own.
 */
@Data
public class WithdrawResponse implements Serializable {
    private Integer id;
    private String sn;
    private String uid;
    private String toAddress;
    private String fromAddress;
    private String currency;
    private String network;
    private BigDecimal amount;
    private BigDecimal fee;
    private BigDecimal actualAmount;
    private Integer status;
    private String statusStr;
    private Long createTime;
    private Long modifyTime;
    private String amountStr;
    private String feeStr;
    private String actualAmountStr;
    private String createTimeStr;
    private String modifyTimeStr;

    // Derived from status; the stored statusStr value is ignored
    public String getStatusStr() {
        // Status 2, a missing status and any unlisted code give the same submitted message. Text
        // comes from string resources, so it follows the device locale.
        if (status == null) {
            return MyApplication.instance.getString(R.string.the_withdrawal_request_has_been_submitted);
        } else if (status == 0) {
            return MyApplication.instance.getString(R.string.system_review_under_way);
        } else if (status == 1) {
            return MyApplication.instance.getString(R.string.complete);
        } else if (status == 2) {
            return MyApplication.instance.getString(R.string.the_withdrawal_request_has_been_submitted);
        }
        return MyApplication.instance.getString(R.string.the_withdrawal_request_has_been_submitted);
    }
}
