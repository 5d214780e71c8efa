/*
 * Query parameters for looking up vendor promotions: Lombok's @Data generates the accessors,
 * equals and hashCode, and the paging fields are inherited from PageVo.
 */
package com.biz.model.promotion.vo.vendor;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("商家促销活动查询Vo")
@Data
public class VendorLimitPromotionQueryVo extends PageVo {
    private static final long serialVersionUID = -1835691064690569562L;

    /**
     * The search key and value travel as free-form strings, and this class does no checking of
     * either.
     */
    @ApiModelProperty("搜索键")
    private String searchKey;

    @ApiModelProperty("搜索值")
    private String searchValue;

    @ApiModelProperty(value = "商家ID")
    private Long vendorId;
}
