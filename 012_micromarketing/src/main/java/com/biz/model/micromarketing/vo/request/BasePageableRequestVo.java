/*
 * Holds a zero-based page index and page size for a paged query, plus the member id, and turns the
 * paging values into a Spring Data Pageable through toPageable.
 */
package com.biz.model.micromarketing.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

/**
 * 分页请求
 * 
 *
 */
@ApiModel(description = "vo")
public class BasePageableRequestVo implements Serializable {

    @ApiModelProperty(value = "默认为0即第一页")
    private Integer page = 0;

    @ApiModelProperty(value = "默认为每页10条")
    private Integer size = 10;

    @ApiModelProperty(value = "用户ID", required = true)
    @Ref(GlobalValue.memberId)
    private Long memberId;

    /**
     * Sets only the paging values; memberId stays null until its setter is called.
     */
    public BasePageableRequestVo(Integer page, Integer size) {
        this.page = page;
        this.size = size;
    }

    /**
     * Page 2 with size 10 requests items 20 to 29. A null page or size fails on unboxing, and
     * Spring Data rejects a negative page or a size below 1.
     */
    public Pageable toPageable() {
        return new PageRequest(page, size);
    }

    public Integer getPage() {
        return this.page;
    }

    public Integer getSize() {
        return this.size;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String toString() {
        return "BasePageableRequestVo(page=" + this.getPage() + ", size=" + this.getSize() + ", memberId=" + this.getMemberId() + ")";
    }

    /**
     * Keeps the field defaults of page 0 and size 10.
     */
    public BasePageableRequestVo() {
    }
}
