/*
 * Carries a member's status, remark, identity and contract details from middleware to mall
 * business code as a plain data object; Lombok generates chainable setters, getters, and empty and
 * all-field constructors.
 */
package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MessageFlagType;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-field constructor takes fields in declaration order, so reordering or adding fields
 * changes its parameter list for every caller.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MiddlewareToMallBusinessVO {
    
    /**
     * 会员编码
     */
    private String memberCode;
    
    /**
     * 会员状态
     */
    private MemberStatus memberStatus;
    
    /**
     * 备注
     */
    private String remark;
    
    @ApiModelProperty("企业名称")
    private String idCardName;
    
    @ApiModelProperty("法人姓名")
    private String corpName;
    
    @ApiModelProperty("法人身份证")
    private String idCard;
    
    @ApiModelProperty("联系人名称")
    private String contactName;
    
    @ApiModelProperty("联系人身份证")
    private String contactIdcard;
    
    /**
     * 合同地址
     */
    private String contractUrl;
    
    @ApiModelProperty("其他材料")
    private String otherMateriral;
    
    /**
     * Stays null unless set after the no-argument constructor.
     */
    private MessageFlagType messageFlagType;
}
