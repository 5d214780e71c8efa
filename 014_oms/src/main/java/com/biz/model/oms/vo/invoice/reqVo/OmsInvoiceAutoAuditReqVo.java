/*
 * Carries the settings saved for automatic invoice auditing: amount bounds, invoice line-count
 * bounds, and whether an audited invoice is then issued automatically. Lombok generates accessors,
 * a builder, and no-arg and all-argument constructors. The all-argument constructor's property
 * names let bean-aware mappers build it from named values.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "lowerLimitAmount", "upperLimitAmount",
        "lowerLimitQuantity", "upperLimitQuantity", "autoFlag"})))
@NoArgsConstructor
@ApiModel(value = "自动审核配置保存请求vo")
public class OmsInvoiceAutoAuditReqVo implements Serializable {

    // Jackson writes this as a JSON string, so 1234567890123456789 becomes "1234567890123456789"
    // and clients that read numbers as doubles keep every digit.
    @ApiModelProperty(value = "发票设置ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    // Boxed bounds arrive as null, not zero, when a caller omits them.
    @ApiModelProperty(value = "自动审核开票下限金额")
    private Long lowerLimitAmount;

    @ApiModelProperty(value = "自动审核开票上限金额")
    private Long upperLimitAmount;

    @ApiModelProperty(value = "自动审核明细下限条数")
    private Long lowerLimitQuantity;

    @ApiModelProperty(value = "自动审核明细上限条数")
    private Long upperLimitQuantity;

    // A null value here means neither manual nor automatic was sent.
    @ApiModelProperty(value = "审核后自动开票标志,false为手动，true为自动")
    private Boolean autoFlag;
}
