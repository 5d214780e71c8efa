/*
 * Holds one purchase-limit rule as it is returned to callers. It records who the rule applies to
 * (client type, dealer, client kind), which goods it covers (type, code, name), the limited
 * indicator with its threshold, and the period or date range. Every field is a String, so nothing
 * here parses, validates or converts the threshold or the dates, and readers must interpret them
 * against periodRange. getGoodsCode, setGoodsCode and setGoodsName carry @Override, so they
 * implement methods declared by Convert. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package com.biz.model.member.vo.hq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 限购规则 返回信息vo
 */
@ApiModel("限购规则返回信息vo")
public class LimitRuleRespVo implements Convert {

	@ApiModelProperty("客户类型")
	private String clientType;

	@ApiModelProperty("经销商号")
	private String branchNo;

	@ApiModelProperty("客户分类")
	private String clientKind;

	@ApiModelProperty("商品类型")
	private String goodsType;

	@ApiModelProperty("商品代码")
	private String goodsCode;

	@ApiModelProperty("商品名称")
	private String goodsName;

	@ApiModelProperty("限制指标")
	private String indicator;

	/**
	 * The threshold is kept as text, so a reader comparing it with a number must parse it first,
	 * and a non-numeric value is not rejected here.
	 */
	@ApiModelProperty("阈值")
	private String indiValue;

	/**
	 * Any value other than the two codes described is still stored as-is. The two fields that
	 * follow have no fixed meaning until this one is read.
	 */
	@ApiModelProperty("周期/时段：1周期，2时段。如果是周期，则下面typeBeginDate为周期类型，valueEndDate为周期值。 如果是时段，则下面typeBeginDate为开始日期，valueEndDate为结束日期。")
	private String periodRange;

	/**
	 * This holds either a period type or a start date, depending on periodRange. Because it is a
	 * String, its format is whatever the producer wrote.
	 */
	@ApiModelProperty("周期/开始日期")
	private String typeBeginDate;

	/**
	 * Pairs with typeBeginDate: it holds a period value when periodRange is 1 and an end date when
	 * it is 2.
	 */
	@ApiModelProperty("周期值/结束日期")
	private String valueEndDate;

	/**
	 * Lets code create an empty instance and fill it through the setters; every field starts as
	 * null.
	 */
	public LimitRuleRespVo() {
	}

