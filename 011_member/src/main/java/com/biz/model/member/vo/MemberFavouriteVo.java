/*
 * Holds one member's favourites: the member id and the favourited product ids packed into a single
 * string, with no parsing done here.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 会员的收藏夹 vo
 * </p>
 */
@ApiModel(description = "对象vo")
public class MemberFavouriteVo extends BaseVo {

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long memberId;

    /**
     * 商品id集合组成的字符串，多个商品id之间使用英文逗号隔开
     */
    @ApiModelProperty(value = "商品id集合组成的字符串，多个商品id之间使用英文逗号隔开")
    private String productIds;

    public Long getMemberId() {
        return memberId;
    }

    /**
     * Returns the raw comma-separated string, for example "12,34"; splitting it into ids is left
     * to the caller.
     */
    public String getProductIds() {
        return productIds;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public String toString() {
        return "MemberFavouriteVo(memberId=" + this.getMemberId() + ", productIds=" + this.getProductIds() + ")";
    }
}
