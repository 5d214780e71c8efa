/*
 * Holds one order's data as a plain value object: identifiers, timestamps, price totals, payment
 * details, status enums, and nested item, consignee, delivery and promotion objects. It has no
 * logic of its own, and no total is derived from another, so callers must fill the payable, paid
 * and discount amounts consistently themselves. Unset fields stay null, except quantity,
 * isSignDeleted, haveReturned and isStoreOrder, which start at 0, false, false and true.
 */
package com.biz.model.order.vo;

import com.biz.model.order.enums.CommentState;
import com.biz.model.order.enums.OrderClient;
import com.biz.model.order.enums.OrderState;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.enums.PaymentState;
import com.biz.model.order.enums.SpecialOrderType;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two orders
 * compare equal only when all nested items and sub-objects match too. The primitive boolean
 * isStoreOrder gets isStoreOrder() and setStoreOrder(), while the Boolean isSignDeleted gets
 * getIsSignDeleted(). Only the first five fields carry Swagger descriptions.
 */
@Data
public class OrderVO implements Serializable {

    /**
     * A fixed UID lets Java serialization accept instances written before a recompile. Adding
     * fields keeps that compatibility, but removing or retyping fields can break deserialization.
     * Serializing an order also needs each nested object, including every item in the list, to be
     * serializable.
     */
    private static final long serialVersionUID = 6716565783392118027L;

    // 订单名称
    @ApiModelProperty(value = "订单名称")
    private String orderName;
    // 订单编号
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    // 用户备注
    @ApiModelProperty(value = "用户备注")
    private String userRemark;
    // 是否是秒杀订单,true:是,false:否
    @ApiModelProperty(value = "是否是秒杀订单,true:是,false:否")
    private Boolean seckillOrder;
    // 订单类型(闪送、商城、秒杀、同步)
    @ApiModelProperty(value = "订单类型(闪送、商城、秒杀、同步)")
    private OrderType orderType;

    /**
     * 订单ID
     */
    private Long id;
    /**
     * 创建时间
     */
    private Timestamp createTimestamp;
    /**
     * 修改时间
     */
    private Timestamp updateTimestamp;
    /**
     * 订单子项
     */
    private List<OrderItemVO> items;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 门店code
     */
    private String depotCode;
    /**
     * 订单IP
     */
    private String orderIp;
    /**
     * 商品总价
     */
    private Integer productsAmount;
    /**
     * 商品总价(市场价格)
     */
    private Integer marketPriceTotal;
    /**
     * 商品总价(会员价格)
     */
    private Integer memberPriceTotal;
    /**
     * 商品总价(钱包价格)
     */
    private Integer eWalletPriceTotal;
    /**
     * 商品总价(优惠价格)
     */
    private Integer spcialOfferPriceTotal;
    /**
     * 优惠促销总金额
     */
    private Integer discountPromotionMoneyTotal;
    /**
     * 优惠券总金额
     */
    private Integer discountCouponMoneyTotal;
    /**
     * 应付金额
     */
    private Integer payableAmount;
    /**
     * 实付金额
     */
    private Integer paidAmount;
    /**
     * 付款时间
     */
    private Timestamp paymentTimestamp;
    /**
     * 支付方式
     */
    private PaymentType paymentWay;
    /**
     * 支付流水号
     */
    private String paidSerialNumber;
    /**
     * 商品名字字符串
     */
    private String productNames;
    /**
     * 系统备注
     */
    private String selfRemark;
    /**
     * 收货人信息
     */
    private OrderConsigneeInfoVO consignee;
    /**
     * 快递信息
     */
    private OrderDeliveryInfoVO delivery;
    /**
     * 折扣信息
     */
    private OrderPromotionVO promotion;
    /**
     * 商品总数
     */
    private Integer quantity = 0;
    /**
     * 支付状态
     */
    private PaymentState paymentState;
    /**
     * 评论状态
     */
    private CommentState commentState;
    /**
     * 订单状态
     */
    private OrderState state;
    /**
     * 客户端
     */
    private OrderClient client;

    /**
     * 订单特殊类型
     */
    private SpecialOrderType specialOrderType;
    /**
     * 用户签收删除标记 true 删除
     */
    private Boolean isSignDeleted = false;
    /**
     * 是否已做退货
     */
    private boolean haveReturned = false;
    /**
     * 是否是门店订单
     */
    private boolean isStoreOrder = true;
    /**
     * 最后发送订单给oms的时间
     */
    private Timestamp send2OMSTimestamp;

}
