/*
 * Groups one invoice setting's nested section objects and its list of operation log entries into a
 * single serializable response. It can be created through the Lombok builder, the all-args
 * constructor, or the no-args constructor plus setters.
 */
package com.biz.model.oms.vo.invoice.respVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "发票设置主响应vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OmsInvoiceSettingRespVo implements Serializable {
    /**
     * Serialized as a JSON string, so ids stay exact for clients that read numbers as doubles.
     */
    @ApiModelProperty(value = "发票设置ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "开票方信息")
    private OmsInvoiceDrawerRespVo drawerRespVo;

    @ApiModelProperty(value = "预警提醒")
    private OmsInvoiceWarningRespVo warningRespVo;

    @ApiModelProperty(value = "自动审核配置")
    private OmsInvoiceAutoAuditRespVo autoAuditRespVo;

    @ApiModelProperty(value = "自定义发票内容")
    private OmsInvoiceCustomizeInfoRespVo customizeInfoRespVo;

    @ApiModelProperty(value = "操作日志")
    private List<OmsInvoiceOptLogsRespVo> optLogsRespVos;
}
