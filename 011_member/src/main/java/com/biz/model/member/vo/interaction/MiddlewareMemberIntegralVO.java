/*
 * Groups point-consumption rules, a usage status and per-product consumption entries in one Lombok
 * data holder.
 */
package com.biz.model.member.vo.interaction;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Setters return this object, so fields can be set in one chained expression.
 */
@Data
@Accessors(chain = true)
public class MiddlewareMemberIntegralVO {

    /**
     * 积分商品消耗规则
     */
    private String getPointRule;

    /**
     * 积分商家 业务消耗规则
     */
    private String getBusinessPointRule;

    /**
     * 会员积分编码
     */
    private String memberIntegralCode;

    /**
     * 积分使用状态
     */
    private Integer consumeStatus;

    /**
     * 积分消耗明细
     */
    private List<MiddlewareMemberIntegralConsumeVO> consumeVOList;
}
