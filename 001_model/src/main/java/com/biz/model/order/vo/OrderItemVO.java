/*
 * Serializable view of one order line: product identity, weight, quantity, several price figures,
 * unit scale, tag, per-line promotion and coupon deductions, line type and allocation remarks.
 * Each field gets its own Lombok getter and setter, and Swagger annotations describe the fields in
 * the generated API docs. It holds no logic, so every value is whatever the code that fills it
 * sets.
 */
package com.biz.model.order.vo;

import com.biz.base.enums.CartScale;
import com.biz.model.cart.enums.ShippingLevel;
import com.biz.model.order.enums.OrderItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds equals and hashCode from every non-static field, so two items with the same values
 * are equal, and changing any field after putting an item in a hash set or map key changes its
 * hash.
 */
@EqualsAndHashCode
@ToString
@ApiModel("订单明细视图")
public class OrderItemVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible; changing it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = 2806510621118056334L;

    @Getter
    @Setter
    @ApiModelProperty("订单明细编码")
    private String itemCode;

    @Getter
    @Setter
    @ApiModelProperty("商品名称")
    private String productName;

    @Getter
    @Setter
    @ApiModelProperty("商品编码")
    private String productCode;

    @Getter
    @Setter
    @ApiModelProperty("商品时效")
    private ShippingLevel shippingLevel;

    @Getter
    @Setter
    @ApiModelProperty("Logo商品品牌")
    private String logo;

    @Getter
    @Setter
    @ApiModelProperty("商品分类ID")
    private Long categoryId;

    @Getter
    @Setter
    @ApiModelProperty("商品品牌ID")
    private Long brandId;

    /**
     * Weight, quantity, final price, market price and both discount amounts start at 0, while the
     * other numeric fields start as null, so readers must handle null for member, wallet,
     * special-offer and display prices.
     */
    @Getter
    @Setter
    @ApiModelProperty("重量,克")
    private Integer weight = 0;

    @Getter
    @Setter
    @ApiModelProperty("商品数量")
    private Integer quantity = 0;

    @Getter
    @Setter
    @ApiModelProperty("商品箱规中,需要在前端展示瓶箱切换的数量")
    private Integer packageNumber;

    @Getter
    @Setter
    @ApiModelProperty("最终价")
    private Integer finalPrice = 0;

    @Getter
    @Setter
    @ApiModelProperty("市场价")
    private Integer marketPrice = 0;

    @Getter
    @Setter
    @ApiModelProperty("会员价")
    private Integer memberPrice;

    @Getter
    @Setter
    @ApiModelProperty("电子钱包价")
    private Integer eWalletPrice;

    @Getter
    @Setter
    @ApiModelProperty("商品特价")
    private Integer specialOfferPrice;

    @Getter
    @Setter
    @ApiModelProperty("商品最多以特价购买的数量")
    private Integer specialOfferQuantityLimit;

    @Getter
    @Setter
    @ApiModelProperty("商品展示价格")
    private Integer price;

    /**
     * The Swagger description spells out the two CartScale constants and their labels inside the
     * text, so it must be edited by hand if the enum changes.
     */
    @Getter
    @Setter
    @ApiModelProperty("商品单位 SINGLE(\"瓶\"),\n" +
            "    PACKAGE(\"箱\");")
    private CartScale scale;

    @Getter
    @Setter
    @ApiModelProperty("商品项标签")
    private String itemTag;

    @Getter
    @Setter
    @ApiModelProperty("当前商品促销减免金额")
    private Integer discountPromotionMoney = 0;

    @Getter
    @Setter
    @ApiModelProperty("当前商品优惠券减免金额")
    private Integer discountCouponMoney = 0;

    /**
     * A new item defaults to the normal type until a caller sets another OrderItemType.
     */
    @Getter
    @Setter
    @ApiModelProperty("订单商品类型(normal:普通商品、present:赠品、promotion:促销商品、seckill:秒杀商品)")
    private OrderItemType type = OrderItemType.normal;

    @Getter
    @Setter
    @ApiModelProperty("系统分配金额时的备注")
    private String allocationRemarks;

}
