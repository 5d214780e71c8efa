package com.biz.model.oms.vo.newOrderManually;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * Consignee of a manually created trade order.
 */
@Data
@ApiModel("手工新建订单收货人信息")
public class NewOrderManuallyConsigneeVo implements Serializable {
}
