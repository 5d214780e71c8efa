package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.IntegralRuleTypes;
import lombok.Data;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

/**
 * 积分记录
 */
@Data
@Accessors(chain = true)
public class MiddlewareMemberIntegralChangeVO {

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 积分记录 创建时间
     */
    private Timestamp createTimestamp;

    /**
     * 积分记录类型
     *
     * @see IntegralRuleTypes
     */
    private IntegralRuleTypes integralRuleType;

    /**
     * 操作积分
     */
    private Integer changeIntegral;

    /**
     * 操作后的积分
     */
    private Integer afterIntegral;

    /**
     * 来源描述
     */
    private String remark;
}
