/*
 * Serializable data holder for one checkout summary: a store order and a flagship order, with
 * shared totals, buyer, location, delivery, payment and invoice details. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.biz.model.order.vo;

import com.biz.model.order.enums.InvoiceType;
import com.biz.model.order.enums.OrderPaymentWay;
import com.biz.model.order.enums.PaymentState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;

import lombok.Data;

@Data
@ApiModel("订单汇总视图")
public class OrderSummaryVO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across recompiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -7536244013246510175L;
    @ApiModelProperty("门店编码(门店或省仓店)")
    private String depotCode;
    @ApiModelProperty("门店订单")
    private OrderVO storeOrder;
    @ApiModelProperty("总店订单、旗舰店订单")
    private OrderVO flagshipOrder;
    /**
     * Starts at 0 rather than null, as quantity does, so an unset total reads as zero.
     */
    @ApiModelProperty("应付款总金额")
    private Integer payableAmount = 0;
    @ApiModelProperty("商品总数量")
    private Integer quantity = 0;
    @ApiModelProperty("用户备注")
    private String userRemark;
    @ApiModelProperty("商户自备注(一般用于客服)")
    private String selfRemark;
    @ApiModelProperty("用户ID")
    private Long userId;
    /**
     * Scale 6 declares six decimal places for the latitude; it only has an effect where a JPA
     * mapping reads the annotation.
     */
    @Column(scale = 6)
    @ApiModelProperty("定位纬度")
    private BigDecimal Lat;
    @ApiModelProperty("定位经度")
    private BigDecimal Lon;
    @ApiModelProperty("订单IP，用户下单的IP地址")
    private String orderIp;
    @ApiModelProperty("收货信息")
    private OrderConsigneeInfoVO consignee;
    @ApiModelProperty("物流费-总共")
    private Integer deliveryMoney;
    @ApiModelProperty("当前订单汇总可支持的支付方式列表")
    private List<OrderPaymentWay> supportPaymentWays;
    @ApiModelProperty("支付方式")
    private OrderPaymentWay paymentWay;
    @ApiModelProperty("未支付订单过期时间")
    private Long expireAt;
    @ApiModelProperty("支付状态")
    private PaymentState paymentState;
    /**
     * Defaults to 15 minutes; expireAt is a separate field and is not derived from this here.
     */
    @ApiModelProperty("未支付订单保留时间(分)")
    private Integer expireMinutes = 15;
    /**
     * Defaults to none, so a summary built without invoice data asks for no invoice.
     */
    @ApiModelProperty("发票类型（none：不开发票、personal：个人、company：公司）")
    private InvoiceType invoiceType = InvoiceType.none;
    @ApiModelProperty("发票抬头")
    private String invoiceTitle;
}
