/*
 * Carries the detail view of one invoice as two lists, its goods line items and its operation log
 * entries; Lombok generates getters, setters, a builder and both constructors.
 */
package com.biz.model.oms.vo.invoice.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 开票明细响应vo
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "开票明细响应vo")
public class OmsInvoiceDetailRespVo implements Serializable {
    @ApiModelProperty("发票商品明细")
    private List<OmsInvoiceItemRespVo> itemRespVos;
    @ApiModelProperty("操作日志")
    private List<OmsInvoiceOptLogsRespVo> optLogsRespVos;
}
