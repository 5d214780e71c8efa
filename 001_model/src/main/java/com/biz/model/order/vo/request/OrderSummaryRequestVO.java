/*
 * Holds an order-summary submission: the member, order type, consignee, separate store and
 * flagship order parts, payment choice, wallet details, remarks, invoice title, client source,
 * depot and location. Lombok generates accessors, equals/hashCode, toString, and both a
 * no-argument and an all-argument constructor. Swagger hides the fields marked hidden from the API
 * docs. Jackson leaves the @JsonIgnore fields out of JSON in both directions, so they can only be
 * set through setters or the constructor.
 */
package com.biz.model.order.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.depot.vo.DepotRespVo;
import com.biz.model.mall.vo.front.EWalletRespVo;
import com.biz.model.order.enums.OrderClient;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.vo.OrderConsigneeInfoVO;
import com.biz.model.payment.enums.PaymentType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单汇总请求模型
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("订单汇总请求模型")
public class OrderSummaryRequestVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4591925665555250276L;

    /**
     * The all-argument constructor takes parameters in field declaration order, so reordering or
     * inserting fields changes its signature for every caller.
     */
    @ApiModelProperty("订单汇总编号")
    private String orderSummaryCode;

    @ApiModelProperty("订单类型(flash:闪送、store:商城、seckill:秒杀、synch:同步)")
    private OrderType orderType;

    @ApiModelProperty("用户ID")
    @Ref(GlobalValue.memberId)
    private Long userId;

    @ApiModelProperty(value = "收货地址id", notes = "传递该字段时,可不传递depotCode")
    private String consigneeId;

    @ApiModelProperty("门店订单")
    private OrderReqVO storeOrder;

    @ApiModelProperty("总店订单、旗舰店订单")
    private OrderReqVO flagshipOrder;

    @ApiModelProperty(value = "支付方式", notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
    private PaymentType paymentWay;

    @ApiModelProperty("电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包")
    private EWalletRespVo balanceRespVo;

    @ApiModelProperty("用户备注")
    private String userRemark;

    @ApiModelProperty("发票类型为公司时有值空")
    private String invoiceTitle;

    @ApiModelProperty(value = "订单来源", notes = "\"androId\":\"安卓\",\"wechat\":\"微商城\",\"ios\":\"ios\",\"customercenter\":\"customercenter\"")
    private OrderClient client;

    @ApiModelProperty(value = "收货地址", hidden = true)
    private OrderConsigneeInfoVO consignee;

    @ApiModelProperty(value = "订单IP", hidden = true)
    private String orderIp;

    /**
     * Together with expireAt and selfRemark, this field is hidden from the docs and ignored by
     * Jackson, so no client request can supply it.
     */
    @ApiModelProperty(value = "当前订单汇总可支持的支付方式列表", hidden = true)
    @JsonIgnore
    private List<PaymentType> supportPaymentWays;

    @ApiModelProperty(value = "未支付订单过期时间", hidden = true)
    @JsonIgnore
    private Long expireAt;

    @ApiModelProperty(value = "商户自备注(一般用于客服)", hidden = true)
    @JsonIgnore
    private Long selfRemark;

    @ApiModelProperty("门店")
    private DepotRespVo depot;

    @ApiModelProperty("定位纬度")
    @Ref(GlobalValue.lat)
    private BigDecimal lat;

    @ApiModelProperty("定位经度")
    @Ref(GlobalValue.lon)
    private BigDecimal lon;

    /**
     * Lombok names this boolean's accessors isDao() and setDao(), so Jackson maps it to the JSON
     * property "dao". A new instance starts as false unless a caller sets it.
     */
    @ApiModelProperty("是否持久化")
    private boolean isDao = false;

}
