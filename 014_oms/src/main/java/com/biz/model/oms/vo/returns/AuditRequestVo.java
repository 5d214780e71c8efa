/*
 * Carries an audit decision on a return, adding the outcome to the fields inherited from
 * OmsReturnOperationRequest.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.returns.AuditState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "审核请求")
public class AuditRequestVo extends OmsReturnOperationRequest {

    @ApiModelProperty(value = "审核结果",allowableValues = "pass,reject",required = false)
    private AuditState auditResult;

}
