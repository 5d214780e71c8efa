package com.biz.base.vo.commodity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The promotions a product takes part in.
 */
@Data
public class ProductPromotionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品促销标签")
    private List<String> productPromotionTag;

    @ApiModelProperty("促销名称")
    private List<String> promotionName;
}
