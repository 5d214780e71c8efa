/*
 * Holds one mall order-summary request: the order type, the consignee by id and by full details, a
 * store sub-order and a flagship sub-order, the chosen and supported payment ways, the e-wallet
 * account, amounts, user and channel data, an order IP, a summary code and a location. Only
 * orderType and deliveryMoney start with values, OrderType.store and 0, so a freshly built request
 * is already a store order with zero delivery fee while every other field is null. equals,
 * hashCode and toString each walk all seventeen fields through their getters in the same
 * declaration order. A change to any field, even the IP or the coordinates, therefore changes
 * equality and the hash.
 */
package com.biz.model.mall.vo.order.request;

import com.biz.model.mall.vo.front.EWalletRespVo;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.vo.OrderConsigneeInfoVO;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "商城主订单请求Vo")
public class MallOrderSummaryReqVo implements Serializable {

    /**
     * Defaults to store, so a request that never calls setOrderType still reports store. The
     * annotation documents flash, store, seckill, synch and scan as the expected types.
     */
    @ApiModelProperty(value = "订单类型(flash:闪送、store:商城、seckill:秒杀、synch:同步.scan:扫一扫)")
    private OrderType orderType = OrderType.store;

    /**
     * Both this id and the full consignee object below can be set, and the class neither links
     * them nor checks one against the other.
     */
    @ApiModelProperty(value = "收货地址id")
    private String consigneeId;

    @ApiModelProperty(value = "收货地址信息")
    private OrderConsigneeInfoVO consignee;

    /**
     * The store and flagship sub-orders share the type MallOrderReqVo but sit in two separate
     * fields rather than a list. A summary therefore carries at most one of each, and either may
     * be null.
     */
    @ApiModelProperty(value = "门店订单")
    private MallOrderReqVo mallStoreOrder;

    @ApiModelProperty(value = "总店订单、旗舰店订单")
    private MallOrderReqVo mallFlagshipOrder;

    /**
     * Nothing in this class checks that the chosen payment way appears in supportPaymentWays.
     */
    @ApiModelProperty(value = "支付方式", notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
    private PaymentType paymentWay;

    /**
     * Its annotation says this account is what e-wallet availability is judged against when
     * e-wallet payment is chosen; the class itself performs no such check.
     */
    @ApiModelProperty(value = "电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包")
    private EWalletRespVo balanceRespVo;

    /**
     * hidden = true keeps this field out of the documented API model. The getter returns and the
     * setter stores the list reference itself, so edits made through either are seen by this
     * object and shift its equals and hashCode.
     */
    @ApiModelProperty(value = "当前订单汇总可支持的支付方式列表", hidden = true)
    private List<PaymentType> supportPaymentWays;

    @ApiModelProperty("用户备注")
    private String userRemark;

    /**
     * Boxed amount with no unit or sign check, null until it is set.
     */
    @ApiModelProperty(value = "应付款总金额")
    private Long payableTotalAmount;

    @ApiModelProperty(value = "物流费用")
    private Long deliveryMoney = 0L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "渠道")
    private String client;

    /**
     * Carries no ApiModelProperty description, yet it still takes part in equals, hashCode and
     * toString like every other field.
     */
    private String orderIp;

    @ApiModelProperty("订单汇总编号")
    private String orderSummaryCode;

    /**
     * BigDecimal.equals also compares scale, so latitudes 31.2 and 31.20 make two otherwise
     * identical requests unequal, and their hash codes usually differ too. The same holds for lon.
     */
    @ApiModelProperty(value = "定位纬度")
    private BigDecimal lat;

    @ApiModelProperty(value = "定位经度")
    private BigDecimal lon;

    public OrderType getOrderType() {
        return orderType;
    }

    public String getConsigneeId() {
        return consigneeId;
    }

    public OrderConsigneeInfoVO getConsignee() {
        return consignee;
    }

    public MallOrderReqVo getMallStoreOrder() {
        return mallStoreOrder;
    }

    public MallOrderReqVo getMallFlagshipOrder() {
        return mallFlagshipOrder;
    }

    public PaymentType getPaymentWay() {
        return paymentWay;
    }

    public EWalletRespVo getBalanceRespVo() {
        return balanceRespVo;
    }

