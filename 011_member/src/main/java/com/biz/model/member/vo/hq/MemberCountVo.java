/*
 * Carries two totals, the personal member count and the business member count, as nullable Long
 * values with plain accessors and value-based equals, hashCode and toString.
 */
package com.biz.model.member.vo.hq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 会员统计vo
 */
@ApiModel("会员统计同步惠群vo")
public class MemberCountVo {


	/**
	 * The boxed Long allows null for a count that was never set, and null stays distinct from zero
	 * in equals and hashCode.
	 */
	@ApiModelProperty("个人统计")
	private Long commonCount;

	@ApiModelProperty("企业统计")
	private Long businessCount;

	public Long getCommonCount() {
		return commonCount;
	}

	public Long getBusinessCount() {
		return businessCount;
	}

	public void setCommonCount(Long commonCount) {
		this.commonCount = commonCount;
	}

	public void setBusinessCount(Long businessCount) {
		this.businessCount = businessCount;
	}

	/**
	 * Long.equals compares numeric values, so two separately boxed counts of the same value match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MemberCountVo)) return false;
		final MemberCountVo other = (MemberCountVo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$commonCount = this.getCommonCount();
		final Object other$commonCount = other.getCommonCount();
		if (this$commonCount == null ? other$commonCount != null : !this$commonCount.equals(other$commonCount))
			return false;
		final Object this$businessCount = this.getBusinessCount();
		final Object other$businessCount = other.getBusinessCount();
		if (this$businessCount == null ? other$businessCount != null : !this$businessCount.equals(other$businessCount))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MemberCountVo;
	}

	/**
	 * With both counts null the result is (1 * 59 + 43) * 59 + 43 = 6061. With both counts zero,
	 * each Long hash is 0, giving (59 + 0) * 59 + 0 = 3481.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commonCount = this.getCommonCount();
		result = result * PRIME + ($commonCount == null ? 43 : $commonCount.hashCode());
		final Object $businessCount = this.getBusinessCount();
		result = result * PRIME + ($businessCount == null ? 43 : $businessCount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MemberCountVo(commonCount=" + this.getCommonCount() + ", businessCount=" + this.getBusinessCount() + ")";
	}
}
