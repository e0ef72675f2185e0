/*
 * Serializable @Data record of one contact channel: name, remark, url, lang and status, plus
 * creation and modification audit fields.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactWay implements Serializable {
    private Integer id;
    private String name;
    private String remark;
    private String url;
    private String lang;
    private Integer status;
    /**
     * createTime and modifyTime are Long values, unlike Bulletin's String modifyTime.
     */
    private Long createTime;
    private String createUser;
    private Long modifyTime;
    private String modifyUser;





}
