/*
 * Holds a reviewer's input when auditing a corporate member application, keyed by application
 * number: a growth value, a remark, the target MemberStatus, the legal-person, contact, company
 * and contract details, and a level description. @Data supplies getters, setters, equals, hashCode
 * and toString, and the class performs no validation.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.MemberStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 大客户会员审核请求vo
 */
@ApiModel(description = "大客户会员审核请求vo")
@Data
public class CorporateMemberAuditReqVo {

    /**
     * 申请单号
     */
    @ApiModelProperty("申请单号")
    private String applicationNumber;

    /**
     * 成长值
     */
    @ApiModelProperty("成长值")
    private Integer growthMin;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 会员状态
     */
    @ApiModelProperty("会员状态")
    private MemberStatus memberStatus;


    @ApiModelProperty("法人姓名")
    private String corpName;

    @ApiModelProperty("法人身份证")
    private String idCard;

    @ApiModelProperty("联系人名称")
    private String contactName;

    @ApiModelProperty("联系人身份证")
    private String contactIdcard;

    /**
     * The API label marks this field as the company name.
     */
    @ApiModelProperty("企业名称")
    private String idCardName;

    @ApiModelProperty("合同url")
    private String contractUrl;

    @ApiModelProperty("会员等级描述")
    private String levelDesc;



}
