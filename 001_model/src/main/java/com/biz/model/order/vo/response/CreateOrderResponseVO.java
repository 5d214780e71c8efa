package com.biz.model.order.vo.response;

/**
 * Describle:创建订单返回的VO
 */
public class CreateOrderResponseVO extends OrderResponseVO {
}
