/*
 * Value object that carries one membership benefit (its type, name, code, icon, status, audit
 * users and attached rules) for API responses, with Swagger annotations documenting each field.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.DiscountWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel(value = "会员权益VO")
@Data
public class MemberBenefitsVo {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("权益类型（0:通用权益；1：自定义权益）")
    private Integer benefitsType;

    @ApiModelProperty("权益名称")
    private String benefitsName;

    @ApiModelProperty("权益描述")
    private String benefitsDesc;

    @ApiModelProperty("权益编码")
    private String benefitsCode;

    @ApiModelProperty("用于在微会员 会员权益页进行展示")
    private String iconUrl;

    @ApiModelProperty("权益状态")
    private Boolean benefitsStatus;

    @ApiModelProperty("规则id")
    private Long ruleId;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("创建人id")
    private Long createId;

    @ApiModelProperty("修改人")
    private String updateName;

    @ApiModelProperty("修改人id")
    private Long updateId;

    @ApiModelProperty("权益规则")
    private List<MemberBenefitsRuleVo> memberBenefitsRuleVoList;

    @ApiModelProperty("关联权益规则id")
    private String benefitsRuleId;

    @ApiModelProperty("需要设置规则的权益名称枚举")
    private DiscountWayEnum discountWayEnum;

}
