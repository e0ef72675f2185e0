/*
 * Serializable Lombok data holder for a withdrawal fee response, with a wallet-address flag and
 * percentage and fixed fee amounts as BigDecimal.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 提现手续费
 */
@Data
public class WithdrawFee implements Serializable {

    private Boolean walletAddress;
    private BigDecimal fee;
    private BigDecimal fixedFee;

    @Override
    public String toString() {
        return "WithdrawFee(walletAddress=" + getWalletAddress() + ", fee=" + getFee() + ", fixedFee=" + getFixedFee() + ")";
    }
}
