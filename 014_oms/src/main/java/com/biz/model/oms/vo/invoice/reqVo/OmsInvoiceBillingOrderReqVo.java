package com.biz.model.oms.vo.invoice.reqVo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * Order part of an invoice billing request (order of OmsInvoiceBillingReqVo).
 */
@Data
@ApiModel("开票订单信息请求vo")
public class OmsInvoiceBillingOrderReqVo implements Serializable {
}
