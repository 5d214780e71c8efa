/*
 * Paging request that carries a zero-based page number, a page size and the member id, and turns
 * the first two into a Spring Pageable through toPageable.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@ApiModel(description = "vo")
public class BasePageableRequestVo implements Serializable {

    @ApiModelProperty("默认为0即第一页")
    private Integer page = 0;

    @ApiModelProperty("默认为每页10条")
    private Integer size = 10;

    @ApiModelProperty(value = "用户ID", required = true)
    @Ref(GlobalValue.memberId)
    private Long memberId;

    /**
     * Sets only paging and leaves memberId null.
     */
    public BasePageableRequestVo(Integer page, Integer size) {
        this.page = page;
        this.size = size;
    }

    /**
     * The page index is zero-based, so page 2 with size 10 covers items 20 to 29; a null page or
     * size fails on unboxing, and Spring's PageRequest rejects negative pages and sizes below one.
     */
    public Pageable toPageable() {
        return new PageRequest(page, size);
    }
}
