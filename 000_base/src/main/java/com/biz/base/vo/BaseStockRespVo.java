package com.biz.base.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * A product and its stock quantity, the common part of the stock responses.
 */
@Getter
@Setter
public class BaseStockRespVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * Boxed Integer, so null (no value) stays distinct from 0.
     */
    @ApiModelProperty("库存数量")
    private Integer quantity;
}