    /**
     * Returns the stored reference rather than a copy, so adding to the returned list changes this
     * request.
     */
    public List<PaymentType> getSupportPaymentWays() {
        return supportPaymentWays;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public Long getPayableTotalAmount() {
        return payableTotalAmount;
    }

    public Long getDeliveryMoney() {
        return deliveryMoney;
    }

    public Long getUserId() {
        return userId;
    }

    public String getClient() {
        return client;
    }

    public String getOrderIp() {
        return orderIp;
    }

    public String getOrderSummaryCode() {
        return orderSummaryCode;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public BigDecimal getLon() {
        return lon;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setConsigneeId(String consigneeId) {
        this.consigneeId = consigneeId;
    }

    public void setConsignee(OrderConsigneeInfoVO consignee) {
        this.consignee = consignee;
    }

    public void setMallStoreOrder(MallOrderReqVo mallStoreOrder) {
        this.mallStoreOrder = mallStoreOrder;
    }

    public void setMallFlagshipOrder(MallOrderReqVo mallFlagshipOrder) {
        this.mallFlagshipOrder = mallFlagshipOrder;
    }

    public void setPaymentWay(PaymentType paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setBalanceRespVo(EWalletRespVo balanceRespVo) {
        this.balanceRespVo = balanceRespVo;
    }

    public void setSupportPaymentWays(List<PaymentType> supportPaymentWays) {
        this.supportPaymentWays = supportPaymentWays;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public void setPayableTotalAmount(Long payableTotalAmount) {
        this.payableTotalAmount = payableTotalAmount;
    }

    /**
     * Passing null replaces the 0L default with null; equals and hashCode then treat it like any
     * other null field.
     */
    public void setDeliveryMoney(Long deliveryMoney) {
        this.deliveryMoney = deliveryMoney;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public void setOrderSummaryCode(String orderSummaryCode) {
        this.orderSummaryCode = orderSummaryCode;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }

    /**
     * Returns false at the first differing field, using null-safe checks where two nulls match.
     * Consignee, both sub-orders and balanceRespVo are compared by their own equals, so equality
     * here reaches only as deep as those classes allow.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallOrderSummaryReqVo)) return false;
        final MallOrderSummaryReqVo other = (MallOrderSummaryReqVo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual decline, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$consigneeId = this.getConsigneeId();
        final Object other$consigneeId = other.getConsigneeId();
        if (this$consigneeId == null ? other$consigneeId != null : !this$consigneeId.equals(other$consigneeId))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$mallStoreOrder = this.getMallStoreOrder();
        final Object other$mallStoreOrder = other.getMallStoreOrder();
        if (this$mallStoreOrder == null ? other$mallStoreOrder != null : !this$mallStoreOrder.equals(other$mallStoreOrder))
            return false;
        final Object this$mallFlagshipOrder = this.getMallFlagshipOrder();
        final Object other$mallFlagshipOrder = other.getMallFlagshipOrder();
        if (this$mallFlagshipOrder == null ? other$mallFlagshipOrder != null : !this$mallFlagshipOrder.equals(other$mallFlagshipOrder))
            return false;
        final Object this$paymentWay = this.getPaymentWay();
        final Object other$paymentWay = other.getPaymentWay();
        if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay))
            return false;
        final Object this$balanceRespVo = this.getBalanceRespVo();
        final Object other$balanceRespVo = other.getBalanceRespVo();
        if (this$balanceRespVo == null ? other$balanceRespVo != null : !this$balanceRespVo.equals(other$balanceRespVo))
            return false;
        final Object this$supportPaymentWays = this.getSupportPaymentWays();
        final Object other$supportPaymentWays = other.getSupportPaymentWays();
        if (this$supportPaymentWays == null ? other$supportPaymentWays != null : !this$supportPaymentWays.equals(other$supportPaymentWays))
            return false;
        final Object this$userRemark = this.getUserRemark();
        final Object other$userRemark = other.getUserRemark();
        if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark))
            return false;
        final Object this$payableTotalAmount = this.getPayableTotalAmount();
        final Object other$payableTotalAmount = other.getPayableTotalAmount();
        if (this$payableTotalAmount == null ? other$payableTotalAmount != null : !this$payableTotalAmount.equals(other$payableTotalAmount))
            return false;
        final Object this$deliveryMoney = this.getDeliveryMoney();
        final Object other$deliveryMoney = other.getDeliveryMoney();
        if (this$deliveryMoney == null ? other$deliveryMoney != null : !this$deliveryMoney.equals(other$deliveryMoney))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$client = this.getClient();
        final Object other$client = other.getClient();
        if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
        final Object this$orderIp = this.getOrderIp();
        final Object other$orderIp = other.getOrderIp();
        if (this$orderIp == null ? other$orderIp != null : !this$orderIp.equals(other$orderIp)) return false;
        final Object this$orderSummaryCode = this.getOrderSummaryCode();
        final Object other$orderSummaryCode = other.getOrderSummaryCode();
        if (this$orderSummaryCode == null ? other$orderSummaryCode != null : !this$orderSummaryCode.equals(other$orderSummaryCode))
            return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$lon = this.getLon();
        final Object other$lon = other.getLon();
        if (this$lon == null ? other$lon != null : !this$lon.equals(other$lon)) return false;
        return true;
    }

    /**
     * A subclass can override this to accept only its own type, which keeps base and subclass
     * instances from comparing equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallOrderSummaryReqVo;
    }

    /**
     * Uses the same fold as the delivery option class: start at 1, then for each field multiply by
     * 59 and add its hash, or 43 for null, wrapping silently on int overflow. For a fresh instance
     * the first step is 59 + OrderType.store.hashCode(). Enum hash codes are identity-based, so
     * the result is stable within one JVM run but not across runs.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $consigneeId = this.getConsigneeId();
        result = result * PRIME + ($consigneeId == null ? 43 : $consigneeId.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $mallStoreOrder = this.getMallStoreOrder();
        result = result * PRIME + ($mallStoreOrder == null ? 43 : $mallStoreOrder.hashCode());
        final Object $mallFlagshipOrder = this.getMallFlagshipOrder();
        result = result * PRIME + ($mallFlagshipOrder == null ? 43 : $mallFlagshipOrder.hashCode());
        final Object $paymentWay = this.getPaymentWay();
        result = result * PRIME + ($paymentWay == null ? 43 : $paymentWay.hashCode());
        final Object $balanceRespVo = this.getBalanceRespVo();
        result = result * PRIME + ($balanceRespVo == null ? 43 : $balanceRespVo.hashCode());
        final Object $supportPaymentWays = this.getSupportPaymentWays();
        result = result * PRIME + ($supportPaymentWays == null ? 43 : $supportPaymentWays.hashCode());
        final Object $userRemark = this.getUserRemark();
        result = result * PRIME + ($userRemark == null ? 43 : $userRemark.hashCode());
        final Object $payableTotalAmount = this.getPayableTotalAmount();
        result = result * PRIME + ($payableTotalAmount == null ? 43 : $payableTotalAmount.hashCode());
        final Object $deliveryMoney = this.getDeliveryMoney();
        result = result * PRIME + ($deliveryMoney == null ? 43 : $deliveryMoney.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $client = this.getClient();
        result = result * PRIME + ($client == null ? 43 : $client.hashCode());
        final Object $orderIp = this.getOrderIp();
        result = result * PRIME + ($orderIp == null ? 43 : $orderIp.hashCode());
        final Object $orderSummaryCode = this.getOrderSummaryCode();
        result = result * PRIME + ($orderSummaryCode == null ? 43 : $orderSummaryCode.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $lon = this.getLon();
        result = result * PRIME + ($lon == null ? 43 : $lon.hashCode());
        return result;
    }

    /**
     * Concatenates every field, including userId, orderIp, the coordinates and the nested
     * consignee, through their own toString. Anything that logs this object therefore writes all
     * of those values out.
     */
    public String toString() {
        return "MallOrderSummaryReqVo(orderType=" + this.getOrderType() + ", consigneeId=" + this.getConsigneeId() + ", consignee=" + this.getConsignee() + ", mallStoreOrder=" + this.getMallStoreOrder() + ", mallFlagshipOrder=" + this.getMallFlagshipOrder() + ", paymentWay=" + this.getPaymentWay() + ", balanceRespVo=" + this.getBalanceRespVo() + ", supportPaymentWays=" + this.getSupportPaymentWays() + ", userRemark=" + this.getUserRemark() + ", payableTotalAmount=" + this.getPayableTotalAmount() + ", deliveryMoney=" + this.getDeliveryMoney() + ", userId=" + this.getUserId() + ", client=" + this.getClient() + ", orderIp=" + this.getOrderIp() + ", orderSummaryCode=" + this.getOrderSummaryCode() + ", lat=" + this.getLat() + ", lon=" + this.getLon() + ")";
    }
}
