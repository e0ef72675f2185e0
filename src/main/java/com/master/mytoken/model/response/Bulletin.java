/*
 * Serializable @Data bean for one news bulletin with its id, title and content.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 新闻公告bean
 */
@Data
public class Bulletin implements Serializable {

    private Integer id;
    private String title;
    private String content;
    /**
     * The modification time is kept as a String, not a numeric timestamp.
     */
    private String modifyTime;
}
