package com.ec.primus.commons.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging parameters of a list request; list request VOs extend it and add their filters.
 */
@Data
public class PageRequestVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive with a field default, so a request that omits page gets 1, never null.
     */
    @ApiModelProperty("分页参数:要加载的页面,第一页为1,不传时默认值为1")
    private int page = 1;

    /**
     * Likewise, an omitted size gives 10.
     */
    @ApiModelProperty("分页参数:每页记录数,不传时默认值为10")
    private int size = 10;
}
