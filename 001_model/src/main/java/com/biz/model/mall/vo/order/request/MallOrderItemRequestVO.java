/*
 * Carries one product line of a mall order request as a Lombok data bean, so getters, setters,
 * equals, hashCode and toString come from the fields below. It is Serializable, so it can be
 * passed between services as part of the order request.
 */
package com.biz.model.mall.vo.order.request;

import com.biz.base.enums.CartScale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商城订单明细请求Vo: one product line of a mall sub-order (MallOrderReqVo). Prices are in fen;
 * MallOrderReqVo.refreshParameter reads the prices and writes finalPrice and discountPromotionMoney.
 */
@Data
@ApiModel("商城订单明细请求Vo")
public class MallOrderItemRequestVO implements Serializable {

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty(value = "规格", notes = "瓶，箱")
    private CartScale scale;

    @ApiModelProperty("商品箱规中 需要在前端展示瓶箱切换的数量")
    private Integer packageNumber;

    @ApiModelProperty("商品数量")
    private Integer quantity;

    @ApiModelProperty("最终价，折扣促销后实际支付价")
    private Long finalPrice;

    @ApiModelProperty("市场价，划线价")
    private Long marketPrice;

    @ApiModelProperty("会员价")
    private Long memberPrice;

    @ApiModelProperty("电子钱包价")
    private Long eWalletPrice;

    @ApiModelProperty("整箱单瓶价")
    private Long fclSinglePrice;

    @ApiModelProperty("商品特价")
    private Long specialOfferPrice;

    @ApiModelProperty("商品最多以特价购买的数量")
    private Integer specialOfferQuantityLimit;

    /**
     * Starts at 0 rather than null, so a line that no promotion touches still has a defined
     * discount, and adding to it needs no null check.
     */
    @ApiModelProperty("当前商品促销减免金额，多件商品")
    private Long discountPromotionMoney = 0L;
}
