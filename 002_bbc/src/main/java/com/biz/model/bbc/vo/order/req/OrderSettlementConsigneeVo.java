package com.biz.model.bbc.vo.order.req;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * The consignee of an order being settled or placed.
 */
@Data
@ApiModel("订单结算收货人信息VO")
public class OrderSettlementConsigneeVo implements Serializable {
}
