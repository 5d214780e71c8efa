/*
 * Carries one stock record per branch and goods code: goods type, inbound and outbound quantities,
 * current and imperfectQty counts, a stock date and a send time. The quantity fields are plain
 * Strings, so nothing here parses or checks them as numbers. The two date fields carry fastjson
 * format patterns that set how they are written and read as JSON text. equals, hashCode and
 * toString cover all nine fields, and the class does not implement Serializable.
 */
package com.biz.model.stock.vo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.time.LocalDate;

@ApiModel("远泰对象VO")
public class HQStockVo {

    private String branchNo;

    private String goodsType;


    private String goodsCode;


    /**
     * Inbound quantity as text. equals uses String.equals, so values such as "5" and "05", or "5"
     * and "5.0", count as different even though they name the same number.
     */
    private String inQty;


    private String outQty;
    /**
     * The yyyy-MM-dd pattern writes only year, month and day, which matches LocalDate having no
     * time part.
     */
    @JSONField(format = "yyyy-MM-dd")
    @ApiModelProperty("库存日期")
    private LocalDate initDate;


    /**
     * Current quantity as text, like the other counts. No relation to inQty or outQty is computed
     * or checked here.
     */
    private String currentNum;

    private String imperfectQty;
    /**
     * Annotated as the required report time, but nothing in this class enforces that; a null
     * sendTime passes through equals and hashCode and prints as null. The yyyy-MM-dd HH:mm:ss
     * pattern writes whole seconds only.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("报送时间 必填")
    private Timestamp sendTime;

    public String getBranchNo() {
        return branchNo;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getInQty() {
        return inQty;
    }

    public String getOutQty() {
        return outQty;
    }

    public LocalDate getInitDate() {
        return initDate;
    }

    public String getCurrentNum() {
        return currentNum;
    }

    public String getImperfectQty() {
        return imperfectQty;
    }

    public Timestamp getSendTime() {
        return sendTime;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setInQty(String inQty) {
        this.inQty = inQty;
    }

    public void setOutQty(String outQty) {
        this.outQty = outQty;
    }

    public void setInitDate(LocalDate initDate) {
        this.initDate = initDate;
    }

    public void setCurrentNum(String currentNum) {
        this.currentNum = currentNum;
    }

    public void setImperfectQty(String imperfectQty) {
        this.imperfectQty = imperfectQty;
    }

    public void setSendTime(Timestamp sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HQStockVo)) return false;
        final HQStockVo other = (HQStockVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$branchNo = this.getBranchNo();
        final Object other$branchNo = other.getBranchNo();
        if (this$branchNo == null ? other$branchNo != null : !this$branchNo.equals(other$branchNo)) return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$inQty = this.getInQty();
        final Object other$inQty = other.getInQty();
        if (this$inQty == null ? other$inQty != null : !this$inQty.equals(other$inQty)) return false;
        final Object this$outQty = this.getOutQty();
        final Object other$outQty = other.getOutQty();
        if (this$outQty == null ? other$outQty != null : !this$outQty.equals(other$outQty)) return false;
        final Object this$initDate = this.getInitDate();
        final Object other$initDate = other.getInitDate();
        if (this$initDate == null ? other$initDate != null : !this$initDate.equals(other$initDate)) return false;
        final Object this$currentNum = this.getCurrentNum();
        final Object other$currentNum = other.getCurrentNum();
        if (this$currentNum == null ? other$currentNum != null : !this$currentNum.equals(other$currentNum))
            return false;
        final Object this$imperfectQty = this.getImperfectQty();
        final Object other$imperfectQty = other.getImperfectQty();
        if (this$imperfectQty == null ? other$imperfectQty != null : !this$imperfectQty.equals(other$imperfectQty))
            return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        // Timestamp.equals compares the full value, including nanoseconds. Two send times that
        // fall in the same second but differ below it therefore make the records unequal.
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HQStockVo;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other VOs: result*59 plus each field's hash, or 43 for null.
        // An all-null record runs 102, 6061, 357642, 21100921 and 1244954382, then wraps around
        // the int range at the sixth field without raising an error.
        final int PRIME = 59;
        int result = 1;
        final Object $branchNo = this.getBranchNo();
        result = result * PRIME + ($branchNo == null ? 43 : $branchNo.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $inQty = this.getInQty();
        result = result * PRIME + ($inQty == null ? 43 : $inQty.hashCode());
        final Object $outQty = this.getOutQty();
        result = result * PRIME + ($outQty == null ? 43 : $outQty.hashCode());
        final Object $initDate = this.getInitDate();
        result = result * PRIME + ($initDate == null ? 43 : $initDate.hashCode());
        final Object $currentNum = this.getCurrentNum();
        result = result * PRIME + ($currentNum == null ? 43 : $currentNum.hashCode());
        final Object $imperfectQty = this.getImperfectQty();
        result = result * PRIME + ($imperfectQty == null ? 43 : $imperfectQty.hashCode());
        // Timestamp's hash is built from its millisecond value. Records that differ only in
        // sub-millisecond nanoseconds therefore hash alike even though equals separates them.
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HQStockVo(branchNo=" + this.getBranchNo() + ", goodsType=" + this.getGoodsType() + ", goodsCode=" + this.getGoodsCode() + ", inQty=" + this.getInQty() + ", outQty=" + this.getOutQty() + ", initDate=" + this.getInitDate() + ", currentNum=" + this.getCurrentNum() + ", imperfectQty=" + this.getImperfectQty() + ", sendTime=" + this.getSendTime() + ")";
    }
}
