/*
 * Carries one front-end mall order submission: the order type, the chosen consignee address,
 * separate store and flagship sub-orders, the payment method, a user remark, user, client and
 * coordinate values tied by @Ref to GlobalValue keys, and an IP that Jackson never reads from or
 * writes to JSON. Every field has a plain getter and setter. equals, hashCode and toString all
 * read the same twelve fields through those getters, in the same fixed order, and the two nested
 * MallFrontOrderReqVo sub-orders take part through their own equals, hashCode and toString.
 */
package com.biz.model.mall.vo.front.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.order.enums.OrderType;
import com.biz.model.payment.enums.PaymentType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商城前端下单请求Vo
 */
@ApiModel("商城前端主订单请求Vo")
public class MallFrontOrderSummaryReqVo implements Serializable {

	// 订单类型
	@ApiModelProperty(value = "订单类型(flash:闪送、store:商城、seckill:秒杀、synch:同步)")
	private OrderType orderType = OrderType.store;

	// 收货地址Id
	@ApiModelProperty("收货地址id")
	private String consigneeId;

	// 是否改变收货地址
	@ApiModelProperty("是否改变了收货地址,改变-true,未改变-false")
	private Boolean changeConsignee = false;

	// 门店订单
	@ApiModelProperty("门店订单")
	private MallFrontOrderReqVo mallStoreOrder;

	// 总店订单
	// 旗舰店订单
	@ApiModelProperty("总店订单、旗舰店订单")
	private MallFrontOrderReqVo mallFlagshipOrder;

