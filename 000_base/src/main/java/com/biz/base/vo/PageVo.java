package com.biz.base.vo;

import com.biz.base.constant.Constant;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging part of a query request: the page wanted, counted from 0, and the page size.
 */
@Data
public class PageVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed: 0 and 10 hold until a setter runs, and a setter may store null.
     */
    @ApiModelProperty(value = "当前页 从0开始", example = "0")
    private Integer page = Constant.DEFAULT_PAGE;

    @ApiModelProperty(value = "每页条数", example = "10")
    private Integer size = Constant.DEFAULT_PAGE_SIZE;
}
