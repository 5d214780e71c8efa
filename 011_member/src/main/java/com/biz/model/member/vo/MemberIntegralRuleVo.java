/*
 * Carries one points rule for API output: its name, description and code, the points and growth
 * changes with their daily caps, an on/off flag, the rule type and a cron text. Lombok adds
 * accessors and toString, and the full constructor also fills the id and timestamps inherited from
 * BaseVo.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description="对象vo")
@NoArgsConstructor
public class MemberIntegralRuleVo extends BaseVo {

    @ApiModelProperty("规则别名")
    private String ruleName;

    @ApiModelProperty("规则说明")
    private String ruleDesc;

    @ApiModelProperty("规则编码 ")
    private String integralRuleCode;

    /**
     * Points are an Integer here, while MemberIntegralConsumeVO holds its points cost as a Long.
     */
    @ApiModelProperty("规则对应需要改变的integral")
    private Integer integral;

    @ApiModelProperty("每日获取积分上限")
    private Integer dailyUpperLimit;

    @ApiModelProperty("规则对应需要改变的成长值（金币）")
    private Integer growth;

    @ApiModelProperty("每日获取成长值（金币）上限")
    private Integer dailyUpperLimitGrowth;

    @ApiModelProperty("启用禁用标识")
    private Boolean isOpen;

    @ApiModelProperty("积分规则类型")
    private IntegralRuleTypes integralRuleType;

    /**
     * This field has no Swagger annotation, so it gets no description in the generated API docs.
     */
    private String cron;

    public MemberIntegralRuleVo(Long id,
                                String createTimestamp,
                                String updateTimestamp,
                                String ruleName,
                                String ruleDesc,
                                Integer integral,
                                Integer dailyUpperLimit,
                                Boolean isOpen,
                                IntegralRuleTypes integralRuleType,
                                String cron,
                                String integralRuleCode,
                                Integer growth,
                                Integer dailyUpperLimitGrowth) {
        super.setId(id);
        super.setCreateTimestamp(createTimestamp);
        super.setUpdateTimestamp(updateTimestamp);
        this.ruleName = ruleName;
        this.ruleDesc = ruleDesc;
        this.integral = integral;
        this.dailyUpperLimit = dailyUpperLimit;
        this.isOpen = isOpen;
        this.integralRuleType = integralRuleType;
        this.cron = cron;
        this.integralRuleCode = integralRuleCode;
        this.growth = growth;
        this.dailyUpperLimitGrowth = dailyUpperLimitGrowth;
    }
}
