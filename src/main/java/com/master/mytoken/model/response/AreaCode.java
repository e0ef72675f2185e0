/*
 * Serializable @Data record for one area code: id, name, code, a regex string and an Integer
 * status.
 */
package com.master.mytoken.model.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaCode implements Serializable {
    private Integer id;
    private String name;
    private String code;
    private String regex;
    private Integer status;
}
