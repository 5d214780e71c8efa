/*
 * Carries the data for approving a corporate member in the audit workflow: the member code, the
 * approver's code and name, a free-text remark and the resulting MemberStatus.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.MemberStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equality and hashing from all five fields, so two approvals that differ only in
 * remark compare unequal.
 */
@ApiModel(description = "大客户会员工作流审核通过请求VO")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CorporateMemberAuditFlowReqVo {

    /**
     * 企业会员编码
     */
    @ApiModelProperty("企业会员编码")
    private String memberCode;

    /**
     * 审核通过人员
     */
    @ApiModelProperty("审核通过人员")
    private String auditUserCode;

    /**
     * 审核通过人员名称
     */
    @ApiModelProperty("审核通过人员名称")
    private String auditUserName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 会员申请状态
     */
    @ApiModelProperty("会员申请状态")
    private MemberStatus memberStatus;
}
