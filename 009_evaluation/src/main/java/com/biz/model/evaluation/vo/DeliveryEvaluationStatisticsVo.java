/*
 * Holds delivery evaluation statistics: ship man and depot codes and names, an average score, a
 * like total, a product average score and a time string, alongside whatever paging state PageVo
 * supplies. The class only stores values that callers set and computes none of them. equals,
 * canEqual and hashCode work together over the eight fields declared here. Instances with equal
 * field values therefore act as the same key in hash-based collections, as long as they are not
 * changed after insertion.
 */
package com.biz.model.evaluation.vo;

import com.biz.base.vo.PageVo;

public class DeliveryEvaluationStatisticsVo extends PageVo {

	private String shipManCode;

	private String shipMan;

	private String depotCode;

	private String depotName;

	/**
	 * Integer rather than int, so a missing average stays null instead of defaulting to 0, and
	 * equals treats null as its own value.
	 */
	private Integer avgScore;

	private Integer isLikeTotal;

	/**
	 * Kept separate from avgScore. Both are whole numbers, so any fractional average has to be
	 * rounded or truncated before it is set.
	 */
	private Integer productAvgScore;

	/**
	 * 时间
	 */
	private String time;

	public String getShipManCode() {
		return shipManCode;
	}

	public String getShipMan() {
		return shipMan;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public String getDepotName() {
		return depotName;
	}

	public Integer getAvgScore() {
		return avgScore;
	}

	public Integer getIsLikeTotal() {
		return isLikeTotal;
	}

	public Integer getProductAvgScore() {
		return productAvgScore;
	}

	public String getTime() {
		return time;
	}

	public void setShipManCode(String shipManCode) {
		this.shipManCode = shipManCode;
	}

	public void setShipMan(String shipMan) {
		this.shipMan = shipMan;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public void setDepotName(String depotName) {
		this.depotName = depotName;
	}

	public void setAvgScore(Integer avgScore) {
		this.avgScore = avgScore;
	}

	public void setIsLikeTotal(Integer isLikeTotal) {
		this.isLikeTotal = isLikeTotal;
	}

	public void setProductAvgScore(Integer productAvgScore) {
		this.productAvgScore = productAvgScore;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Checks identity first, then type, then the other object's canEqual. After that it compares
	 * each declared field null-safely in declaration order and returns false at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DeliveryEvaluationStatisticsVo)) return false;
		final DeliveryEvaluationStatisticsVo other = (DeliveryEvaluationStatisticsVo) o;
		// Asking the other object rather than this one lets a subclass that narrows canEqual
		// refuse equality from either side, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$shipManCode = this.getShipManCode();
		final Object other$shipManCode = other.getShipManCode();
		// Two nulls count as equal and a null never equals a non-null. Otherwise String.equals
		// decides, so case and whitespace differences count.
		if (this$shipManCode == null ? other$shipManCode != null : !this$shipManCode.equals(other$shipManCode))
			return false;
		final Object this$shipMan = this.getShipMan();
		final Object other$shipMan = other.getShipMan();
		if (this$shipMan == null ? other$shipMan != null : !this$shipMan.equals(other$shipMan)) return false;
		final Object this$depotCode = this.getDepotCode();
		final Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		final Object this$depotName = this.getDepotName();
		final Object other$depotName = other.getDepotName();
		if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
		final Object this$avgScore = this.getAvgScore();
		final Object other$avgScore = other.getAvgScore();
		if (this$avgScore == null ? other$avgScore != null : !this$avgScore.equals(other$avgScore)) return false;
		final Object this$isLikeTotal = this.getIsLikeTotal();
		final Object other$isLikeTotal = other.getIsLikeTotal();
		if (this$isLikeTotal == null ? other$isLikeTotal != null : !this$isLikeTotal.equals(other$isLikeTotal))
			return false;
		final Object this$productAvgScore = this.getProductAvgScore();
		final Object other$productAvgScore = other.getProductAvgScore();
		if (this$productAvgScore == null ? other$productAvgScore != null : !this$productAvgScore.equals(other$productAvgScore))
			return false;
		final Object this$time = this.getTime();
		final Object other$time = other.getTime();
		if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
		return true;
	}

	/**
	 * A subclass that adds compared fields should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DeliveryEvaluationStatisticsVo;
	}

	/**
	 * Folds the same eight fields as equals, so equal objects get equal hashes. Each step
	 * multiplies by 59 and adds the field's hash, or 43 for null. With shipManCode and shipMan
	 * both null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps may
	 * overflow int, which wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shipManCode = this.getShipManCode();
		result = result * PRIME + ($shipManCode == null ? 43 : $shipManCode.hashCode());
		final Object $shipMan = this.getShipMan();
		result = result * PRIME + ($shipMan == null ? 43 : $shipMan.hashCode());
		final Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		final Object $depotName = this.getDepotName();
		result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
		final Object $avgScore = this.getAvgScore();
		result = result * PRIME + ($avgScore == null ? 43 : $avgScore.hashCode());
		final Object $isLikeTotal = this.getIsLikeTotal();
		result = result * PRIME + ($isLikeTotal == null ? 43 : $isLikeTotal.hashCode());
		final Object $productAvgScore = this.getProductAvgScore();
		result = result * PRIME + ($productAvgScore == null ? 43 : $productAvgScore.hashCode());
		final Object $time = this.getTime();
		result = result * PRIME + ($time == null ? 43 : $time.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the eight declared fields by name, with unset ones shown as null.
		return "DeliveryEvaluationStatisticsVo(shipManCode=" + this.getShipManCode() + ", shipMan=" + this.getShipMan() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", avgScore=" + this.getAvgScore() + ", isLikeTotal=" + this.getIsLikeTotal() + ", productAvgScore=" + this.getProductAvgScore() + ", time=" + this.getTime() + ")";
	}
}
