package com.master.mytoken.model.response;

import com.help.slot.R;
import com.master.mytoken.MyApplication;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class Market implements Serializable {
    private String currency;
    private BigDecimal amount;

    private BigDecimal advanceDecline;

    private String amountStr;

    private String advanceDeclineStr;

    private String legalCurrencyAmountStr;
    private String legalCurrencySign;
    private String localCurrency;
    private Integer color;

    /**
     * Lombok's generated equals calls canEqual on the other object, so two objects are equal only
     * when each accepts the other's type.
     */
    public boolean canEqual(Object o) {
        return o instanceof Market;
    }

    // Red when the value declined, green otherwise; the stored color field is not used here.
    public Integer getColor() {
        // A missing advanceDecline and zero count as no decline and show green.
        if (advanceDecline != null && advanceDecline.compareTo(BigDecimal.ZERO) < 0) {
            return MyApplication.instance.getResources().getColor(R.color.textRed);
        }
        return MyApplication.instance.getResources().getColor(R.color.green);
    }
}
