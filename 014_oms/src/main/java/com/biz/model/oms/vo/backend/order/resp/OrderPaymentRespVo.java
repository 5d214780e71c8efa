/*
 * Response object that carries one payment record of an order to the backend API. Amounts are
 * text, status and remark are enums, and vouchers are a list. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Jackson turns it into JSON.
 */
package com.biz.model.oms.vo.backend.order.resp;

import com.biz.model.oms.enums.order.PaymentRemark;
import com.biz.model.oms.enums.order.PaymentStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "订单支付VO")
@Data
public class OrderPaymentRespVo implements Serializable {

    @ApiModelProperty("主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("支付方式")
    private String paymentWayText;

    @ApiModelProperty("支付状态")
    private PaymentStatus paymentStatus;

    @ApiModelProperty("应收金额")
    private String orderAmount;

    @ApiModelProperty("支付金额")
    private String paidAmount;

    @ApiModelProperty("未支付金额 = 应收金额 - 支付金额")
    private String unpaidAmount;

    @ApiModelProperty("支付单号")
    private String paymentCode;

    @ApiModelProperty("支付凭证")
    private List<String> paymentVouchers;

    @ApiModelProperty("支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp paidTime;

    @ApiModelProperty("支付备注")
    private PaymentRemark paymentRemark;

    @ApiModelProperty("交易流水号")
    private String tradeNo;
    
}
