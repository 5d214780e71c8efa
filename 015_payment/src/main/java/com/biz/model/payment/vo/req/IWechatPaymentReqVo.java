/*
 * Read-only contract for a request that supplies a channel merchant id, two IP values, a trade
 * type, an openid, an app id, a key, a path and an operator.
 */
package com.biz.model.payment.vo.req;

import com.biz.model.payment.enums.WechatTradeType;

public interface IWechatPaymentReqVo extends IPaymentReqVo {

    String getPaymentChannelMchId();

    String getIp();

    WechatTradeType getWechatTradeType();

    String getOpenid();

    String getAppId();

    String getKey();

    String getIdentificationPath();

    String getOperator();

    public String getBillCreateIp();
}
