package com.biz.model.order.vo.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单促销返回模型: a promotion listed in an order summary response.
 */
@Data
@ApiModel("订单促销返回模型")
public class OrderPromotionResponseVO implements Serializable {
}
