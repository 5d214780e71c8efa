/*
 * Carries the order detail returned to a mini-program client: store name, seconds left to pay,
 * order code, creation and payment times, payable amount, line items, payment method text,
 * delivery type, consignee name, mobile and address, and order state. Values arrive through the
 * setters and leave through the getters; nothing here computes them. equals, hashCode and toString
 * each read all thirteen fields through the getters in one fixed order, so equal objects hash
 * alike. When Jackson serializes the object, it writes the two timestamps as text in a fixed
 * pattern and time zone rather than as numbers.
 */
package com.biz.model.bbc.vo.order.resp;

import com.biz.model.order.enums.DeliveryType;
import com.biz.model.order.enums.OrderState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 订单明细返回VO
 */
@ApiModel(value = "小程序明细返回Vo")
public class OrderAppletDetailRespVo implements Serializable {

    @ApiModelProperty(value = "店铺名称")
    private String depotName;

    /**
     * A boxed Long, so null is a legal value distinct from 0. Nothing in this class keeps it in
     * step with orderCreateTime or state.
     */
    @ApiModelProperty(value = "支付剩余时间/秒数")
    private Long secondsRemaining;

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * Jackson writes epoch zero as 1970-01-01 08:00:00, because the pattern is applied in GMT+8.
     * Milliseconds and nanoseconds are dropped from the JSON output but are kept in the field.
     */
    @ApiModelProperty(value = "订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateTime;

    /**
     * Uses the same text format as orderCreateTime. It may be null, and equals treats null as
     * matching only null.
     */
    @ApiModelProperty(value = "订单支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderPaymentTime;

    /**
     * Kept as a whole-number Long. The unit is set by whoever fills the field, not by this class.
     */
    @ApiModelProperty(value = "应付金额")
    private Long payableAmount;

    @ApiModelProperty(value = "订单行信息")
    private List<OrderAppletDetailItemVo> items;

    /**
     * Free text. equals compares it exactly, including letter case.
     */
    @ApiModelProperty(value = "支付方式描述")
    private String paymentMethod;

    /**
     * Enum values compare by identity in equals. Their hashCode comes from Object, so this class's
     * hashCode can differ between JVM runs and should not be stored.
     */
    @ApiModelProperty(value = "物流类型")
    private DeliveryType deliveryType;

    @ApiModelProperty(value = "收货人名称")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "订单状态")
    private OrderState state;

    public String getDepotName() {
        return depotName;
    }

    public Long getSecondsRemaining() {
        return secondsRemaining;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Timestamp getOrderCreateTime() {
        return orderCreateTime;
    }

    public Timestamp getOrderPaymentTime() {
        return orderPaymentTime;
    }

    public Long getPayableAmount() {
        return payableAmount;
    }

    /**
     * Returns the stored list itself rather than a copy. Callers that modify it change this object
     * and its hash.
     */
    public List<OrderAppletDetailItemVo> getItems() {
        return items;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public OrderState getState() {
        return state;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setSecondsRemaining(Long secondsRemaining) {
        this.secondsRemaining = secondsRemaining;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCreateTime(Timestamp orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderPaymentTime(Timestamp orderPaymentTime) {
        this.orderPaymentTime = orderPaymentTime;
    }

    public void setPayableAmount(Long payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setItems(List<OrderAppletDetailItemVo> items) {
        this.items = items;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderAppletDetailRespVo)) {
            return false;
        } else {
            OrderAppletDetailRespVo other = (OrderAppletDetailRespVo)o;
            // Checked on the other object, so a subclass that overrides canEqual can refuse
            // equality with a base instance. This keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the values match and falls through to return
                // false otherwise. The unlabelled checks use inverted tests with the same result.
                depotNameMatches: {
                    Object this$depotName = this.getDepotName();
                    Object other$depotName = other.getDepotName();
                    if (this$depotName == null) {
                        if (other$depotName == null) {
                            break depotNameMatches;
                        }
                    } else if (this$depotName.equals(other$depotName)) {
                        break depotNameMatches;
                    }

                    return false;
                }

                Object this$secondsRemaining = this.getSecondsRemaining();
                Object other$secondsRemaining = other.getSecondsRemaining();
                if (this$secondsRemaining == null) {
                    if (other$secondsRemaining != null) {
                        return false;
                    }
                } else if (!this$secondsRemaining.equals(other$secondsRemaining)) {
                    return false;
                }

                orderCodeMatches: {
                    Object this$orderCode = this.getOrderCode();
                    Object other$orderCode = other.getOrderCode();
                    if (this$orderCode == null) {
                        if (other$orderCode == null) {
                            break orderCodeMatches;
                        }
                    } else if (this$orderCode.equals(other$orderCode)) {
                        break orderCodeMatches;
                    }

                    return false;
                }

                // Timestamp.equals also compares nanoseconds. Two times that differ only below a
                // millisecond are therefore unequal here, even though their JSON text is
                // identical.
                orderCreateTimeMatches: {
                    Object this$orderCreateTime = this.getOrderCreateTime();
                    Object other$orderCreateTime = other.getOrderCreateTime();
                    if (this$orderCreateTime == null) {
                        if (other$orderCreateTime == null) {
                            break orderCreateTimeMatches;
                        }
                    } else if (this$orderCreateTime.equals(other$orderCreateTime)) {
                        break orderCreateTimeMatches;
                    }

                    return false;
                }

                Object this$orderPaymentTime = this.getOrderPaymentTime();
                Object other$orderPaymentTime = other.getOrderPaymentTime();
                if (this$orderPaymentTime == null) {
                    if (other$orderPaymentTime != null) {
                        return false;
                    }
                } else if (!this$orderPaymentTime.equals(other$orderPaymentTime)) {
                    return false;
                }

                payableAmountMatches: {
                    Object this$payableAmount = this.getPayableAmount();
                    Object other$payableAmount = other.getPayableAmount();
                    if (this$payableAmount == null) {
                        if (other$payableAmount == null) {
                            break payableAmountMatches;
                        }
                    } else if (this$payableAmount.equals(other$payableAmount)) {
                        break payableAmountMatches;
                    }

                    return false;
                }

                // List equality depends on order: the same items in a different order make the two
                // responses unequal.
                itemsMatch: {
                    Object this$items = this.getItems();
                    Object other$items = other.getItems();
                    if (this$items == null) {
                        if (other$items == null) {
                            break itemsMatch;
                        }
                    } else if (this$items.equals(other$items)) {
                        break itemsMatch;
                    }

                    return false;
                }

                Object this$paymentMethod = this.getPaymentMethod();
                Object other$paymentMethod = other.getPaymentMethod();
                if (this$paymentMethod == null) {
                    if (other$paymentMethod != null) {
                        return false;
                    }
                } else if (!this$paymentMethod.equals(other$paymentMethod)) {
                    return false;
                }

                Object this$deliveryType = this.getDeliveryType();
                Object other$deliveryType = other.getDeliveryType();
                if (this$deliveryType == null) {
                    if (other$deliveryType != null) {
                        return false;
                    }
                } else if (!this$deliveryType.equals(other$deliveryType)) {
                    return false;
                }

                consigneeNameMatches: {
                    Object this$consigneeName = this.getConsigneeName();
                    Object other$consigneeName = other.getConsigneeName();
                    if (this$consigneeName == null) {
                        if (other$consigneeName == null) {
                            break consigneeNameMatches;
                        }
                    } else if (this$consigneeName.equals(other$consigneeName)) {
                        break consigneeNameMatches;
                    }

                    return false;
                }

                Object this$consigneeMobile = this.getConsigneeMobile();
                Object other$consigneeMobile = other.getConsigneeMobile();
                if (this$consigneeMobile == null) {
                    if (other$consigneeMobile != null) {
                        return false;
                    }
                } else if (!this$consigneeMobile.equals(other$consigneeMobile)) {
                    return false;
                }

                Object this$consigneeAddress = this.getConsigneeAddress();
                Object other$consigneeAddress = other.getConsigneeAddress();
                if (this$consigneeAddress == null) {
                    if (other$consigneeAddress != null) {
                        return false;
                    }
                } else if (!this$consigneeAddress.equals(other$consigneeAddress)) {
                    return false;
                }

                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass can override it to demand its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderAppletDetailRespVo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, in the same field order as equals. After thirteen steps the int has
        // usually wrapped past its range, and that wrapping is expected.
        int PRIME = 59;
        int result = 1;
        Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        Object $secondsRemaining = this.getSecondsRemaining();
        result = result * PRIME + ($secondsRemaining == null ? 43 : $secondsRemaining.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        Object $orderPaymentTime = this.getOrderPaymentTime();
        result = result * PRIME + ($orderPaymentTime == null ? 43 : $orderPaymentTime.hashCode());
        Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        Object $state = this.getState();
        // state and deliveryType add identity-based enum hashes, so the final value is stable only
        // within one JVM run.
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the consignee's name, mobile and address verbatim, so any log of this object
        // carries them too. Null fields print as null, and items print through their own toString.
        return "OrderAppletDetailRespVo(depotName=" + this.getDepotName() + ", secondsRemaining=" + this.getSecondsRemaining() + ", orderCode=" + this.getOrderCode() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderPaymentTime=" + this.getOrderPaymentTime() + ", payableAmount=" + this.getPayableAmount() + ", items=" + this.getItems() + ", paymentMethod=" + this.getPaymentMethod() + ", deliveryType=" + this.getDeliveryType() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", state=" + this.getState() + ")";
    }
}
