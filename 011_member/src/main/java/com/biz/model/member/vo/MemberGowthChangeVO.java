/*
 * Carries one member growth-value change record for API output: the amounts before and after the
 * change and the change itself, the rule type behind it, and the member, third-party ID, order and
 * creator it relates to. Lombok @Data generates accessors, equals/hashCode and toString.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.GrowthRuleType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @描述 会员成长值变更记录
 **/
@Data
@ApiModel("会员成长值变更记录")
public class MemberGowthChangeVO extends BaseVo {

    @ApiModelProperty("改变之后的成长值")
    private Integer afterGrowth;

    @ApiModelProperty("改变之前的成长值")
    private Integer beforeGrowth;

    @ApiModelProperty("当前改变的成长值")
    private Integer changeGrowth;

    /**
     * The rule type is held both as the enum and as a separate string, and nothing here keeps the
     * two in step, so whoever fills the record sets both.
     */
    @ApiModelProperty(value = "成长值规则类型枚举", notes = " COMPLETE_INFO:完善资料;FOLLOW_WECHAT:关注公众号;ACESS_ONCE:访问一次;SHARE_ONCE:分享一次;CONSUME:消费一元;EXPIRE_PROCESS:过期处理;DEMOTE_MEMBER:会员降级")
    private GrowthRuleType growthRuleType;

    @ApiModelProperty("成长值规则类型值")
    private String growthRuleTypeString;

    /**
     * Written to JSON as a string so that 64-bit IDs above 2^53 keep full precision in JavaScript
     * clients.
     */
    @ApiModelProperty("关联会员ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long memberId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("第三方id")
    private String thirdId;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("关联单号")
    private String relationOrderCode;


}
