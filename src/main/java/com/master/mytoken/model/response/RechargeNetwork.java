/*
 * Serializable record pairing a network and token with an address and a network description.
 */
package com.master.mytoken.model.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class RechargeNetwork implements Serializable {
    private String network;

    private String token;

    private String address;

    private String networkDesc;
}
