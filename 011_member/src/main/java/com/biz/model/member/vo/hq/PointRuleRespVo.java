/*
 * Holds one point-rule row returned by a query: dealer number, client kind, goods type, goods code
 * and name, point operation type, rate and operation time, each a plain field with a getter and
 * setter. Equality, hashing and the text form are all built from the same eight fields in the same
 * order, so two instances with equal field values match in sets and maps. It implements Convert,
 * whose goods-code getter and goods-code and goods-name setters it overrides, and Jackson formats
 * opTime when it is written as JSON.
 */
package com.biz.model.member.vo.hq;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("积分规则查询返回信息vo")
public class PointRuleRespVo implements Convert {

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
	
	@ApiModelProperty("积分操作类型")
	private String opType;
	
	/**
	 * Kept as text, so nothing here parses or rounds it; equals compares it as a string, so values
	 * such as "0.5" and "0.50" count as different.
	 */
	@ApiModelProperty("比例值")
	private String rate;
	
	/**
	 * In JSON the timestamp uses the pattern yyyy-MM-dd HH:mm:ss in the GMT+8 zone, whatever the
	 * server's default zone, so fractions of a second do not appear in the text.
	 */
	@ApiModelProperty("操作时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp opTime;

	public String getBranchNo() {
		return branchNo;
	}
	
	public String getClientKind() {
		return clientKind;
	}

	public String getGoodsType() {
		return goodsType;
	}

	/**
	 * Overrides the goods-code getter declared by Convert, so code that works through that
	 * interface reads this field.
	 */
	@Override
	public String getGoodsCode() {
		return goodsCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getOpType() {
		return opType;
	}

	public String getRate() {
		return rate;
	}

	public Timestamp getOpTime() {
		return opTime;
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

	@Override
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setOpType(String opType) {
		this.opType = opType;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public void setOpTime(Timestamp opTime) {
		this.opTime = opTime;
	}

    /**
     * Compares field by field with null-safe checks: two nulls match, a null against a value does
     * not, and the first field that differs returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PointRuleRespVo)) return false;
        final PointRuleRespVo other = (PointRuleRespVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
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
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$opType = this.getOpType();
        final Object other$opType = other.getOpType();
        if (this$opType == null ? other$opType != null : !this$opType.equals(other$opType)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$opTime = this.getOpTime();
        final Object other$opTime = other.getOpTime();
        // Both sides are Timestamp here, so Timestamp.equals applies and nanoseconds count as well
        // as milliseconds.
        if (this$opTime == null ? other$opTime != null : !this$opTime.equals(other$opTime)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to test instanceof its own
     * type, or equals can become asymmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PointRuleRespVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, and a null field adds 43.
        // Because of this, field order matters: swapping a value between branchNo and clientKind
        // usually gives a different hash. Int overflow wraps without error, which does no harm to
        // hashing.
        final int PRIME = 59;
        int result = 1;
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
        final Object $opType = this.getOpType();
        result = result * PRIME + ($opType == null ? 43 : $opType.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $opTime = this.getOpTime();
        result = result * PRIME + ($opTime == null ? 43 : $opTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, nulls print as the word null, and opTime uses
        // Timestamp's own toString rather than the JSON pattern.
        return "PointRuleRespVo(branchNo=" + this.getBranchNo() + ", clientKind=" + this.getClientKind() + ", goodsType=" + this.getGoodsType() + ", goodsCode=" + this.getGoodsCode() + ", goodsName=" + this.getGoodsName() + ", opType=" + this.getOpType() + ", rate=" + this.getRate() + ", opTime=" + this.getOpTime() + ")";
    }
}
