/*
 * Carries one retail-order line item pushed from the POS to the central platform, covering goods,
 * quantity, prices, discounts, points and state. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.biz.model.oms.vo.pos.resp.order;

import com.biz.model.order.enums.DeliveryType;
import com.biz.model.order.enums.OrderItemType;
import com.biz.model.oms.enums.order.OrderState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * POS推送零售单至中台行项目VO
 */
@ApiModel(value = "POS推送零售单至中台行项目VO")
@Data
public class PosOrderSalesPushItemVo implements Serializable {

    @ApiModelProperty("配送方式")
    private DeliveryType deliveryType;
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;
    @ApiModelProperty("平台订单行号")
    private Integer platformOrderItemNum;
    @ApiModelProperty("商品编码")
    private String code;
    @ApiModelProperty("商品名称")
    private String name;
    @ApiModelProperty("市场价/划线价")
    private BigDecimal marketPrice;
    @ApiModelProperty("商品单价")
    private BigDecimal price;
    @ApiModelProperty("优惠券折扣金额")
    private BigDecimal discountCoupon;
    @ApiModelProperty("促销折扣金额")
    private BigDecimal discountPop;
    @ApiModelProperty("总折扣金额")
    private BigDecimal discountAmount;
    @ApiModelProperty("总价 = 商品单价(原价)*商品数量")
    private BigDecimal amount;
    @ApiModelProperty("商品最终单价（除去促销的单价")
    private BigDecimal finalPrice;
    @ApiModelProperty("商品行最终总价")
    private BigDecimal itemAmount;
    @ApiModelProperty("商品数量")
    private Integer quantity;
    @ApiModelProperty("商品类型")
    private OrderItemType type;
    /**
     * Lombok names the accessors getGetPoint and setGetPoint.
     */
    @ApiModelProperty("获得的积分")
    private Long getPoint;
    @ApiModelProperty("使用的积分")
    private Long usePoint;
    @ApiModelProperty("获得的金币")
    private Long getGrowth;
    @ApiModelProperty("客户备注")
    private String remark;
    @ApiModelProperty("订单行状态")
    private OrderState state;
    /**
     * For a Boolean wrapper, Lombok keeps the prefix, giving getIsLimitPurchase and
     * setIsLimitPurchase.
     */
    @ApiModelProperty("是否占用了限购")
    private Boolean isLimitPurchase;
    @ApiModelProperty("批号及数量list(格式：批号-数量;批号-数量;...批号N-数量;)")
    private String batchNumList;

}
