package com.biz.model.member.vo;

import com.biz.model.member.enums.GrowthRuleType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 会员成长值变更记录 输出VO
 * </p>
 *
 */
@ApiModel("会员成长值变更记录输出VO")
@Data
@EqualsAndHashCode(callSuper = false)
public class MemberGowthChangeRespVO{

    /**
     * id
     */
    @ApiModelProperty(value = "Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 建立时间
     */
    @ApiModelProperty(value = "createTimestamp")
    private String createTimestamp;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "updateTimestamp")
    private String updateTimestamp;

    /**
     * 改变之后的成长值
     */
    @ApiModelProperty(value = "改变之后的成长值")
    private Integer afterGrowth;

    /**
     * 改变之前的成长值
     */
    @ApiModelProperty(value = "改变之前的成长值")
    private Integer beforeGrowth;

    /**
     * 当前改变的成长值
     */
    @ApiModelProperty(value = "当前改变的成长值")
    private Integer changeGrowth;

    /**
     * 成长值规则类型枚举
     */
    @ApiModelProperty(value = "成长值规则类型枚举",notes = " COMPLETE_INFO:完善资料;FOLLOW_WECHAT:关注公众号;ACESS_ONCE:访问一次;SHARE_ONCE:分享一次;CONSUME:消费一元;EXPIRE_PROCESS:过期处理;DEMOTE_MEMBER:会员降级")
    private GrowthRuleType growthRuleType;

    /**
     * 成长值规则类型值
     */
    @ApiModelProperty(value = "成长值规则类型值")
    private String growthRuleTypeString;

    /**
     * 关联会员ID
     */
    @ApiModelProperty(value = "关联会员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memberId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 第三方id
     */
    @ApiModelProperty(value = "第三方id")
    private String thirdId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createName;

    /**
     * 关联单号
     */
    @ApiModelProperty(value = "关联单号")
    private String relationOrderCode;
}
