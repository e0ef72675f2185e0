/*
 * Serializable @Data holder pairing a Google download URL with a contact email.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AboutUs implements Serializable {


    private String googleDownloadUrl;
    private String contactEmail;
}
