/*
 * Carries the filters for a paged query of point rules, added to the paging state from PageVo. The
 * filters are a dealer number, a goods code, a point operation type, an operation-time window
 * given as two timestamps, a goods type and a client kind. Callers may set any subset; nothing
 * here requires a field, defaults one, or relates the two ends of the window. equals, hashCode and
 * toString read all seven declared fields through the getters in declaration order, and they leave
 * out any state inherited from PageVo.
 */
package com.biz.model.member.vo.hq;

import com.biz.base.vo.PageVo;
import com.biz.model.member.enums.hq.ClientKindEnum;
import com.biz.model.member.enums.hq.GoodsTypeEnum;
import com.biz.model.member.enums.hq.OpTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * 积分规则 请求参数
 */
@ApiModel("积分规则信息查询请求vo")
public class PointRuleRequestVo extends PageVo {

	@ApiModelProperty("经销商编号")
	private String branchNo;

	@ApiModelProperty("商品代码")
	private String goodsCode;

	@ApiModelProperty("积分操作类型")
	private OpTypeEnum opTypeEnum;

	/**
	 * The window is two independent bounds, and either one may be null. Whether a bound is
	 * inclusive is not decided here.
	 */
	@ApiModelProperty("操作时间起始")
	private Timestamp opTimeBegin;

	@ApiModelProperty("操作时间结束")
	private Timestamp opTimeEnd;

	@ApiModelProperty("商品类型")
	private GoodsTypeEnum goodsTypeEnum;

	@ApiModelProperty("客户分类")
	private ClientKindEnum clientKindEnum;

	public String getBranchNo() {
		return branchNo;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public OpTypeEnum getOpTypeEnum() {
		return opTypeEnum;
	}

	public Timestamp getOpTimeBegin() {
		return opTimeBegin;
	}

	public Timestamp getOpTimeEnd() {
		return opTimeEnd;
	}

	public GoodsTypeEnum getGoodsTypeEnum() {
		return goodsTypeEnum;
	}

	public ClientKindEnum getClientKindEnum() {
		return clientKindEnum;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public void setOpTypeEnum(OpTypeEnum opTypeEnum) {
		this.opTypeEnum = opTypeEnum;
	}

	/**
	 * Stores the reference it is passed, not a copy, and Timestamp is mutable. Later changes to
	 * that Timestamp object therefore show through this request, including its equals and hashCode
	 * results.
	 */
	public void setOpTimeBegin(Timestamp opTimeBegin) {
		this.opTimeBegin = opTimeBegin;
	}

	public void setOpTimeEnd(Timestamp opTimeEnd) {
		this.opTimeEnd = opTimeEnd;
	}

	public void setGoodsTypeEnum(GoodsTypeEnum goodsTypeEnum) {
		this.goodsTypeEnum = goodsTypeEnum;
	}

	public void setClientKindEnum(ClientKindEnum clientKindEnum) {
		this.clientKindEnum = clientKindEnum;
	}

	/**
	 * Every declared field must match pairwise, with two nulls counting as a match.
	 * Timestamp.equals also compares nanoseconds, so bounds that agree to the millisecond but
	 * differ in nanoseconds are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PointRuleRequestVo)) return false;
		final PointRuleRequestVo other = (PointRuleRequestVo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$branchNo = this.getBranchNo();
		final Object other$branchNo = other.getBranchNo();
		if (this$branchNo == null ? other$branchNo != null : !this$branchNo.equals(other$branchNo)) return false;
		final Object this$goodsCode = this.getGoodsCode();
		final Object other$goodsCode = other.getGoodsCode();
		if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode))
			return false;
		final Object this$opTypeEnum = this.getOpTypeEnum();
		final Object other$opTypeEnum = other.getOpTypeEnum();
		if (this$opTypeEnum == null ? other$opTypeEnum != null : !this$opTypeEnum.equals(other$opTypeEnum))
			return false;
		final Object this$opTimeBegin = this.getOpTimeBegin();
		final Object other$opTimeBegin = other.getOpTimeBegin();
		if (this$opTimeBegin == null ? other$opTimeBegin != null : !this$opTimeBegin.equals(other$opTimeBegin))
			return false;
		final Object this$opTimeEnd = this.getOpTimeEnd();
		final Object other$opTimeEnd = other.getOpTimeEnd();
		if (this$opTimeEnd == null ? other$opTimeEnd != null : !this$opTimeEnd.equals(other$opTimeEnd)) return false;
		final Object this$goodsTypeEnum = this.getGoodsTypeEnum();
		final Object other$goodsTypeEnum = other.getGoodsTypeEnum();
		if (this$goodsTypeEnum == null ? other$goodsTypeEnum != null : !this$goodsTypeEnum.equals(other$goodsTypeEnum))
			return false;
		final Object this$clientKindEnum = this.getClientKindEnum();
		final Object other$clientKindEnum = other.getClientKindEnum();
		if (this$clientKindEnum == null ? other$clientKindEnum != null : !this$clientKindEnum.equals(other$clientKindEnum))
			return false;
		return true;
	}

	/**
	 * Kept protected so that subclasses can narrow which types may compare equal to them.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PointRuleRequestVo;
	}

	/**
	 * Uses the same fold as the other request type: multiply by 59 for each of the seven fields
	 * and add 43 for null. The timestamps contribute their own hashCode. The enums contribute
	 * identity hashes that vary between runs, so the result is for in-memory use only.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $branchNo = this.getBranchNo();
		result = result * PRIME + ($branchNo == null ? 43 : $branchNo.hashCode());
		final Object $goodsCode = this.getGoodsCode();
		result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
		final Object $opTypeEnum = this.getOpTypeEnum();
		result = result * PRIME + ($opTypeEnum == null ? 43 : $opTypeEnum.hashCode());
		final Object $opTimeBegin = this.getOpTimeBegin();
		result = result * PRIME + ($opTimeBegin == null ? 43 : $opTimeBegin.hashCode());
		final Object $opTimeEnd = this.getOpTimeEnd();
		result = result * PRIME + ($opTimeEnd == null ? 43 : $opTimeEnd.hashCode());
		final Object $goodsTypeEnum = this.getGoodsTypeEnum();
		result = result * PRIME + ($goodsTypeEnum == null ? 43 : $goodsTypeEnum.hashCode());
		final Object $clientKindEnum = this.getClientKindEnum();
		result = result * PRIME + ($clientKindEnum == null ? 43 : $clientKindEnum.hashCode());
		return result;
	}

	/**
	 * Timestamps print in their JDBC escape form with fractional seconds, and null bounds print as
	 * null.
	 */
	@Override
	public String toString() {
		return "PointRuleRequestVo(branchNo=" + this.getBranchNo() + ", goodsCode=" + this.getGoodsCode() + ", opTypeEnum=" + this.getOpTypeEnum() + ", opTimeBegin=" + this.getOpTimeBegin() + ", opTimeEnd=" + this.getOpTimeEnd() + ", goodsTypeEnum=" + this.getGoodsTypeEnum() + ", clientKindEnum=" + this.getClientKindEnum() + ")";
	}
}
