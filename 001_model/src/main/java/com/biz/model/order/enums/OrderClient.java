/*
 * Client channels an order can come from, each holding a display label returned by getDesc.
 */
package com.biz.model.order.enums;

/**
 * 订单终端
 */
public enum OrderClient {
	
	ios("ios"),
	android("安卓"),
	wechat("微商城"),
	customercenter("客服中心"),
	oms("OMS");
	
	private OrderClient(String desc) {
        this.desc = desc;
    }
	
	private String desc;

	public String getDesc() {
		return desc;
	}
	
}
