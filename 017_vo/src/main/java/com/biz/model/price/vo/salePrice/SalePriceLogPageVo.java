/*
 * Carries one row of a sale-price change log back to the caller: the price and crossed price, the
 * period they cover, a status, who edited the row and when, a sequence number and an evidence
 * picture. Values go in through the setters and come out through the getters, which Jackson reads
 * when writing JSON and which Swagger describes from the ApiModelProperty labels. equals, hashCode
 * and toString each walk the same ten fields in the same order. A field added here must be added
 * to all three, or two objects that are equal could hash differently.
 */
package com.biz.model.price.vo.salePrice;

import com.biz.model.price.enums.SalePriceLogStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 价格变更流水
 *
 */
@ApiModel(value = "价格日志")
public class SalePriceLogPageVo implements Serializable {
    /**
     * Jackson writes this Long as a JSON string, so 123 goes out as "123"; clients that parse JSON
     * numbers as doubles then keep every digit of ids above 2^53.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * The price is text, not a number, so equals compares it character by character: "10.0" and
     * "10.00" are not equal.
     */
    @ApiModelProperty(value = "销售价格")
    private String salePrice;

    /**
     * Together with endTime this gives the period the price covers; nothing here checks that
     * beginTime comes before endTime.
     */
    @ApiModelProperty(value = "开始时间")
    private Date beginTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    /**
     * Enum hash codes are identity based, so hashCode for this object can differ between JVM runs
     * even when all field values match.
     */
    @ApiModelProperty(value = "状态")
    private SalePriceLogStatus salePriceLogStatus;

    @ApiModelProperty(value = "编辑人")
    private String operate;

    @ApiModelProperty(value = "编辑时间")
    private Date updateTime;

    /**
     * A boxed Integer, so it may be null; equals and hashCode treat null as a value of its own.
     */
    @ApiModelProperty(value = "序号")
    private Integer ordinal;

    @ApiModelProperty(value = "划线价")
    private String crossedPrice;

    @ApiModelProperty(value = "变价凭证 图片")
    private String pricePicUrl;

    public Long getId() {
        return id;
    }

    public String getSalePrice() {
        return salePrice;
    }

    /**
     * Returns the stored Date instance itself, so changing that Date afterwards also changes this
     * object's equals and hashCode results.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public SalePriceLogStatus getSalePriceLogStatus() {
        return salePriceLogStatus;
    }

    public String getOperate() {
        return operate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getOrdinal() {
        return ordinal;
    }

    public String getCrossedPrice() {
        return crossedPrice;
    }

    public String getPricePicUrl() {
        return pricePicUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSalePriceLogStatus(SalePriceLogStatus salePriceLogStatus) {
        this.salePriceLogStatus = salePriceLogStatus;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    public void setCrossedPrice(String crossedPrice) {
        this.crossedPrice = crossedPrice;
    }

    public void setPricePicUrl(String pricePicUrl) {
        this.pricePicUrl = pricePicUrl;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference: equal without checking any field.
        if (o == this) return true;
        if (!(o instanceof SalePriceLogPageVo)) return false;
        final SalePriceLogPageVo other = (SalePriceLogPageVo) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can then refuse a base instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, a null against a non-null does not, and otherwise
        // the field's own equals decides; the same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$salePriceLogStatus = this.getSalePriceLogStatus();
        final Object other$salePriceLogStatus = other.getSalePriceLogStatus();
        if (this$salePriceLogStatus == null ? other$salePriceLogStatus != null : !this$salePriceLogStatus.equals(other$salePriceLogStatus))
            return false;
        final Object this$operate = this.getOperate();
        final Object other$operate = other.getOperate();
        if (this$operate == null ? other$operate != null : !this$operate.equals(other$operate)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$ordinal = this.getOrdinal();
        final Object other$ordinal = other.getOrdinal();
        if (this$ordinal == null ? other$ordinal != null : !this$ordinal.equals(other$ordinal)) return false;
        final Object this$crossedPrice = this.getCrossedPrice();
        final Object other$crossedPrice = other.getCrossedPrice();
        if (this$crossedPrice == null ? other$crossedPrice != null : !this$crossedPrice.equals(other$crossedPrice))
            return false;
        final Object this$pricePicUrl = this.getPricePicUrl();
        final Object other$pricePicUrl = other.getPricePicUrl();
        if (this$pricePicUrl == null ? other$pricePicUrl != null : !this$pricePicUrl.equals(other$pricePicUrl))
            return false;
        // Reached only after all ten fields have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SalePriceLogPageVo;
    }

    @Override
    public int hashCode() {
        // Starts from 1, and for each field multiplies by 59 and adds that field's hash, or 43
        // when it is null. With id 7 and every other field null, the first step gives 1*59+7 = 66
        // and the second gives 66*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $salePriceLogStatus = this.getSalePriceLogStatus();
        result = result * PRIME + ($salePriceLogStatus == null ? 43 : $salePriceLogStatus.hashCode());
        final Object $operate = this.getOperate();
        result = result * PRIME + ($operate == null ? 43 : $operate.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $ordinal = this.getOrdinal();
        result = result * PRIME + ($ordinal == null ? 43 : $ordinal.hashCode());
        final Object $crossedPrice = this.getCrossedPrice();
        result = result * PRIME + ($crossedPrice == null ? 43 : $crossedPrice.hashCode());
        final Object $pricePicUrl = this.getPricePicUrl();
        result = result * PRIME + ($pricePicUrl == null ? 43 : $pricePicUrl.hashCode());
        // The int arithmetic wraps on overflow, so after ten fields the result can be any int,
        // negatives included.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the Dates use Date.toString, which formats them in the
        // JVM's default time zone.
        return "SalePriceLogPageVo(id=" + this.getId() + ", salePrice=" + this.getSalePrice() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", salePriceLogStatus=" + this.getSalePriceLogStatus() + ", operate=" + this.getOperate() + ", updateTime=" + this.getUpdateTime() + ", ordinal=" + this.getOrdinal() + ", crossedPrice=" + this.getCrossedPrice() + ", pricePicUrl=" + this.getPricePicUrl() + ")";
    }
}
