package com.biz.model.member.vo;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 分页对象
 *
 * @param <T>
 */
@Getter
@Setter
@ToString
@ApiModel(description = "分页对象,用于接口返回分页数据")
@AllArgsConstructor
@NoArgsConstructor
public class PageVo<T> implements Serializable {
    private static final long serialVersionUID = 1930169601015904079L;

    @ApiModelProperty(value = "当前page")
    private Integer page;

    /**
     * Java serialization and JSON output both carry the page contents. New instances
     * start with an empty mutable list, but the all-args constructor can set it to null.
     */
    @ApiModelProperty(value = "数据对象")
    private List<T> items = Lists.newArrayList();

    @ApiModelProperty(value = "总数")
    private Long total;

}
