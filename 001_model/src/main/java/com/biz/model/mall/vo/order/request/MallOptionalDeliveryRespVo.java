/*
 * Holds one delivery option for a mall order: the delivery method, third-party logistics details,
 * a pickup place, a pickup or reservation start time and a same-city scheduled delivery window.
 * Callers fill the fields through the setters and read them through the getters, and equals,
 * hashCode and toString also read every field through those getters in declaration order. No field
 * has a default, so a new instance holds only nulls until populated.
 */
package com.biz.model.mall.vo.order.request;

import com.biz.model.mall.vo.front.MallThirdDeliveryVo;
import com.biz.model.order.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商城可选物流信息Vo
 */
@ApiModel(value = "商城可选物流信息Vo")
public class MallOptionalDeliveryRespVo implements Serializable {

    @ApiModelProperty(value = "配送方式")
    private DeliveryType deliverType;

    /**
     * The getter and setter pass the list reference straight through with no copy, so later
     * changes to that list show up here and change what equals and hashCode return.
     */
    @ApiModelProperty(value = "第三方物流信息")
    private List<MallThirdDeliveryVo> thirdDelivery;

    /**
     * The annotation note says this currently holds a store name rather than a full address; the
     * class applies no format check to it.
     */
    @ApiModelProperty(value = "自提地点", notes = "暂时对应门店名称")
    private String fetchAddress;

    /**
     * Boxed so that a missing start time stays null; no unit or range is enforced here.
     */
    @ApiModelProperty(value = "自提/预约起始时间")
    private Long startFetchAndReserveTime;

    @ApiModelProperty(value = "同城预约配送时效")
    private String deliveriesTimes;


    public DeliveryType getDeliverType() {
        return deliverType;
    }

    public List<MallThirdDeliveryVo> getThirdDelivery() {
        return thirdDelivery;
    }

    public String getFetchAddress() {
        return fetchAddress;
    }

    public Long getStartFetchAndReserveTime() {
        return startFetchAndReserveTime;
    }

    public String getDeliveriesTimes() {
        return deliveriesTimes;
    }

    public void setDeliverType(DeliveryType deliverType) {
        this.deliverType = deliverType;
    }

    public void setThirdDelivery(List<MallThirdDeliveryVo> thirdDelivery) {
        this.thirdDelivery = thirdDelivery;
    }

    public void setFetchAddress(String fetchAddress) {
        this.fetchAddress = fetchAddress;
    }

    public void setStartFetchAndReserveTime(Long startFetchAndReserveTime) {
        this.startFetchAndReserveTime = startFetchAndReserveTime;
    }

    public void setDeliveriesTimes(String deliveriesTimes) {
        this.deliveriesTimes = deliveriesTimes;
    }

    /**
     * Compares the fields one by one with null-safe checks, where two nulls count as equal, and
     * returns false at the first mismatch; nested list elements are compared by their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallOptionalDeliveryRespVo)) return false;
        final MallOptionalDeliveryRespVo other = (MallOptionalDeliveryRespVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$deliverType = this.getDeliverType();
        final Object other$deliverType = other.getDeliverType();
        if (this$deliverType == null ? other$deliverType != null : !this$deliverType.equals(other$deliverType))
            return false;
        final Object this$thirdDelivery = this.getThirdDelivery();
        final Object other$thirdDelivery = other.getThirdDelivery();
        if (this$thirdDelivery == null ? other$thirdDelivery != null : !this$thirdDelivery.equals(other$thirdDelivery))
            return false;
        final Object this$fetchAddress = this.getFetchAddress();
        final Object other$fetchAddress = other.getFetchAddress();
        if (this$fetchAddress == null ? other$fetchAddress != null : !this$fetchAddress.equals(other$fetchAddress))
            return false;
        final Object this$startFetchAndReserveTime = this.getStartFetchAndReserveTime();
        final Object other$startFetchAndReserveTime = other.getStartFetchAndReserveTime();
        if (this$startFetchAndReserveTime == null ? other$startFetchAndReserveTime != null : !this$startFetchAndReserveTime.equals(other$startFetchAndReserveTime))
            return false;
        final Object this$deliveriesTimes = this.getDeliveriesTimes();
        final Object other$deliveriesTimes = other.getDeliveriesTimes();
        if (this$deliveriesTimes == null ? other$deliveriesTimes != null : !this$deliveriesTimes.equals(other$deliveriesTimes))
            return false;
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, equals returns false whenever a
     * base instance is compared with that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallOptionalDeliveryRespVo;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or 43
     * for null. With every field null the steps give 102, 6061, 357642, 21100921 and 1244954382,
     * which still fits in an int; larger sums wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deliverType = this.getDeliverType();
        result = result * PRIME + ($deliverType == null ? 43 : $deliverType.hashCode());
        final Object $thirdDelivery = this.getThirdDelivery();
        result = result * PRIME + ($thirdDelivery == null ? 43 : $thirdDelivery.hashCode());
        final Object $fetchAddress = this.getFetchAddress();
        result = result * PRIME + ($fetchAddress == null ? 43 : $fetchAddress.hashCode());
        final Object $startFetchAndReserveTime = this.getStartFetchAndReserveTime();
        result = result * PRIME + ($startFetchAndReserveTime == null ? 43 : $startFetchAndReserveTime.hashCode());
        final Object $deliveriesTimes = this.getDeliveriesTimes();
        result = result * PRIME + ($deliveriesTimes == null ? 43 : $deliveriesTimes.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, so the list and the enum appear in their own toString
     * form and nulls print as "null".
     */
    public String toString() {
        return "MallOptionalDeliveryRespVo(deliverType=" + this.getDeliverType() + ", thirdDelivery=" + this.getThirdDelivery() + ", fetchAddress=" + this.getFetchAddress() + ", startFetchAndReserveTime=" + this.getStartFetchAndReserveTime() + ", deliveriesTimes=" + this.getDeliveriesTimes() + ")";
    }
}
