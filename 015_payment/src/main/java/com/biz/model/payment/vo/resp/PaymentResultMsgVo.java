/*
 * Message body for a payment callback, tying a payment code and trade number to a flag and the pay
 * outcome; the all-args constructor takes them in field order.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.PaymentFlagEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付模块,回调处理
 * 消息体
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class PaymentResultMsgVo implements Serializable {

    private PaymentFlagEnum flag;

    private String paymentCode;

    private String trxNo;

    private Boolean paySuccess;
}
