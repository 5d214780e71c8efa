package com.biz.model.oms.vo.newOrderManually;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One line item of a manually created trade order.
 */
@Data
@ApiModel("手工新建订单行项目")
public class NewOrderManuallyItemVo implements Serializable {
}
