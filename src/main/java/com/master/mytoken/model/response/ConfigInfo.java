/*
 * Serializable @Data holder for a currency string, a default language and the available LangList
 * entries.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ConfigInfo implements Serializable {
    private String currency;
    private String defaultLang;
    private List<LangList> langList;
}
