package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One order entry in the invoice service's reply (invlist of InvoiceErpRespVo).
 */
@Data
@ApiModel("发票订单信息")
public class InvoiceErpOrderRespVo implements Serializable {
}
