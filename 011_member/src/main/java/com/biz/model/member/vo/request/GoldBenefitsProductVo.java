package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * A product linked to a gold-coin benefit.
 */
@Data
@ApiModel("金币权益关联商品vo")
public class GoldBenefitsProductVo {

    @ApiModelProperty("商品编码")
    private String productCode;
}
