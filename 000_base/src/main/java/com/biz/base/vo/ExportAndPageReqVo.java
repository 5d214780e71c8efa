package com.biz.base.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A paged query that can also be exported.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportAndPageReqVo extends PageVo {

    /**
     * callSuper makes equals and hashCode include PageVo's page and size.
     */
    private static final long serialVersionUID = 1L;
}
