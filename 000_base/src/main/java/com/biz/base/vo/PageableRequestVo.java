package com.biz.base.vo;

import com.biz.base.constant.Constant;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the paged query requests: the page wanted, counted from 0, and the page size.
 */
@Data
public class PageableRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Same defaults as PageVo, both from Constant; changing Constant changes both request types.
     */
    @ApiModelProperty(value = "默认为0即第一页", example = "0")
    private Integer page = Constant.DEFAULT_PAGE;

    @ApiModelProperty(value = "默认为每页10条", example = "10")
    private Integer size = Constant.DEFAULT_PAGE_SIZE;
}
