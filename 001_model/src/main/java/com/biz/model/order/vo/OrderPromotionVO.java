package com.biz.model.order.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单促销信息: a promotion chosen for, or offered to, an order.
 */
@Data
@ApiModel("订单促销信息")
public class OrderPromotionVO implements Serializable {
}
