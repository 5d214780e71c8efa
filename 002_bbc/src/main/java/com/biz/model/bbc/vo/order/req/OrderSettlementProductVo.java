package com.biz.model.bbc.vo.order.req;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One product of an order being settled or placed.
 */
@Data
@ApiModel("订单结算商品信息VO")
public class OrderSettlementProductVo implements Serializable {
}
