package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the payment requests about one record.
 */
@Data
public class LongIdVo implements Serializable {

    /**
     * With no fields, the generated equals treats any two instances as equal.
     */
    private static final long serialVersionUID = 1L;
}
