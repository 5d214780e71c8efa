/*
 * Refund request carrying the payment method, original channel, order and refund numbers, total
 * and refund amounts as Long, and batch details. Lombok @Data supplies the accessors.
 */
package com.biz.model.payment.vo.req;

import com.biz.model.payment.enums.PayChannel;
import com.biz.model.payment.enums.PaymentType;

import lombok.Data;

import java.io.Serializable;

/**
 * 退款请求
 */
@Data
public class PaymentRefundReqVo implements Serializable {

    private static final long serialVersionUID = -4796462698474752590L;

    private PaymentType paymentType;

    private String refundNo;

    private String account;

    private String orderNo;

    private Long totalAmount;

    private Long refundAmount;

    private String refundBatchNo;

    /**
     * Unless set, this holds the string "1".
     */
    private String batchNum = "1";

    private String refundReason;

    private String orderTime;

    private PayChannel channel;
}
