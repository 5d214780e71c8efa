/*
 * Holds a list of delivery orders together with a locked flag. Both default to non-null values,
 * false and an empty mutable ArrayList, so a fresh instance can be added to without a null check.
 */
package com.biz.model.tms.vo;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("配送单列表对象")
public class OrderListObjVO implements Serializable {


	private static final long serialVersionUID = -2198906444216024866L;
	
	@ApiModelProperty("列表锁操作")
	private Boolean locked = false;
	
	@ApiModelProperty("配送单列表")
	private List<DeliveryOrderVo> orders = Lists.newArrayList();

	public Boolean getLocked() {
		return locked;
	}

	public List<DeliveryOrderVo> getOrders() {
		// Returns the stored list itself, so callers that add or remove entries change this
		// object.
		return orders;
	}

	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	public void setOrders(List<DeliveryOrderVo> orders) {
		// Stores the given reference without copying; null is accepted and replaces the default
		// empty list.
		this.orders = orders;
	}
}
