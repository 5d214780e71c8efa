/*
 * Request body for auditing or agreeing to several refunds at once: a list of refund IDs and one
 * note that applies to all of them.
 */
package com.biz.model.oms.vo.refund.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname AuditRefundVo
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("退款审核/同意退款请求VO")
public class AuditRefundVo implements Serializable {

    /**
     * This is the multi-select list, and if the builder leaves it unset it is null rather than an
     * empty list.
     */
    @ApiModelProperty("退款单ID集合/多选")
    private List<String> auditIds;

    @ApiModelProperty("备注")
    private String note;

}
