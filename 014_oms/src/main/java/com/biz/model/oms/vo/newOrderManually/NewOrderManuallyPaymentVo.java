package com.biz.model.oms.vo.newOrderManually;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One payment of a manually created trade order.
 */
@Data
@ApiModel("手工新建订单支付信息")
public class NewOrderManuallyPaymentVo implements Serializable {
}
