/*
 * Carries request criteria for order evaluations: a start and end time, an order code, a depot
 * code, and a ship man code and name, together with the paging fields inherited from PageVo. All
 * criteria are plain strings, and this class neither parses nor validates them. equals and
 * hashCode cover the six fields declared here.
 */
package com.biz.model.evaluation.vo;

import com.biz.base.vo.PageVo;

public class OrderEvaluationReqVo extends PageVo {

	/**
	 * Kept as a String, so its format is up to the caller. Two requests that write the same
	 * instant as different text are unequal.
	 */
	private String startTime;

	private String endTime;

	private String orderCode;

	private String depotCode;

	private String shipManCode;

	private String shipMan;

	public String getStartTime() {
		return startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public String getShipManCode() {
		return shipManCode;
	}

	public String getShipMan() {
		return shipMan;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public void setShipManCode(String shipManCode) {
		this.shipManCode = shipManCode;
	}

	public void setShipMan(String shipMan) {
		this.shipMan = shipMan;
	}

	/**
	 * Compares the six declared fields null-safely in declaration order after the identity, type
	 * and canEqual checks. String equality is exact, so an empty string and null differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderEvaluationReqVo)) return false;
		final OrderEvaluationReqVo other = (OrderEvaluationReqVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$startTime = this.getStartTime();
		final Object other$startTime = other.getStartTime();
		if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
		final Object this$endTime = this.getEndTime();
		final Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$depotCode = this.getDepotCode();
		final Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		final Object this$shipManCode = this.getShipManCode();
		final Object other$shipManCode = other.getShipManCode();
		if (this$shipManCode == null ? other$shipManCode != null : !this$shipManCode.equals(other$shipManCode))
			return false;
		final Object this$shipMan = this.getShipMan();
		final Object other$shipMan = other.getShipMan();
		if (this$shipMan == null ? other$shipMan != null : !this$shipMan.equals(other$shipMan)) return false;
		return true;
	}

	/**
	 * Returns true for any OrderEvaluationReqVo, subclasses included, unless a subclass overrides
	 * it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OrderEvaluationReqVo;
	}

	/**
	 * Uses the same six fields as equals. With startTime and endTime both null the first steps
	 * give 102 and 6061, and each further field multiplies by 59 again, letting int overflow wrap.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $startTime = this.getStartTime();
		result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
		final Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		final Object $shipManCode = this.getShipManCode();
		result = result * PRIME + ($shipManCode == null ? 43 : $shipManCode.hashCode());
		final Object $shipMan = this.getShipMan();
		result = result * PRIME + ($shipMan == null ? 43 : $shipMan.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the six declared fields, showing unset ones as null.
		return "OrderEvaluationReqVo(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", orderCode=" + this.getOrderCode() + ", depotCode=" + this.getDepotCode() + ", shipManCode=" + this.getShipManCode() + ", shipMan=" + this.getShipMan() + ")";
	}
}
