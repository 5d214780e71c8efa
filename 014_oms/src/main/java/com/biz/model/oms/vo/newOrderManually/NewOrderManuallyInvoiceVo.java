package com.biz.model.oms.vo.newOrderManually;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One invoice of a manually created trade order.
 */
@Data
@ApiModel("手工新建订单发票信息")
public class NewOrderManuallyInvoiceVo implements Serializable {
}