	// 支付方式
	@ApiModelProperty(value = "支付方式", notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
	private PaymentType paymentWay;


	@ApiModelProperty("用户备注")
	private String userRemark;

	/**
	 * userId, client, lat and lon count in equals and hashCode like any other field, so two
	 * requests whose order content matches but whose userId differs do not compare equal.
	 */
	@Ref(GlobalValue.memberId)
	private Long userId;

	@Ref(GlobalValue.os)
	private String client;

	/**
	 * BigDecimal equals is sensitive to scale, so a lat of 1.0 and one of 1.00 make two otherwise
	 * identical requests unequal and usually give them different hash codes; the same holds for
	 * lon.
	 */
	@Ref(GlobalValue.lat)
	private BigDecimal lat;

	@Ref(GlobalValue.lon)
	private BigDecimal lon;

	@ApiModelProperty(value = "订单IP", hidden = true)
	@JsonIgnore
	private String orderIp;

	public OrderType getOrderType() {
		return orderType;
	}

	public String getConsigneeId() {
		return consigneeId;
	}

	public Boolean getChangeConsignee() {
		return changeConsignee;
	}

	public MallFrontOrderReqVo getMallStoreOrder() {
		return mallStoreOrder;
	}

	public MallFrontOrderReqVo getMallFlagshipOrder() {
		return mallFlagshipOrder;
	}

	public PaymentType getPaymentWay() {
		return paymentWay;
	}

	public String getUserRemark() {
		return userRemark;
	}

	public Long getUserId() {
		return userId;
	}

	public String getClient() {
		return client;
	}

	public BigDecimal getLat() {
		return lat;
	}

	public BigDecimal getLon() {
		return lon;
	}

	public String getOrderIp() {
		return orderIp;
	}

	public void setOrderType(OrderType orderType) {
		this.orderType = orderType;
	}

	public void setConsigneeId(String consigneeId) {
		this.consigneeId = consigneeId;
	}

	public void setChangeConsignee(Boolean changeConsignee) {
		this.changeConsignee = changeConsignee;
	}

	public void setMallStoreOrder(MallFrontOrderReqVo mallStoreOrder) {
		this.mallStoreOrder = mallStoreOrder;
	}

	public void setMallFlagshipOrder(MallFrontOrderReqVo mallFlagshipOrder) {
		this.mallFlagshipOrder = mallFlagshipOrder;
	}

	public void setPaymentWay(PaymentType paymentWay) {
		this.paymentWay = paymentWay;
	}

	public void setUserRemark(String userRemark) {
		this.userRemark = userRemark;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

	public void setLon(BigDecimal lon) {
		this.lon = lon;
	}

	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once, and the instanceof check that follows also
		// rejects null.
		if (o == this) return true;
		if (!(o instanceof MallFrontOrderSummaryReqVo)) return false;
		final MallFrontOrderSummaryReqVo other = (MallFrontOrderSummaryReqVo) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// keeps equality symmetric: a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		// Each field is compared null-safely: two nulls match, a null against a value does not,
		// and otherwise the field's own equals decides.
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		final Object this$consigneeId = this.getConsigneeId();
		final Object other$consigneeId = other.getConsigneeId();
		if (this$consigneeId == null ? other$consigneeId != null : !this$consigneeId.equals(other$consigneeId))
			return false;
		final Object this$changeConsignee = this.getChangeConsignee();
		final Object other$changeConsignee = other.getChangeConsignee();
		if (this$changeConsignee == null ? other$changeConsignee != null : !this$changeConsignee.equals(other$changeConsignee))
			return false;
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
		final Object this$userRemark = this.getUserRemark();
		final Object other$userRemark = other.getUserRemark();
		if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$client = this.getClient();
		final Object other$client = other.getClient();
		if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
		final Object this$lat = this.getLat();
		final Object other$lat = other.getLat();
		if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
		final Object this$lon = this.getLon();
		final Object other$lon = other.getLon();
		if (this$lon == null ? other$lon != null : !this$lon.equals(other$lon)) return false;
		final Object this$orderIp = this.getOrderIp();
		final Object other$orderIp = other.getOrderIp();
		if (this$orderIp == null ? other$orderIp != null : !this$orderIp.equals(other$orderIp)) return false;
		return true;
	}

	/**
	 * A subclass that adds state needs to override this to require its own type; otherwise its
	 * instances could compare equal to a plain instance holding the same twelve fields.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MallFrontOrderSummaryReqVo;
	}

	@Override
	public int hashCode() {
		// Folds each field into result as result * 59 + hash, with 43 used for a null field; if
		// the first two fields were null, the steps would give 1 * 59 + 43 = 102 and then 102 * 59
		// + 43 = 6061. Overflow past the int range simply wraps. The fields must stay in step with
		// equals so that equal objects hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $consigneeId = this.getConsigneeId();
		result = result * PRIME + ($consigneeId == null ? 43 : $consigneeId.hashCode());
		final Object $changeConsignee = this.getChangeConsignee();
		result = result * PRIME + ($changeConsignee == null ? 43 : $changeConsignee.hashCode());
		final Object $mallStoreOrder = this.getMallStoreOrder();
		result = result * PRIME + ($mallStoreOrder == null ? 43 : $mallStoreOrder.hashCode());
		final Object $mallFlagshipOrder = this.getMallFlagshipOrder();
		result = result * PRIME + ($mallFlagshipOrder == null ? 43 : $mallFlagshipOrder.hashCode());
		final Object $paymentWay = this.getPaymentWay();
		result = result * PRIME + ($paymentWay == null ? 43 : $paymentWay.hashCode());
		final Object $userRemark = this.getUserRemark();
		result = result * PRIME + ($userRemark == null ? 43 : $userRemark.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $client = this.getClient();
		result = result * PRIME + ($client == null ? 43 : $client.hashCode());
		final Object $lat = this.getLat();
		result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
		final Object $lon = this.getLon();
		result = result * PRIME + ($lon == null ? 43 : $lon.hashCode());
		final Object $orderIp = this.getOrderIp();
		result = result * PRIME + ($orderIp == null ? 43 : $orderIp.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all twelve fields, including userId, orderIp and both nested sub-orders through
		// their own toString, so logging this object writes every one of them out.
		return "MallFrontOrderSummaryReqVo(orderType=" + this.getOrderType() + ", consigneeId=" + this.getConsigneeId() + ", changeConsignee=" + this.getChangeConsignee() + ", mallStoreOrder=" + this.getMallStoreOrder() + ", mallFlagshipOrder=" + this.getMallFlagshipOrder() + ", paymentWay=" + this.getPaymentWay() + ", userRemark=" + this.getUserRemark() + ", userId=" + this.getUserId() + ", client=" + this.getClient() + ", lat=" + this.getLat() + ", lon=" + this.getLon() + ", orderIp=" + this.getOrderIp() + ")";
	}
}
