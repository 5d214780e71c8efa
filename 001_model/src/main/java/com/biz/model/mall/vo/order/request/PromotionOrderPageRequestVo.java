/*
 * Carries the data a client sends on its first request for a promotion order page, covering
 * member, promotion and product, quantity, channel, depot, delivery, payment and client details.
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * requests compare equal only when all values, defaults included, match.
 */
package com.biz.model.mall.vo.order.request;

import com.biz.base.enums.CartScale;
import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.enums.PromotionTypeEnum;
import com.biz.model.mall.vo.front.request.MallOrderDeliveryReqVO;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 促销订单页面所需第一次请求数据实体
 */
@ApiModel("促销订单界面第一次请求Vo")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PromotionOrderPageRequestVo {

    @ApiModelProperty(value = "用户ID")
    private Long memberId;
    @ApiModelProperty(value = "促销id")
    private Long promotionId;
    @ApiModelProperty(value = "促销商品code")
    private String productCode;
    @ApiModelProperty(value = "促销数量")
    private Integer seckillQuantity;
    @ApiModelProperty(value = "促销类型:{秒杀,预售,降价拍}")
    private PromotionTypeEnum promotionType;
    /**
     * Defaults to false, so a request that omits this flag carries false rather than null.
     */
    @ApiModelProperty(value = "是否扣减库存")
    private Boolean isReduceStock = false;

    @ApiModelProperty(value = "应用渠道")
    private PromotionChannelEnum appChannel;

    @ApiModelProperty(value = "门店编码(门店或省仓店)")
    private String depotCode;
    /**
     * Defaults to CartScale.SINGLE, so the value stays non-null unless a caller sets null
     * explicitly.
     */
    @ApiModelProperty(value = "规格",notes = "瓶，箱")
    private CartScale scale = CartScale.SINGLE;
    @ApiModelProperty(value = "收货地址id")
    private String consigneeId;
    /**
     * The notes list the payment codes clients may send, each paired with its display label.
     */
    @ApiModelProperty(value = "支付方式",notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
    private PaymentType paymentWay;
    @ApiModelProperty(value = "用户备注")
    private String userRemark;
    /**
     * Holds the delivery option the user has already chosen, as its own request object.
     */
    @ApiModelProperty(value = "已选物流信息")
    private MallOrderDeliveryReqVO selectDelivery;
    @ApiModelProperty(value = "经度")
    private BigDecimal lat;
    @ApiModelProperty(value = "纬度")
    private BigDecimal lon;
    @ApiModelProperty(value = "客户端IP")
    private String clientIp;
    @ApiModelProperty(value = "系统来源")
    private String os;
}
