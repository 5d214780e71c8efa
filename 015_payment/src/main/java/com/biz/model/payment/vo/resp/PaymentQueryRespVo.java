/*
 * Extends the query request type, so a response carries every request field plus the payment type,
 * trade type and order payment status.
 */
package com.biz.model.payment.vo.resp;

import com.biz.base.enums.PaymentStatusEnum;
import com.biz.model.payment.enums.PaymentTradeType;
import com.biz.model.payment.enums.PaymentType;
import com.biz.model.payment.vo.req.PaymentQueryReqVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付结果响应参数
 */
@Data
public class PaymentQueryRespVo extends PaymentQueryReqVo {

    private static final long serialVersionUID = -1138114480107799692L;

    @ApiModelProperty("支付渠道")
    private PaymentType paymentType;

    @ApiModelProperty("交易类型")
    private PaymentTradeType paymentTradeType;

    @ApiModelProperty("订单支付状态")
    private PaymentStatusEnum paymentStatus;


}
