/*
 * Carries one order back to API clients: its items, amounts, promotions, gifts, delivery and
 * payment choices, and its state. Lombok generates getters, setters, equals, hashCode and toString
 * over every field, Jackson turns it into JSON, and Swagger documents it. Fields marked JsonIgnore
 * stay out of the JSON in both directions. A field marked hidden is only left out of the Swagger
 * docs, so a hidden field without JsonIgnore is still sent.
 */
package com.biz.model.order.vo.response;

import com.biz.model.mall.vo.front.EWalletRespVo;
import com.biz.model.order.enums.CommentState;
import com.biz.model.order.enums.OrderClient;
import com.biz.model.order.enums.OrderState;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.enums.PaymentState;
import com.biz.model.order.enums.SpecialOrderType;
import com.biz.model.order.vo.DeliveryVO;
import com.biz.model.order.vo.OrderDeliveryInfoVO;
import com.biz.model.order.vo.OrderProductVO;
import com.biz.model.order.vo.OrderPromotionVO;
import com.biz.model.payment.enums.PaymentType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "订单返回模型")
@EqualsAndHashCode
@ToString
@Data
public class OrderResponseVO implements Serializable {

    /**
     * Fixed so that Java serialization recognises instances written earlier; changing it makes
     * those older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3747551896527074240L;

    /**
     * Hidden in the API docs but still serialized, because it has no JsonIgnore.
     */
    @ApiModelProperty(value = "优惠券唯一编号", hidden = true)
    private String couponRowNo;

    /**
     * 订单明细
     */
    @ApiModelProperty(value = "订单明细，商品")
    private List<OrderItemResponseVO> orderItems;

    /**
     * 是否是秒杀订单
     */
    @ApiModelProperty(value = "是否是秒杀订单,true:是,false:否")
    private Boolean seckillOrder;

    /**
     * Set separately from seckillOrder; nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "订单类型(FLASH:闪送、STORE:商城、SECKI:秒杀、SYNCH:同步、SCAN:扫一扫)")
    private OrderType orderType;

    /**
     * A plain string; no format is checked here.
     */
    @ApiModelProperty(value = "订单IP")
    private String orderIp;
    /**
     * 订单名称
     */
    @ApiModelProperty(value = "订单名称")
    private String orderName;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * 门店code
     */
    @ApiModelProperty(value = "门店编码(门店或省仓店)")
    private String depotCode;
    /**
     * 应付金额，应付金额=商品总价-优惠券+运费
     */
    @ApiModelProperty(value = "订单应付=商品总价-优惠券金额+运费")
    private Long payableAmount;
    /**
     * 商品总价，商品的最终价相加
     */
    @ApiModelProperty(value = "商品总价，商品的最终价相加", hidden = true)
    @JsonIgnore
    private Integer productsAmount;

    /**
     * This total and the next two carry JsonIgnore, so they are used only on the server and never
     * reach the client.
     */
    @ApiModelProperty(value = "商品市场价总价", hidden = true)
    @JsonIgnore
    private Integer marketPriceTotal;

    @ApiModelProperty(value = "商品会员价总价", hidden = true)
    @JsonIgnore
    private Integer memberPriceTotal;

    /**
     * Starts at 0 rather than null, so code that adds into it does not unbox a null Integer.
     */
    @ApiModelProperty(value = "商品特价总价", hidden = true)
    @JsonIgnore
    private Integer spcialOfferPriceTotal = 0;

    /**
     * Starts at 0 like the next total, and unlike the price totals above it is still serialized.
     */
    @ApiModelProperty(value = "促销抵扣总金额", hidden = true)
    private Integer discountPromotionMoneyTotal = 0;

    @ApiModelProperty(value = "优惠券抵扣总金额", hidden = true)
    private Integer discountCouponMoneyTotal = 0;


    /**
     * A Long, while the next deduction is a Double and the totals above are Integers, so
     * arithmetic that combines them must convert between types.
     */
    @ApiModelProperty(value = "折扣券折扣优惠券金额", hidden = true)
    private Long disCountCoupon = 0L;


    @ApiModelProperty(value = "满减券减去金额", hidden = true)
    private Double moneyOffCoupon = 0.0;

    /**
     * 订单包含的商品名称 以,,,做分隔
     */
    @ApiModelProperty(value = "订单包含的商品名称 以,,,做分隔")
    private String productNames;

    /**
     * 用户备注
     */
    @ApiModelProperty(value = "用户备注")
    private String userRemark;

    /**
     * Sits next to userRemark, which holds the buyer's note; the two are separate fields.
     */
    @ApiModelProperty(value = "商户自备注(一般用于客服)")
    private String selfRemark;

    /**
     * 总数量
     */
    @ApiModelProperty(value = "商品总数量")
    private Integer quantity;
    /**
     * 订单的物流
     */
    @ApiModelProperty(value = "物流信息")
    private OrderDeliveryInfoVO delivery;

    /**
     * 支付状态
     * 订单 支付状态
     * WAIT_PAY(待支付),
     * PAY_SUCCESS(支付成功),
     * PAY_FAILURE(支付失败),
     * PAY_ON_DELIVERY(货到付款);
     */
    @ApiModelProperty(value = "支付状态<p>\n" +
            "     WAIT_PAY：待支付、\n" +
            "     PAY_SUCCESS：支付成功、\n" +
            "     PAY_FAILURE：支付失败、\n" +
            "     PAY_ON_DELIVERY：货到付款</p>", hidden = true)
    private PaymentState paymentState;

