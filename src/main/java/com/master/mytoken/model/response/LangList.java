/*
 * Pairs a language code with its display name; Lombok generates the accessors.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LangList implements Serializable {

    /**
     * 语言
     */
    private String lang;
    /**
     * 语言名称
     */
    private String name;
}
