/*
 * Member level record extending BaseVo, carrying spending and growth bounds, benefit settings,
 * member type and audit fields; Lombok supplies getters, setters and toString.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 会员等级信息vo
 *
 */
@Getter
@Setter
@ToString
@ApiModel(description = "等级信息vo")
public class MemberLevelVo extends BaseVo {
    @ApiModelProperty("会员等级 唯一")
    private Integer level;

    @ApiModelProperty("会员等级名称")
    private String levelDesc;

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    /**
     * Spending bounds are in fen, per their descriptions.
     */
    @ApiModelProperty("消费上限单位分")
    private Long upperLimit;

    @ApiModelProperty("消费下限单位分")
    private Long lowerLimit;

    @ApiModelProperty("是否最小")
    private Boolean min;

    private Integer growthMin;

    private Integer growthMax;

    private String createName;

    private Long createId;

    private String updateName;

    private Long updateId;

    private String levelBenefits;

    private String benefitsIds;

    private String formula;

    /**
     * Bean validation rejects a null or blank rule JSON with the message asking to choose
     * benefits, but only where this object is validated.
     */
    @NotBlank(message = "请选择权益")
    private String levelBenefitsRuleJson;


    @ApiModelProperty("会员等级-权益-权益规则关联")
    private List<MemberLevelBenefitsRuleVo> memberLevelBenefitsRuleList;


    /**
     * When mapped by JPA, the member type is stored by constant name, not ordinal, so reordering
     * the enum leaves saved values unchanged.
     */
    @Enumerated(EnumType.STRING)
    private MemberTypeClientEnum memberType;

    /**
     * 同步ecshop的标识
     */
    private Integer syncEcshopFlag;

    /**
     * 1 means still active and 0 means expired.
     */
    @ApiModelProperty("失效标志 1，未失效；0、已失效")
    private Integer enableFlag;

    @ApiModelProperty("积分上限值")
    private Long integralUpperLimit;


}
