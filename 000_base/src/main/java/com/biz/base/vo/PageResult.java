package com.biz.base.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a result list.
 *
 * @param <T> type of the listed items
 */
@Data
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty, so an unfilled page iterates as zero items rather than failing on null.
     */
    @ApiModelProperty(value = "数据对象")
    private List<T> items = new ArrayList<>();
}
