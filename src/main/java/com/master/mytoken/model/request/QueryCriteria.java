/*
 * Serializable query filter; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCriteria implements Serializable {
    /**
     * Starts at 0, while the other criteria stay null until set.
     */
    private Integer byType = 0;
    private String byCurrency = null;//币种名称
    private Long startTime = null;//时间
    private Long endTime = null;//时间
}
