/*
 * Holds one order line item, covering product identity, quantity, prices, the discount breakdown
 * and its promotion and coupon apportionment lists, as a Serializable value passed between
 * services and to JSON. Lombok generates the accessors, toString and an equals/hashCode over every
 * field. The total discountAmount is not kept in step with its parts by the setters, so callers
 * must run recomputeDiscountAmount after changing the promotion, coupon or temporary discount.
 */
package com.biz.model.oms.vo;

import com.biz.base.jackson.LongToFourBitBigDecimalStringSerializer;
import com.biz.model.oms.enums.ItemType;
import com.biz.model.oms.enums.OrderDeliveryType;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.persistence.Column;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OmsItemVo implements Serializable {

    @ApiModelProperty(value = "商品项唯一编号,相当于id", required = true)
    private String itemCode;

    @ApiModelProperty("商品项Id")
    private String itemId;

    @ApiModelProperty(value = "商品编号", required = true)
    private String code;

    @ApiModelProperty(value = "商品类型", required = true)
    private ItemType type;

    @ApiModelProperty(value = "分类编号", required = true)
    private String category;

    @ApiModelProperty(value = "品牌编号", required = true)
    private String brand;

    @ApiModelProperty(value = "logo", required = true)
    private String logo;

    @ApiModelProperty(value = "商品条码", required = true)
    private String barcode;

    @ApiModelProperty(value = "商品名称", required = true)
    private String name;

    @ApiModelProperty(value = "数量", required = true)
    private Integer quantity;

    @ApiModelProperty(value = "商品单价(原价)", required = true)
    private Long price;

    /**
     * Starts at 0L, so an item that never had points applied carries zero rather than null.
     */
    @ApiModelProperty("使用的积分")
    private Long usePoint = 0L;

    @ApiModelProperty(value = "商品最终销售单价", required = true)
    private Long finalPrice;

    @ApiModelProperty("市场价")
    private Long marketPrice = null;

    /**
     * Holds whatever was last set or computed; setting discountPop, discountCoupon or
     * discountGrant leaves it unchanged until recomputeDiscountAmount runs.
     */
    @ApiModelProperty("总折扣金额")
    private Long discountAmount = 0L;

    @ApiModelProperty("促销折扣金额")
    private Long discountPop = 0L;

    @ApiModelProperty("券折扣金额")
    private Long discountCoupon = 0L;

    @ApiModelProperty("临时折扣金额")
    private Long discountGrant = 0L;

    @ApiModelProperty("单个商品重量")
    private Integer weight = 0;

    /**
     * Defaults to 1, the value meant for a single unit rather than a pack.
     */
    @ApiModelProperty("包装含量,单个商品为1")
    private Integer factor = 1;

    @ApiModelProperty("单位(个,瓶,想等)")
    private String unitcode;

    @ApiModelProperty("配送方式")
    private OrderDeliveryType deliveryType;

    /**
     * These defaults are the immutable shared empty list, so adding to them throws
     * UnsupportedOperationException; assign a new list through the setter first.
     */
    @ApiModelProperty("促销活动分摊信息")
    private List<PromotionApportionmentVo> promotions = Collections.emptyList();

    @ApiModelProperty("优惠券分摊信息")
    private List<CouponApportionmentVo> coupons = Collections.emptyList();

    @ApiModelProperty("优惠券返券分摊信息")
    private List<CouponGainsVo> couponGains = Collections.emptyList();

    @ApiModelProperty(hidden = true)
    private boolean needInstallData = true;

    private Long itemAmount;

    @Deprecated
    @ApiModelProperty(value = "订单编号,用于导数据, 初始化系统用, 后期移除", hidden = true)
    private String orderCode;

    @ApiModelProperty("已签收的数量, 完全签收时,这个值等于quantity; 部分签收时,这个值小于quantity; 其他情况为0")
    private Integer receiveQuantity = 0;

    /**
     * A primitive double, so an unset rate reads as 0.0 instead of null.
     */
    @ApiModelProperty("积分比率, 推单时不必传递这个值, 由oms查询")
    private double pointRate;

    @ApiModelProperty("组合商品编号,如果原商品是组合商品")
    private String groupProductCode;

    /**
     * Written to JSON through the custom serializer rather than as a plain number.
     */
    @Column
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long entryRefundableAmount;

    @Column
    @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
    private Long entryActualAmount;


    /**
     * Sums the three component discounts after passing each through ValueUtils.getValue, for
     * example pop 100, coupon 50 and grant 0 give 150.
     */
    public void recomputeDiscountAmount() {
        this.discountAmount = ValueUtils.getValue(getDiscountPop()) + ValueUtils.getValue(getDiscountCoupon()) + ValueUtils.getValue(getDiscountGrant());
    }
}
