/*
 * Carries the filters for a paged query of purchase-limit rules: a dealer number, a goods code and
 * four enum criteria, added to whatever paging state PageVo holds. Callers fill it through the
 * setters and read it back through the getters. No field is checked or defaulted here, so any of
 * them may be null. equals, hashCode and toString all read the fields through the getters in
 * declaration order. Only the six fields declared here take part, and no state inherited from
 * PageVo is compared, hashed or printed.
 */
package com.biz.model.member.vo.hq;

import com.biz.base.vo.PageVo;
import com.biz.model.member.enums.hq.ClientKindEnum;
import com.biz.model.member.enums.hq.ClientTypeEnum;
import com.biz.model.member.enums.hq.GoodsTypeEnum;
import com.biz.model.member.enums.hq.IndicatorEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 限购 规则 请求参数
 */
@ApiModel("限购规则信息查询请求vo")
public class LimitRuleRequestVo extends PageVo {

	/**
	 * Both string filters are stored exactly as given, so an empty string and null stay distinct
	 * in equals and in hashCode.
	 */
	@ApiModelProperty("经销商编号")
	private String branchNo;

	@ApiModelProperty("商品代码")
	private String goodsCode;

	/**
	 * The four enum filters compare by identity in equals, because each enum constant is a single
	 * instance.
	 */
	@ApiModelProperty("商品类型")
	private GoodsTypeEnum goodsTypeEnum;

	@ApiModelProperty("客户类型")
	private ClientTypeEnum clientTypeEnum;

	@ApiModelProperty("客户分类")
	private ClientKindEnum clientKindEnum;

	@ApiModelProperty("限制指标")
	private IndicatorEnum indicatorEnum;


	public String getBranchNo() {
		return branchNo;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public GoodsTypeEnum getGoodsTypeEnum() {
		return goodsTypeEnum;
	}

	public ClientTypeEnum getClientTypeEnum() {
		return clientTypeEnum;
	}

	public ClientKindEnum getClientKindEnum() {
		return clientKindEnum;
	}

	public IndicatorEnum getIndicatorEnum() {
		return indicatorEnum;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public void setGoodsTypeEnum(GoodsTypeEnum goodsTypeEnum) {
		this.goodsTypeEnum = goodsTypeEnum;
	}

	public void setClientTypeEnum(ClientTypeEnum clientTypeEnum) {
		this.clientTypeEnum = clientTypeEnum;
	}

	public void setClientKindEnum(ClientKindEnum clientKindEnum) {
		this.clientKindEnum = clientKindEnum;
	}

	public void setIndicatorEnum(IndicatorEnum indicatorEnum) {
		this.indicatorEnum = indicatorEnum;
	}


	/**
	 * Two requests are equal when the other is this type, accepts this one through canEqual, and
	 * matches every field pairwise, with two nulls counting as a match. The first mismatch returns
	 * false at once.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LimitRuleRequestVo)) return false;
		final LimitRuleRequestVo other = (LimitRuleRequestVo) o;
		// Asking the other object, not this one, keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$branchNo = this.getBranchNo();
		final Object other$branchNo = other.getBranchNo();
		if (this$branchNo == null ? other$branchNo != null : !this$branchNo.equals(other$branchNo)) return false;
		final Object this$goodsCode = this.getGoodsCode();
		final Object other$goodsCode = other.getGoodsCode();
		if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode))
			return false;
		final Object this$goodsTypeEnum = this.getGoodsTypeEnum();
		final Object other$goodsTypeEnum = other.getGoodsTypeEnum();
		if (this$goodsTypeEnum == null ? other$goodsTypeEnum != null : !this$goodsTypeEnum.equals(other$goodsTypeEnum))
			return false;
		final Object this$clientTypeEnum = this.getClientTypeEnum();
		final Object other$clientTypeEnum = other.getClientTypeEnum();
		if (this$clientTypeEnum == null ? other$clientTypeEnum != null : !this$clientTypeEnum.equals(other$clientTypeEnum))
			return false;
		final Object this$clientKindEnum = this.getClientKindEnum();
		final Object other$clientKindEnum = other.getClientKindEnum();
		if (this$clientKindEnum == null ? other$clientKindEnum != null : !this$clientKindEnum.equals(other$clientKindEnum))
			return false;
		final Object this$indicatorEnum = this.getIndicatorEnum();
		final Object other$indicatorEnum = other.getIndicatorEnum();
		if (this$indicatorEnum == null ? other$indicatorEnum != null : !this$indicatorEnum.equals(other$indicatorEnum))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this, so that a parent instance is never judged
	 * equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LimitRuleRequestVo;
	}

	/**
	 * Folds each field in as result * 59 plus its hash, with 43 standing in for null, and int
	 * overflow wraps silently. Enum hashes come from object identity, so the result can change
	 * between runs and is only meaningful in memory.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $branchNo = this.getBranchNo();
		result = result * PRIME + ($branchNo == null ? 43 : $branchNo.hashCode());
		final Object $goodsCode = this.getGoodsCode();
		result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
		final Object $goodsTypeEnum = this.getGoodsTypeEnum();
		result = result * PRIME + ($goodsTypeEnum == null ? 43 : $goodsTypeEnum.hashCode());
		final Object $clientTypeEnum = this.getClientTypeEnum();
		result = result * PRIME + ($clientTypeEnum == null ? 43 : $clientTypeEnum.hashCode());
		final Object $clientKindEnum = this.getClientKindEnum();
		result = result * PRIME + ($clientKindEnum == null ? 43 : $clientKindEnum.hashCode());
		final Object $indicatorEnum = this.getIndicatorEnum();
		result = result * PRIME + ($indicatorEnum == null ? 43 : $indicatorEnum.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null, and enums print through their own toString.
	 */
	@Override
	public String toString() {
		return "LimitRuleRequestVo(branchNo=" + this.getBranchNo() + ", goodsCode=" + this.getGoodsCode() + ", goodsTypeEnum=" + this.getGoodsTypeEnum() + ", clientTypeEnum=" + this.getClientTypeEnum() + ", clientKindEnum=" + this.getClientKindEnum() + ", indicatorEnum=" + this.getIndicatorEnum() + ")";
	}
}
