package com.biz.base.vo.commodity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Prices of a product, in fen.
 */
@Data
public class ProductPriceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("销售价")
    private Long price;

    @ApiModelProperty("整箱单瓶价")
    private Long fclSinglePrice;

    @ApiModelProperty("整箱价")
    private Long fclPrice;

    @ApiModelProperty("电子钱包价")
    private Long ewalletPrice;

    @ApiModelProperty("会员价")
    private Long memberPrice;
}