	public String getClientType() {
		return clientType;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public String getClientKind() {
		return clientKind;
	}

	public String getGoodsType() {
		return goodsType;
	}

	@Override
	public String getGoodsCode() {
		return goodsCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getIndicator() {
		return indicator;
	}

	public String getIndiValue() {
		return indiValue;
	}

	public String getPeriodRange() {
		return periodRange;
	}

	public String getTypeBeginDate() {
		return typeBeginDate;
	}

	public String getValueEndDate() {
		return valueEndDate;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public void setClientKind(String clientKind) {
		this.clientKind = clientKind;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	@Override
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * Also required by Convert. It only stores the name it is given and does not look anything up
	 * from the goods code.
	 */
	@Override
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public void setIndiValue(String indiValue) {
		this.indiValue = indiValue;
	}

	public void setPeriodRange(String periodRange) {
		this.periodRange = periodRange;
	}

	public void setTypeBeginDate(String typeBeginDate) {
		this.typeBeginDate = typeBeginDate;
	}

	public void setValueEndDate(String valueEndDate) {
		this.valueEndDate = valueEndDate;
	}

	/**
	 * Equal only when each of the eleven fields matches pairwise, with two nulls counting as
	 * equal. Since all of them are Strings, matching is exact and case-sensitive.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LimitRuleRespVo)) return false;
		final LimitRuleRespVo other = (LimitRuleRespVo) o;
		// The reverse canEqual check keeps equality symmetric with a subclass that refuses parent
		// instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$clientType = this.getClientType();
		final Object other$clientType = other.getClientType();
		if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
			return false;
		final Object this$branchNo = this.getBranchNo();
		final Object other$branchNo = other.getBranchNo();
		if (this$branchNo == null ? other$branchNo != null : !this$branchNo.equals(other$branchNo)) return false;
		final Object this$clientKind = this.getClientKind();
		final Object other$clientKind = other.getClientKind();
		if (this$clientKind == null ? other$clientKind != null : !this$clientKind.equals(other$clientKind))
			return false;
		final Object this$goodsType = this.getGoodsType();
		final Object other$goodsType = other.getGoodsType();
		if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
		final Object this$goodsCode = this.getGoodsCode();
		final Object other$goodsCode = other.getGoodsCode();
		if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode))
			return false;
		final Object this$goodsName = this.getGoodsName();
		final Object other$goodsName = other.getGoodsName();
		if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
		final Object this$indicator = this.getIndicator();
		final Object other$indicator = other.getIndicator();
		if (this$indicator == null ? other$indicator != null : !this$indicator.equals(other$indicator)) return false;
		final Object this$indiValue = this.getIndiValue();
		final Object other$indiValue = other.getIndiValue();
		if (this$indiValue == null ? other$indiValue != null : !this$indiValue.equals(other$indiValue)) return false;
		final Object this$periodRange = this.getPeriodRange();
		final Object other$periodRange = other.getPeriodRange();
		if (this$periodRange == null ? other$periodRange != null : !this$periodRange.equals(other$periodRange))
			return false;
		final Object this$typeBeginDate = this.getTypeBeginDate();
		final Object other$typeBeginDate = other.getTypeBeginDate();
		if (this$typeBeginDate == null ? other$typeBeginDate != null : !this$typeBeginDate.equals(other$typeBeginDate))
			return false;
		final Object this$valueEndDate = this.getValueEndDate();
		final Object other$valueEndDate = other.getValueEndDate();
		if (this$valueEndDate == null ? other$valueEndDate != null : !this$valueEndDate.equals(other$valueEndDate))
			return false;
		return true;
	}

	/**
	 * A subclass overrides this hook to stop parent and subclass instances from comparing equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LimitRuleRespVo;
	}

	/**
	 * Each field is folded in as result = result * 59 + hash, with null counting as 43. For
	 * example, a rule whose only set field is clientType "A" starts at 1 * 59 + 65 = 124, because
	 * "A".hashCode() is 65. Each of the later null fields then multiplies by 59 and adds 43, and
	 * int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $clientType = this.getClientType();
		result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
		final Object $branchNo = this.getBranchNo();
		result = result * PRIME + ($branchNo == null ? 43 : $branchNo.hashCode());
		final Object $clientKind = this.getClientKind();
		result = result * PRIME + ($clientKind == null ? 43 : $clientKind.hashCode());
		final Object $goodsType = this.getGoodsType();
		result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
		final Object $goodsCode = this.getGoodsCode();
		result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
		final Object $goodsName = this.getGoodsName();
		result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
		final Object $indicator = this.getIndicator();
		result = result * PRIME + ($indicator == null ? 43 : $indicator.hashCode());
		final Object $indiValue = this.getIndiValue();
		result = result * PRIME + ($indiValue == null ? 43 : $indiValue.hashCode());
		final Object $periodRange = this.getPeriodRange();
		result = result * PRIME + ($periodRange == null ? 43 : $periodRange.hashCode());
		final Object $typeBeginDate = this.getTypeBeginDate();
		result = result * PRIME + ($typeBeginDate == null ? 43 : $typeBeginDate.hashCode());
		final Object $valueEndDate = this.getValueEndDate();
		result = result * PRIME + ($valueEndDate == null ? 43 : $valueEndDate.hashCode());
		return result;
	}

	/**
	 * Lists all eleven fields in declaration order and prints null for unset ones. Nothing here
	 * parses this text back into an object.
	 */
	@Override
	public String toString() {
		return "LimitRuleRespVo(clientType=" + this.getClientType() + ", branchNo=" + this.getBranchNo() + ", clientKind=" + this.getClientKind() + ", goodsType=" + this.getGoodsType() + ", goodsCode=" + this.getGoodsCode() + ", goodsName=" + this.getGoodsName() + ", indicator=" + this.getIndicator() + ", indiValue=" + this.getIndiValue() + ", periodRange=" + this.getPeriodRange() + ", typeBeginDate=" + this.getTypeBeginDate() + ", valueEndDate=" + this.getValueEndDate() + ")";
	}
}
