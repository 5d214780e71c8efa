/*
 * Holds one member points rule for display and transfer: discount, usage-limit and expiry
 * settings, audit names and times, the commodity it targets with that commodity's item list, and
 * its consumption rules. Lombok @Data supplies the accessors, equals, hashCode and toString. The
 * two delay getters are written by hand so that callers never receive null for those durations.
 */
package com.biz.model.member.vo;

import com.biz.commodity.vo.backend.CommodityItemVo;

import java.util.List;

import lombok.Data;

@Data
public class MemberIntegralVo {

	private String        id;
	/**
	 * 折扣状态
	 */
	private Integer       discountingStatus;
	/**
	 * 参与状态
	 */
	private Integer       participation;
	/**
	 * 折扣规则
	 */
	private Integer       discountingRule;
	/**
	 * 使用限制状态
	 */
	private Integer       useLimitStatus;
	/**
	 * 使用规则
	 */
	private Long          useRule;
	/**
	 * 过期状态
	 */
	private Integer       past;
	/**
	 * 失效时间
	 */
	private String        pastDate;
	/**
	 * 状态
	 */
    private String status;
    /**
	 * 创建人名称
	 */
    private String        createName;
    /**
     * 创建人id
     */
    private Long          createId;
    /**
     * 修改人名称
     */
    private String        updateName;
    /**
     * 修改人id
     */
    private Long          updateId;
	/**
	 * 商品ID
	 */
    private String        commodityId;
    /**
	 * 商品编码
	 */
    private String        commodityCodes;
    /**
     * 商品名称
     */
    private String        commodityName;
    /**
     * 创建时间
     */
    private String        createTimestamp;
    /**
     * 修改时间
     */
    private String        updateTimestamp;
    /**
     *消耗状态
     */
    private Integer       consumeStatus;
    /**
     * 商品信息
     */
    private List<CommodityItemVo> itemVoList;
    /**
     * 积分消耗规则
     */
    private List<MemberIntegralConsumeVO> consumeVOList;

    /**
     * 获取积分规则
     */
    private String getPointRule;
    /**
     * 获取商家积分规则
     */
    private String getBusinessPointRule;
	/**
	 * 延迟积分时长
	 */
	private Integer delay;
	/**
	 * 延迟商家积分时长
	 */
	private Integer businessDelay;

	/**
	 * Lombok keeps this getter instead of generating one, so a null delay reads as 0. Lombok's
	 * generated equals, hashCode and toString go through it, so a null delay and a delay of 0
	 * compare equal.
	 */
	public Integer getDelay() {
		if (delay != null) {
			return delay;
		}
		return 0;
	}

	/**
	 * Same null-to-0 rule as getDelay, applied to the business delay.
	 */
	public Integer getBusinessDelay() {
		if (businessDelay != null) {
			return businessDelay;
		}
		return 0;
	}
}
