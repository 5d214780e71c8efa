package com.biz.model.oms.vo.invoice.respVo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One operation log entry of an invoice or invoice setting.
 */
@Data
@ApiModel("发票操作日志响应vo")
public class OmsInvoiceOptLogsRespVo implements Serializable {
}
