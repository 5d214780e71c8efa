package com.biz.model.promotion.vo.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A product of a mall coupon or promotion, by code and name.
 */
@Data
@ApiModel("商品编码名称Vo")
public class ProductCodeNameVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;
}
