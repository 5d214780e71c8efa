/*
 * Wraps a WeChat close-order reply by passing its XML text unchanged to WechatPayResponseBase,
 * which does all the handling.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.channel.wechat.res.WechatPayResponseBase;

/**
 * 微信关闭订单应答
 */
public class CloseOrderResponse extends WechatPayResponseBase {

	private static final long serialVersionUID = 8133419347968119981L;

	/**
	 * 关闭订单应答
	 * @param responseXml
	 */
	public CloseOrderResponse(String responseXml) {
		super(responseXml);
	}
}
