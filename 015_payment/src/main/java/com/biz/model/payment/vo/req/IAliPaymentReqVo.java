/*
 * Extends the marker request type with getters for return, show and notify URLs, a refund notify
 * URL, a service, a partner and a private key.
 */
package com.biz.model.payment.vo.req;

public interface IAliPaymentReqVo extends IPaymentReqVo{
    String getReturnUrl();

    String getShowUrl();

    String getService();

    String getNotifyUrl();

    String getRefundNotifyUrl();

    String getPartner();

    String getPrivateKey();
}
