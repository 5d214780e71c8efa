/*
 * Holds the request for the order settlement page. Some fields are sent by the client: the summary
 * code, order type, depot code, user id, consignee id, and the store and flagship sub-orders. The
 * rest are hidden from the API docs and are filled on the server side; four of these are marked
 * @JsonIgnore so Jackson neither reads nor writes them. Getters and setters only store and return
 * references. equals, hashCode and toString all walk the same fourteen fields in the same order,
 * so hashCode stays consistent with equals.
 */
package com.biz.model.order.vo.request;

import com.biz.model.depot.vo.DepotRespVo;
import com.biz.model.order.enums.OrderClient;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.vo.OrderConsigneeInfoVO;
import com.biz.model.payment.enums.PaymentType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Des 订单结算页请求模型
 */
@ApiModel(value = "订单结算页请求模型")
public class OrderSettlementRequestVO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4591925665555250276L;

    @ApiModelProperty(value = "订单汇总编号")
    private String orderSummaryCode;

    @ApiModelProperty(value = "订单类型(FLASH:闪送、STORE:商城、SECKI:秒杀、SYNCH:同步)")
    private OrderType orderType;

    @ApiModelProperty(value = "门店编码(门店或省仓店)")
    private String depotCode;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty("收货地址id")
    private String consigneeId;

    /**
     * Compared in equals and hashCode through OrderReqVO's own equals and hashCode, so two
     * requests match only as far as that type defines sub-order equality.
     */
    @ApiModelProperty("门店订单")
    private OrderReqVO storeOrder;

    @ApiModelProperty("总店订单、旗舰店订单")
    private OrderReqVO flagshipOrder;

    @ApiModelProperty(value = "订单来源", notes = "\"androId\":\"安卓\",\"wechat\":\"微商城\",\"ios\":\"ios\"",hidden = true)
    private OrderClient client;

    /**
     * Hidden from the docs but still bound from JSON like client; it is a separate field from
     * consigneeId, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "收货地址",hidden = true)
    private OrderConsigneeInfoVO consignee;

    @ApiModelProperty(value = "订单IP",hidden = true)
    @JsonIgnore
    private String orderIp;

    /**
     * The setter stores the caller's list reference as-is, so later changes to that list show
     * through here and change hashCode, which matters if the request is kept in a hash-based
     * collection.
     */
    @ApiModelProperty(value = "当前订单汇总可支持的支付方式列表",hidden = true)
    @JsonIgnore
    private List<PaymentType> supportPaymentWays;

    @ApiModelProperty(value = "未支付订单过期时间",hidden = true)
    @JsonIgnore
    private Long expireAt;

    @ApiModelProperty(value = "商户自备注(一般用于客服)",hidden = true)
    @JsonIgnore
    private String selfRemark;

    @ApiModelProperty(value = "门店",hidden = true)
    @JsonIgnore
    private DepotRespVo depot;

    public String getOrderSummaryCode() {
        return orderSummaryCode;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public Long getUserId() {
        return userId;
    }

    public String getConsigneeId() {
        return consigneeId;
    }

    public OrderReqVO getStoreOrder() {
        return storeOrder;
    }

    public OrderReqVO getFlagshipOrder() {
        return flagshipOrder;
    }

    public OrderClient getClient() {
        return client;
    }

    public OrderConsigneeInfoVO getConsignee() {
        return consignee;
    }

    public String getOrderIp() {
        return orderIp;
    }

    public List<PaymentType> getSupportPaymentWays() {
        return supportPaymentWays;
    }

    public Long getExpireAt() {
        return expireAt;
    }

    public String getSelfRemark() {
        return selfRemark;
    }

    public DepotRespVo getDepot() {
        return depot;
    }

    public void setOrderSummaryCode(String orderSummaryCode) {
        this.orderSummaryCode = orderSummaryCode;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setConsigneeId(String consigneeId) {
        this.consigneeId = consigneeId;
    }

    public void setStoreOrder(OrderReqVO storeOrder) {
        this.storeOrder = storeOrder;
    }

    public void setFlagshipOrder(OrderReqVO flagshipOrder) {
        this.flagshipOrder = flagshipOrder;
    }

    public void setClient(OrderClient client) {
        this.client = client;
    }

    public void setConsignee(OrderConsigneeInfoVO consignee) {
        this.consignee = consignee;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public void setSupportPaymentWays(List<PaymentType> supportPaymentWays) {
        this.supportPaymentWays = supportPaymentWays;
    }

    public void setExpireAt(Long expireAt) {
        this.expireAt = expireAt;
    }

    public void setSelfRemark(String selfRemark) {
        this.selfRemark = selfRemark;
    }

    public void setDepot(DepotRespVo depot) {
        this.depot = depot;
    }

    /**
     * Null-safe field-by-field equality: identity first, then type, then canEqual, then each of
     * the fourteen fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderSettlementRequestVO)) return false;
        final OrderSettlementRequestVO other = (OrderSettlementRequestVO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual to reject plain instances also fails here, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderSummaryCode = this.getOrderSummaryCode();
        final Object other$orderSummaryCode = other.getOrderSummaryCode();
        if (this$orderSummaryCode == null ? other$orderSummaryCode != null : !this$orderSummaryCode.equals(other$orderSummaryCode))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$consigneeId = this.getConsigneeId();
        final Object other$consigneeId = other.getConsigneeId();
        if (this$consigneeId == null ? other$consigneeId != null : !this$consigneeId.equals(other$consigneeId))
            return false;
        final Object this$storeOrder = this.getStoreOrder();
        final Object other$storeOrder = other.getStoreOrder();
        if (this$storeOrder == null ? other$storeOrder != null : !this$storeOrder.equals(other$storeOrder))
            return false;
        final Object this$flagshipOrder = this.getFlagshipOrder();
        final Object other$flagshipOrder = other.getFlagshipOrder();
        if (this$flagshipOrder == null ? other$flagshipOrder != null : !this$flagshipOrder.equals(other$flagshipOrder))
            return false;
        final Object this$client = this.getClient();
        final Object other$client = other.getClient();
        if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$orderIp = this.getOrderIp();
        final Object other$orderIp = other.getOrderIp();
        if (this$orderIp == null ? other$orderIp != null : !this$orderIp.equals(other$orderIp)) return false;
        final Object this$supportPaymentWays = this.getSupportPaymentWays();
        final Object other$supportPaymentWays = other.getSupportPaymentWays();
        if (this$supportPaymentWays == null ? other$supportPaymentWays != null : !this$supportPaymentWays.equals(other$supportPaymentWays))
            return false;
        final Object this$expireAt = this.getExpireAt();
        final Object other$expireAt = other.getExpireAt();
        if (this$expireAt == null ? other$expireAt != null : !this$expireAt.equals(other$expireAt)) return false;
        final Object this$selfRemark = this.getSelfRemark();
        final Object other$selfRemark = other.getSelfRemark();
        if (this$selfRemark == null ? other$selfRemark != null : !this$selfRemark.equals(other$selfRemark))
            return false;
        final Object this$depot = this.getDepot();
        final Object other$depot = other.getDepot();
        if (this$depot == null ? other$depot != null : !this$depot.equals(other$depot)) return false;
        return true;
    }

    /**
     * Hook for subclasses, which override it to accept only their own type so they are not
     * considered equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderSettlementRequestVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null; for
        // all-null fields the first two steps give 1*59+43=102 and 102*59+43=6061, and int
        // overflow on later steps just wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $orderSummaryCode = this.getOrderSummaryCode();
        result = result * PRIME + ($orderSummaryCode == null ? 43 : $orderSummaryCode.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $consigneeId = this.getConsigneeId();
        result = result * PRIME + ($consigneeId == null ? 43 : $consigneeId.hashCode());
        final Object $storeOrder = this.getStoreOrder();
        result = result * PRIME + ($storeOrder == null ? 43 : $storeOrder.hashCode());
        final Object $flagshipOrder = this.getFlagshipOrder();
        result = result * PRIME + ($flagshipOrder == null ? 43 : $flagshipOrder.hashCode());
        final Object $client = this.getClient();
        result = result * PRIME + ($client == null ? 43 : $client.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $orderIp = this.getOrderIp();
        result = result * PRIME + ($orderIp == null ? 43 : $orderIp.hashCode());
        final Object $supportPaymentWays = this.getSupportPaymentWays();
        result = result * PRIME + ($supportPaymentWays == null ? 43 : $supportPaymentWays.hashCode());
        final Object $expireAt = this.getExpireAt();
        result = result * PRIME + ($expireAt == null ? 43 : $expireAt.hashCode());
        final Object $selfRemark = this.getSelfRemark();
        result = result * PRIME + ($selfRemark == null ? 43 : $selfRemark.hashCode());
        final Object $depot = this.getDepot();
        result = result * PRIME + ($depot == null ? 43 : $depot.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderSettlementRequestVO(orderSummaryCode=" + this.getOrderSummaryCode() + ", orderType=" + this.getOrderType() + ", depotCode=" + this.getDepotCode() + ", userId=" + this.getUserId() + ", consigneeId=" + this.getConsigneeId() + ", storeOrder=" + this.getStoreOrder() + ", flagshipOrder=" + this.getFlagshipOrder() + ", client=" + this.getClient() + ", consignee=" + this.getConsignee() + ", orderIp=" + this.getOrderIp() + ", supportPaymentWays=" + this.getSupportPaymentWays() + ", expireAt=" + this.getExpireAt() + ", selfRemark=" + this.getSelfRemark() + ", depot=" + this.getDepot() + ")";
    }
}
