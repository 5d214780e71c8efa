/*
 * Holds one store's details for a mall front-end response: identifiers, region ids, map
 * coordinates, a delivery threshold price, a list of freight rules and the bounds of its business
 * hours. Every field is a plain mutable property with a getter and setter and no validation, so
 * any of them may be null. equals, hashCode and toString read all fourteen fields through their
 * getters in declaration order, so two instances with the same field values compare equal and hash
 * alike. The Swagger annotations only describe the fields for API documentation and do not change
 * behaviour. Java serialization of an instance also needs the freight list and its elements to be
 * serializable.
 */
package com.biz.model.mall.vo.front.response;

import com.biz.model.depot.vo.FreightTemplateDetailRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("商城门店返回Vo")
public class MallDepotRespVo implements Serializable {


    @ApiModelProperty("门店ID")
    private String id;

    /**
     * The same field holds either a store code or a provincial warehouse store code, and the class
     * keeps no marker of which kind it holds.
     */
    @ApiModelProperty("门店编码(门店或省仓店)")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String depotName;

    @ApiModelProperty("门店详细地址")
    private String address;

    @ApiModelProperty("门店配送时效,例如:19分钟送达")
    private String PeriodStr;

    @ApiModelProperty("省ID")
    private Long provinceId;
    @ApiModelProperty("市ID")
    private Long cityId;
    @ApiModelProperty("区ID")
    private Long districtId;

    /**
     * Both coordinates are BigDecimal, so equals compares them with BigDecimal.equals, which also
     * checks scale. For example, 31.20 and 31.2 count as different values and make two otherwise
     * identical instances unequal.
     */
    @ApiModelProperty("门店经度")
    private BigDecimal depotLongitude;
    @ApiModelProperty("门店纬度")
    private BigDecimal depotLatitude;

    /**
     * Held as an Integer with no unit or range check. A null here is allowed and is treated as a
     * value of its own by equals and hashCode.
     */
    @ApiModelProperty("起送价")
    private Integer deliverPrice;

    /**
     * Equality on this field goes through List.equals, which compares elements pairwise in order.
     * The same freight entries in a different order make two instances unequal.
     */
    @ApiModelProperty("运费策略")
    private List<FreightTemplateDetailRespVo> freights;

    /**
     * Start and end are two independent fields. Nothing in this class checks that either is set or
     * that the start comes before the end.
     */
    @ApiModelProperty("门店营业开始时间ts")
    private Long beginBusinessTs;
    @ApiModelProperty("门店营业结束时间ts")
    private Long endBusinessTs;


    public String getId() {
        return this.id;
    }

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

    public Long getProvinceId() {
        return this.provinceId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public BigDecimal getDepotLongitude() {
        return this.depotLongitude;
    }

    public BigDecimal getDepotLatitude() {
        return this.depotLatitude;
    }

    public Integer getDeliverPrice() {
        return this.deliverPrice;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it also changes this
     * object's equals result, hash and string form.
     */
    public List<FreightTemplateDetailRespVo> getFreights() {
        return this.freights;
    }

    public Long getBeginBusinessTs() {
        return this.beginBusinessTs;
    }

    public Long getEndBusinessTs() {
        return this.endBusinessTs;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setDepotLongitude(BigDecimal depotLongitude) {
        this.depotLongitude = depotLongitude;
    }

    public void setDepotLatitude(BigDecimal depotLatitude) {
        this.depotLatitude = depotLatitude;
    }

    public void setDeliverPrice(Integer deliverPrice) {
        this.deliverPrice = deliverPrice;
    }

    /**
     * Keeps the caller's list reference exactly as given. A null list stays null and an empty list
     * stays empty, and equals tells these two cases apart.
     */
    public void setFreights(List<FreightTemplateDetailRespVo> freights) {
        this.freights = freights;
    }

    public void setBeginBusinessTs(Long beginBusinessTs) {
        this.beginBusinessTs = beginBusinessTs;
    }

    public void setEndBusinessTs(Long endBusinessTs) {
        this.endBusinessTs = endBusinessTs;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, where a null
     * field matches only another null. Before any field is compared, other.canEqual(this) must
     * accept this object, so a subclass that narrows canEqual is reported unequal to a plain
     * instance from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallDepotRespVo)) return false;
        final MallDepotRespVo other = (MallDepotRespVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        final Object this$depotLongitude = this.getDepotLongitude();
        final Object other$depotLongitude = other.getDepotLongitude();
        if (this$depotLongitude == null ? other$depotLongitude != null : !this$depotLongitude.equals(other$depotLongitude))
            return false;
        final Object this$depotLatitude = this.getDepotLatitude();
        final Object other$depotLatitude = other.getDepotLatitude();
        if (this$depotLatitude == null ? other$depotLatitude != null : !this$depotLatitude.equals(other$depotLatitude))
            return false;
        final Object this$deliverPrice = this.getDeliverPrice();
        final Object other$deliverPrice = other.getDeliverPrice();
        if (this$deliverPrice == null ? other$deliverPrice != null : !this$deliverPrice.equals(other$deliverPrice))
            return false;
        final Object this$freights = this.getFreights();
        final Object other$freights = other.getFreights();
        if (this$freights == null ? other$freights != null : !this$freights.equals(other$freights)) return false;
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

    /**
     * A subclass that overrides this to test for its own type keeps equals symmetric, because each
     * side's equals consults the other side's canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallDepotRespVo;
    }

    /**
     * Folds the fields in the same order as equals. It starts at 1, then for each field multiplies
     * by 59 and adds the field's hash, or 43 when the field is null, and int overflow simply
     * wraps. For example, with id "a" (hash 97) the first step gives 1*59+97 = 156, and a null
     * depotCode then gives 156*59+43 = 9247. Because it uses exactly the fields equals compares,
     * equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $PeriodStr = this.getPeriodStr();
        result = result * PRIME + ($PeriodStr == null ? 43 : $PeriodStr.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $depotLongitude = this.getDepotLongitude();
        result = result * PRIME + ($depotLongitude == null ? 43 : $depotLongitude.hashCode());
        final Object $depotLatitude = this.getDepotLatitude();
        result = result * PRIME + ($depotLatitude == null ? 43 : $depotLatitude.hashCode());
        final Object $deliverPrice = this.getDeliverPrice();
        result = result * PRIME + ($deliverPrice == null ? 43 : $deliverPrice.hashCode());
        final Object $freights = this.getFreights();
        result = result * PRIME + ($freights == null ? 43 : $freights.hashCode());
        final Object $beginBusinessTs = this.getBeginBusinessTs();
        result = result * PRIME + ($beginBusinessTs == null ? 43 : $beginBusinessTs.hashCode());
        final Object $endBusinessTs = this.getEndBusinessTs();
        result = result * PRIME + ($endBusinessTs == null ? 43 : $endBusinessTs.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order, and null fields print as null. The freights
     * value prints through the list's own toString, which formats each element with its toString.
     */
    @Override
    public String toString() {
        return "MallDepotRespVo(id=" + this.getId() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", address=" + this.getAddress() + ", PeriodStr=" + this.getPeriodStr() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", depotLongitude=" + this.getDepotLongitude() + ", depotLatitude=" + this.getDepotLatitude() + ", deliverPrice=" + this.getDeliverPrice() + ", freights=" + this.getFreights() + ", beginBusinessTs=" + this.getBeginBusinessTs() + ", endBusinessTs=" + this.getEndBusinessTs() + ")";
    }
}
