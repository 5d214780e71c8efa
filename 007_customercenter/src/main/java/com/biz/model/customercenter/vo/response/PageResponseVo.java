/*
 * Generic serializable page wrapper holding a page index, one page of items and a total count. The
 * no-arg constructor starts at page 0 with an empty mutable list and a null total. The three-arg
 * constructor and the setters replace these with whatever is passed, including null.
 */
package com.biz.model.customercenter.vo.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;

@ApiModel(description = "分页对象,用于接口返回分页数据")
public class PageResponseVo<T> implements Serializable {
    /**
     * Fixed stream version id. Serializing also needs each item of type T to be serializable.
     */
    private static final long serialVersionUID = 1930169601015904079L;

    @ApiModelProperty(value = "当前page")
    private Integer page = 0;

    /**
     * Guava's newArrayList gives a mutable list, so callers can add items directly after default
     * construction.
     */
    @ApiModelProperty(value = "数据对象")
    private List<T> items = Lists.newArrayList();

    /**
     * Has no initializer, so it stays null until set, unlike page and items.
     */
    @ApiModelProperty(value = "总数")
    private Long total;

    public Integer getPage() {
        return this.page;
    }

    public List<T> getItems() {
        return this.items;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setPage(final Integer page) {
        this.page = page;
    }

    public void setItems(final List<T> items) {
        this.items = items;
    }

    public void setTotal(final Long total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "PageResponseVo(page=" + this.getPage() + ", items=" + this.getItems() + ", total=" + this.getTotal() + ")";
    }

    public PageResponseVo() {}

    /**
     * Field initializers run before these assignments. Passing null for items therefore leaves
     * items null, not empty.
     */
    @ConstructorProperties(value = {"page", "items", "total"})
    public PageResponseVo(final Integer page, final List<T> items, final Long total) {
        this.page = page;
        this.items = items;
        this.total = total;
    }
}
