package com.biz.model.payment.vo.req;

/**
 * 支付宝签名接口
 */
public interface AlipaySignRequestVo extends IPaymentReqVo{

}