    /**
     * 评价的状态
     * WAITING_COMMENTS(待评价),
     * ALREADY_COMMENTS(已评价);
     */
    @ApiModelProperty(value = "评价状态(WAITING_COMMENTS：待评价、ALREADY_COMMENTS：已评价)", hidden = true)
    private CommentState commentState;
    /**
     * @description 订单状态
     */
    @ApiModelProperty(value = "订单状态(WAIT_PAY:待付款,    " +
            "WAIT_SEND:待发货,    " +
            "WAIT_RECEIVE:待收货,    " +
            "WAIT_EVALUATION:待评价,    " +
            "ORDER_FINISHED:订单完成,    " +
            "CANCELED:取消,    " +
            "AFTER_SALE:售后中,    " +
            "FINISHED_AFTER_SALE:售后完成)", hidden = true)
    private OrderState state;

    /**
     * Excluded from JSON, so clients never see or set the special order type.
     */
    @ApiModelProperty(value = "特殊订单类型（voice_order：语音购物订单）", hidden = true)
    @JsonIgnore
    private SpecialOrderType specialOrderType;

    /**
     * 删除标志
     */
    @ApiModelProperty(value = "删除标志", hidden = true)
    @JsonIgnore
    private Boolean isSignDeleted;

    /**
     * A Boolean wrapper, so it stays null until set, and code that unboxes it must check for null
     * first.
     */
    @ApiModelProperty(value = "是否可退货", hidden = true)
    @JsonIgnore
    private Boolean returnable;

    /**
     * A primitive boolean, so it defaults to false, and Lombok names its getter isHaveReturned
     * rather than getHaveReturned.
     */
    @ApiModelProperty(value = "是否关联了退货单", hidden = true)
    @JsonIgnore
    private boolean haveReturned;

    /**
     * Excluded from JSON like haveReturned; stays null when no return order is linked.
     */
    @ApiModelProperty(value = "退货单ID", hidden = true)
    @JsonIgnore
    private Long orderReturnId;

    /**
     * A Boolean wrapper, so Lombok generates getIsStoreOrder and setIsStoreOrder, and JSON uses
     * the property name isStoreOrder.
     */
    @ApiModelProperty(value = "是门店订单（true：门店订单、false：总店订单）", hidden = true)
    private Boolean isStoreOrder;

    @ApiModelProperty(value = "订单来源", notes = "\"android\":\"安卓\",\"wechat\":\"微商城\",\"ios\":\"ios\"", hidden = true)
    private OrderClient client;

    /**
     * Hidden in the docs but still serialized; stays null until a list is assigned.
     */
    @ApiModelProperty(value = "当前订单汇总可支持的支付方式列表", hidden = true)
    private List<PaymentType> supportPaymentWays;

    @ApiModelProperty(value = "促销(当前选择的促销)")
    private OrderPromotionVO promotion;

    @ApiModelProperty(value = "可选择促销")
    private List<OrderPromotionVO> optionalPromotions;

    @ApiModelProperty(value = "已选赠送商品列表")
    private List<OrderProductVO> selectedComplimentaryProducts;

    @ApiModelProperty(value = "可选择赠送商品列表")
    private List<OrderProductVO> optionalComplimentaryProducts;

    @ApiModelProperty(value = "已选加价换购商品")
    private List<OrderProductVO> raisePriceProducts;

    @ApiModelProperty(value = "可选加价换购商品信息")
    private List<OrderProductVO> optionalRaisePriceProducts;

    /**
     * Starts at 0 so that add-on purchase amounts can be summed without a null check.
     */
    @ApiModelProperty(value = "加价换购总金额")
    private Integer raiseTotalAmount = 0;

    /**
     * Unlike the totals above, this and the next field have no default and stay null until set.
     */
    @ApiModelProperty(value = "赠送商品数量")
    private Integer complimentaryQuantity;

    @ApiModelProperty(value = "首单立减促销减免金额")
    private Integer firstOrderCutPromotionAmount;

    /**
     * Set to false when the chosen promotion cannot be combined with coupons.
     */
    @ApiModelProperty(value = "可以使用优惠券标示，如果促销和优惠券无法同时使用时，选择了促销，本字段返回false")
    private Boolean canUseDiscountCoupon;

    /**
     * Hidden in the docs but still serialized, while selectedDelivery below appears in the docs.
     */
    @ApiModelProperty(value = "可选择的配送列表", hidden = true)
    private List<DeliveryVO> optionalDeliveries;

    @ApiModelProperty(value = "已选择的配送方式")
    private DeliveryVO selectedDelivery;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式", notes = "\"alipay\":\"支付宝支付\",\"wallet\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"", hidden = true)
    private PaymentType paymentWay;
    /**
     * 电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包
     */
    @ApiModelProperty(value = "电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包")
    private EWalletRespVo balanceRespVo;

    /**
     * 推送中台时间
     */
    @ApiModelProperty(value = "推送中台时间", hidden = true)
    @JsonIgnore
    private Long send2OMSTimestamp;

    /**
     * 订单支付过期时间
     */
    @ApiModelProperty(value = "订单支付过期时间", hidden = true)
    private Long expireTime;


    /**
     * 订单创建时间
     */
    @ApiModelProperty(value = "订单创建时间", hidden = true)
    private Long orderCreateTime;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id", hidden = true)
    @JsonIgnore
    private String userId;
}
