package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * One option of a select box: the text shown and the value sent back.
 */
@Data
public class SelectVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String text;

    /**
     * A String even for numeric options, e.g. "1" rather than 1.
     */
    private String val;
}
