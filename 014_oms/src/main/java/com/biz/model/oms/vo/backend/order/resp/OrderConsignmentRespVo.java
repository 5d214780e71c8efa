/*
 * Summarizes one consignment attached to an order: its id and code, its consignment status, a
 * separate delivery postback processing status, the warehouse, the carrier, the tracking number
 * and the freight. It has no logic beyond accessors and the value methods. equals, hashCode and
 * toString cover all eight fields in declaration order, so changing any field changes how the
 * object behaves in hash-based collections. When Jackson writes it as JSON, only the consignment
 * id has a custom serializer; every other field uses Jackson's defaults.
 */
package com.biz.model.oms.vo.backend.order.resp;

import com.biz.model.oms.enums.consignment.ConsignmentStatus;
import com.biz.model.oms.enums.consignment.ProcessingStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "订单配货单VO")
public class OrderConsignmentRespVo implements Serializable {

    /**
     * The processing status of the delivery postback is tracked apart from consignmentStatus
     * below; both are enums, so comparing them through equals is an identity check.
     */
    @ApiModelProperty("状态")
    private ProcessingStatus deliveryPostbackStatus;

    /**
     * ToStringSerializer makes Jackson emit the id as a JSON string, for example
     * "1234567890123456789" rather than a bare number, so clients that parse numbers as doubles
     * keep every digit beyond 2^53; the annotation affects serialization only.
     */
    @ApiModelProperty("配货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long consignmentId;
    @ApiModelProperty("配货单编码")
    private String consignmentCode;
    @ApiModelProperty("配货单状态")
    private ConsignmentStatus consignmentStatus;
    @ApiModelProperty("仓库")
    private String posName;
    @ApiModelProperty("物流公司")
    private String carrierName;
    @ApiModelProperty("物流单号")
    private String tradeNo;
    /**
     * Freight has no string serializer, so unlike the id it is written as a plain JSON number.
     */
    @ApiModelProperty("运费")
    private Long freight;

    public ProcessingStatus getDeliveryPostbackStatus() {
        return this.deliveryPostbackStatus;
    }

    public Long getConsignmentId() {
        return this.consignmentId;
    }

    public String getConsignmentCode() {
        return this.consignmentCode;
    }

    public ConsignmentStatus getConsignmentStatus() {
        return this.consignmentStatus;
    }

    public String getPosName() {
        return this.posName;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public Long getFreight() {
        return this.freight;
    }

    public void setDeliveryPostbackStatus(ProcessingStatus deliveryPostbackStatus) {
        this.deliveryPostbackStatus = deliveryPostbackStatus;
    }

    public void setConsignmentId(Long consignmentId) {
        this.consignmentId = consignmentId;
    }

    public void setConsignmentCode(String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    public void setConsignmentStatus(ConsignmentStatus consignmentStatus) {
        this.consignmentStatus = consignmentStatus;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setFreight(Long freight) {
        this.freight = freight;
    }

    /**
     * Uses the same null-safe check on each field and returns false at the first mismatch,
     * starting with the delivery postback status.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OrderConsignmentRespVo))
            return false;
        OrderConsignmentRespVo other = (OrderConsignmentRespVo) o;
        // Calling canEqual on the other side lets a subclass opt out of equality, so a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual(this))
            return false;
        Object this$deliveryPostbackStatus = getDeliveryPostbackStatus(), other$deliveryPostbackStatus = other.getDeliveryPostbackStatus();
        if ((this$deliveryPostbackStatus == null) ? (other$deliveryPostbackStatus != null) : !this$deliveryPostbackStatus.equals(other$deliveryPostbackStatus))
            return false;
        Object this$consignmentId = getConsignmentId(), other$consignmentId = other.getConsignmentId();
        if ((this$consignmentId == null) ? (other$consignmentId != null) : !this$consignmentId.equals(other$consignmentId))
            return false;
        Object this$consignmentCode = getConsignmentCode(), other$consignmentCode = other.getConsignmentCode();
        if ((this$consignmentCode == null) ? (other$consignmentCode != null) : !this$consignmentCode.equals(other$consignmentCode))
            return false;
        Object this$consignmentStatus = getConsignmentStatus(), other$consignmentStatus = other.getConsignmentStatus();
        if ((this$consignmentStatus == null) ? (other$consignmentStatus != null) : !this$consignmentStatus.equals(other$consignmentStatus))
            return false;
        Object this$posName = getPosName(), other$posName = other.getPosName();
        if ((this$posName == null) ? (other$posName != null) : !this$posName.equals(other$posName))
            return false;
        Object this$carrierName = getCarrierName(), other$carrierName = other.getCarrierName();
        if ((this$carrierName == null) ? (other$carrierName != null) : !this$carrierName.equals(other$carrierName))
            return false;
        Object this$tradeNo = getTradeNo(), other$tradeNo = other.getTradeNo();
        if ((this$tradeNo == null) ? (other$tradeNo != null) : !this$tradeNo.equals(other$tradeNo))
            return false;
        Object this$freight = getFreight(), other$freight = other.getFreight();
        return !((this$freight == null) ? (other$freight != null) : !this$freight.equals(other$freight));
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderConsignmentRespVo;
    }

    /**
     * With eight fields, the running value result*59+hash exceeds the int range and wraps
     * silently, which is harmless for a hash. Enum hashCodes are identity-based, so when either
     * status is set the result can differ between JVM runs. Do not store the result or compare it
     * across processes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deliveryPostbackStatus = getDeliveryPostbackStatus();
        result = result * 59 + (($deliveryPostbackStatus == null) ? 43 : $deliveryPostbackStatus.hashCode());
        Object $consignmentId = getConsignmentId();
        result = result * 59 + (($consignmentId == null) ? 43 : $consignmentId.hashCode());
        Object $consignmentCode = getConsignmentCode();
        result = result * 59 + (($consignmentCode == null) ? 43 : $consignmentCode.hashCode());
        Object $consignmentStatus = getConsignmentStatus();
        result = result * 59 + (($consignmentStatus == null) ? 43 : $consignmentStatus.hashCode());
        Object $posName = getPosName();
        result = result * 59 + (($posName == null) ? 43 : $posName.hashCode());
        Object $carrierName = getCarrierName();
        result = result * 59 + (($carrierName == null) ? 43 : $carrierName.hashCode());
        Object $tradeNo = getTradeNo();
        result = result * 59 + (($tradeNo == null) ? 43 : $tradeNo.hashCode());
        Object $freight = getFreight();
        return result * 59 + (($freight == null) ? 43 : $freight.hashCode());
    }

    /**
     * The enum fields print through their own toString, and the id prints as a plain number here,
     * not as the quoted string Jackson emits.
     */
    public String toString() {
        return "OrderConsignmentRespVo(deliveryPostbackStatus=" + getDeliveryPostbackStatus() + ", consignmentId=" + getConsignmentId() + ", consignmentCode=" + getConsignmentCode() + ", consignmentStatus=" + getConsignmentStatus() + ", posName=" + getPosName() + ", carrierName=" + getCarrierName() + ", tradeNo=" + getTradeNo() + ", freight=" + getFreight() + ")";
    }
}
