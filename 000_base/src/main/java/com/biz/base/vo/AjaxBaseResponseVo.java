package com.biz.base.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Base of the responses to AJAX calls.
 */
@Getter
@Setter
@ToString
public class AjaxBaseResponseVo implements Serializable {

    /**
     * Lombok accessors and toString here cover only fields declared in this class.
     */
    private static final long serialVersionUID = 1L;
}
