/*
 * Empty marker interface giving AlipaySignRequestVo, IAliPaymentReqVo and IWechatPaymentReqVo a
 * common type.
 */
package com.biz.model.payment.vo.req;

public interface IPaymentReqVo {
}
