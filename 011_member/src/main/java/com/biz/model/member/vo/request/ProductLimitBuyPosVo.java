/*
 * Carries a POS limit-buy query or change for one product code and one member, with Integer
 * changes to the locked and bought counts.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "商品限购查询vo")
@Data
public class ProductLimitBuyPosVo {

    @ApiModelProperty("批量商品编码")
    private String productCode;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("是否下单变动")
    private Boolean isOrderChange;

    /**
     * This is a plain String with no format annotation, so no date parsing happens when it is
     * bound.
     */
    private String orderTime;

    @ApiModelProperty("占用数变动")
    private Integer lockNumChange;

    @ApiModelProperty("已购数变动")
    private Integer boughtNumChange;
}
