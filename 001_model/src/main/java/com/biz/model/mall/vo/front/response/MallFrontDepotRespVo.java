/*
 * Holds a reduced set of store details for a mall front-end response: code, name, address,
 * delivery-time text and the bounds of business hours, without the ids, coordinates, price or
 * freight rules. All six fields are plain mutable properties with getters and setters and no
 * validation. equals, hashCode and toString use all six fields through their getters in
 * declaration order, so instances with the same values are equal and hash alike.
 */
package com.biz.model.mall.vo.front.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商城前端门店返回Vo")
public class MallFrontDepotRespVo implements Serializable {


    @ApiModelProperty("门店编码(门店或省仓店)")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String depotName;

    @ApiModelProperty("门店详细地址")
    private String address;

    @ApiModelProperty("门店配送时效,例如:19分钟送达")
    private String PeriodStr;

    /**
     * Start and end are set independently. Nothing here requires either one to be present or the
     * start to come before the end.
     */
    @ApiModelProperty("门店营业开始时间ts")
    private Long beginBusinessTs;

    @ApiModelProperty("门店营业结束时间ts")
    private Long endBusinessTs;


    public String getDepotCode() {
        return this.depotCode;
    }

    public String getDepotName() {
        return this.depotName;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPeriodStr() {
        return this.PeriodStr;
    }

    public Long getBeginBusinessTs() {
        return this.beginBusinessTs;
    }

    public Long getEndBusinessTs() {
        return this.endBusinessTs;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPeriodStr(String PeriodStr) {
        this.PeriodStr = PeriodStr;
    }

    public void setBeginBusinessTs(Long beginBusinessTs) {
        this.beginBusinessTs = beginBusinessTs;
    }

    public void setEndBusinessTs(Long endBusinessTs) {
        this.endBusinessTs = endBusinessTs;
    }

    /**
     * Returns false at the first field that differs, with null matching only null. The instanceof
     * check means an instance is never equal to a MallDepotRespVo, even when their shared fields
     * match. The canEqual call lets a subclass refuse equality from both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallFrontDepotRespVo)) return false;
        final MallFrontDepotRespVo other = (MallFrontDepotRespVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$PeriodStr = this.getPeriodStr();
        final Object other$PeriodStr = other.getPeriodStr();
        if (this$PeriodStr == null ? other$PeriodStr != null : !this$PeriodStr.equals(other$PeriodStr)) return false;
        final Object this$beginBusinessTs = this.getBeginBusinessTs();
        final Object other$beginBusinessTs = other.getBeginBusinessTs();
        if (this$beginBusinessTs == null ? other$beginBusinessTs != null : !this$beginBusinessTs.equals(other$beginBusinessTs))
            return false;
        final Object this$endBusinessTs = this.getEndBusinessTs();
        final Object other$endBusinessTs = other.getEndBusinessTs();
        if (this$endBusinessTs == null ? other$endBusinessTs != null : !this$endBusinessTs.equals(other$endBusinessTs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallFrontDepotRespVo;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, or 43 for
     * null, wrapping on int overflow. With every field null the steps give 102, 6061, 357642,
     * 21100921 and 1244954382, and after wrapping past the int range the final result is
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $PeriodStr = this.getPeriodStr();
        result = result * PRIME + ($PeriodStr == null ? 43 : $PeriodStr.hashCode());
        final Object $beginBusinessTs = this.getBeginBusinessTs();
        result = result * PRIME + ($beginBusinessTs == null ? 43 : $beginBusinessTs.hashCode());
        final Object $endBusinessTs = this.getEndBusinessTs();
        result = result * PRIME + ($endBusinessTs == null ? 43 : $endBusinessTs.hashCode());
        return result;
    }

    /**
     * Joins all six fields in declaration order, and null fields print as null.
     */
    @Override
    public String toString() {
        return "MallFrontDepotRespVo(depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", address=" + this.getAddress() + ", PeriodStr=" + this.getPeriodStr() + ", beginBusinessTs=" + this.getBeginBusinessTs() + ", endBusinessTs=" + this.getEndBusinessTs() + ")";
    }
}
