/*
 * Serializable response model that gathers one order summary: identifiers, the depot, the
 * consignee, the store and flagship sub-orders, the payment options and chosen way, promotions,
 * expiry, invoice data and totals. The Swagger annotations only document fields for the API
 * description, while Jackson's JsonIgnore keeps expireMinutes out of JSON. Data moves in and out
 * through plain getters and setters that check nothing, so callers must fill related fields
 * consistently. equals, hashCode and toString each read all 27 fields through their getters in the
 * same declared order, so a new field must be added to all three.
 */
package com.biz.model.order.vo.response;

import com.biz.model.depot.vo.DepotRespVo;
import com.biz.model.mall.vo.front.EWalletRespVo;
import com.biz.model.order.enums.InvoiceType;
import com.biz.model.order.enums.OrderClient;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.enums.PaymentState;
import com.biz.model.order.vo.OrderConsigneeInfoVO;
import com.biz.model.payment.enums.PaymentType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单汇总返回模型")
public class OrderSummaryResponseVO implements Serializable{
	/**
	 * Fixed so that Java-serialized instances can still be read after compatible changes to the
	 * class; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5045900378112433309L;
	@ApiModelProperty("订单汇总编号")
	private String orderSummaryCode;

	@ApiModelProperty("订单类型(FLASH:闪送、STORE:商城、SECKI:秒杀、SYNCH:同步)")
	private OrderType orderType;

	/**
	 * depotCode and depot are set separately and nothing here keeps them pointing at the same
	 * depot.
	 */
	@ApiModelProperty("门店编码(门店或省仓店)")
	private String depotCode;

	@ApiModelProperty("门店信息")
	private DepotRespVo depot;

	@ApiModelProperty("用户ID")
	private Long userId;
	@ApiModelProperty("订单IP，用户下单的IP地址")
	private String orderIp;

	@ApiModelProperty("收货信息")
	private OrderConsigneeInfoVO consignee;

	/**
	 * storeOrder and flagshipOrder share one type and may each be null; equals and hashCode treat
	 * two nulls as a match.
	 */
	@ApiModelProperty("门店订单")
	private OrderResponseVO storeOrder;

	@ApiModelProperty("总店订单、旗舰店订单")
	private OrderResponseVO flagshipOrder;

	/**
	 * The setter stores the caller's list itself, so later changes to that list show through this
	 * object and change its hashCode.
	 */
	@ApiModelProperty("当前订单汇总可支持的支付方式列表")
	private List<PaymentType> supportPaymentWays;

	/**
	 * Holds the chosen way; nothing here checks that it appears in supportPaymentWays.
	 */
	@ApiModelProperty(value = "支付方式",notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
	private PaymentType paymentWay;
	/**
	 * Kept as a separate object; this class does not check it against paymentWay.
	 */
	@ApiModelProperty("电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包")
	private EWalletRespVo balanceRespVo;
	@ApiModelProperty("促销列表")
	private List<OrderPromotionResponseVO> promotions;
	/**
	 * The single promotion is independent of the promotions list; nothing here requires it to be
	 * one of the listed entries.
	 */
	@ApiModelProperty("促销")
	private OrderPromotionResponseVO promotion;
	/**
	 * A Boolean wrapper, so a missing value stays null; per the annotation, null counts the same
	 * as false, and unboxing the getter's result without a null check throws NullPointerException.
	 */
	@ApiModelProperty(value = "参加促销标示,不传或false标示不参加促销", required = true)
	private Boolean usePromotion;
	/**
	 * Also nullable. Callers should check for null before treating it as a flag.
	 */
	@ApiModelProperty("可以使用优惠券标示，如果促销和优惠券无法同时使用时，选择了促销，本字段返回false")
	private Boolean canUseDiscountCoupon;

	/**
	 * Kept separately from expireMinutes; this class does not derive one from the other.
	 */
	@ApiModelProperty("未支付订单过期时间")
	private Long expireAt;
	@ApiModelProperty("支付状态")
	private PaymentState paymentState;
	/**
	 * JsonIgnore makes Jackson skip this field both when writing and when reading JSON, and hidden
	 * removes it from the Swagger model. It still takes part in Java serialization, equals,
	 * hashCode and toString.
	 */
	@ApiModelProperty(value = "未支付订单保留时间(分)", hidden = true)
	@JsonIgnore
	private Integer expireMinutes;
	/**
	 * Only hidden in the Swagger docs; without JsonIgnore Jackson still writes and reads this
	 * field.
	 */
	@ApiModelProperty(value="商户自备注(一般用于客服)", hidden = true)
	private String selfRemark;
	@ApiModelProperty("用户备注")
	private String userRemark;
	@ApiModelProperty(value = "发票类型",notes = "\"personal\":\"个人\",\"company\":\"公司\",\"none\":\"不开发票\"")
	private InvoiceType invoiceType;
	/**
	 * Per the annotation, filled only when invoiceType is the company type; no code here enforces
	 * that pairing.
	 */
	@ApiModelProperty("发票类型为公司时有值空")
	private String invoiceTitle;

	/**
	 * Monetary amounts are held as Long and may be null, unlike a primitive long, which would
	 * default to zero.
	 */
	@ApiModelProperty("应付款总金额")
	private Long payableAmount;
	@ApiModelProperty("商品总数量")
	private Integer quantity;
	@ApiModelProperty("物流费用")
	private Long deliveryMoney;
	@ApiModelProperty(value = "订单来源",notes = "\"android\":\"安卓\",\"wechat\":\"微商城\",\"ios\":\"ios\"")
	private OrderClient client;



	public String getOrderSummaryCode() {
		return this.orderSummaryCode;
	}

	public OrderType getOrderType() {
		return this.orderType;
	}

	public String getDepotCode() {
		return this.depotCode;
	}

	public DepotRespVo getDepot() {
		return this.depot;
	}

	public Long getUserId() {
		return this.userId;
	}

	public String getOrderIp() {
		return this.orderIp;
	}

	public OrderConsigneeInfoVO getConsignee() {
		return this.consignee;
	}

	public OrderResponseVO getStoreOrder() {
		return this.storeOrder;
	}

	public OrderResponseVO getFlagshipOrder() {
		return this.flagshipOrder;
	}

	public List<PaymentType> getSupportPaymentWays() {
		return this.supportPaymentWays;
	}

	public PaymentType getPaymentWay() {
		return this.paymentWay;
	}

	public EWalletRespVo getBalanceRespVo() {
		return this.balanceRespVo;
	}

	public List<OrderPromotionResponseVO> getPromotions() {
		return this.promotions;
	}

	public OrderPromotionResponseVO getPromotion() {
		return this.promotion;
	}

	public Boolean getUsePromotion() {
		return this.usePromotion;
	}

	public Boolean getCanUseDiscountCoupon() {
		return this.canUseDiscountCoupon;
	}

	public Long getExpireAt() {
		return this.expireAt;
	}

	public PaymentState getPaymentState() {
		return this.paymentState;
	}

	public Integer getExpireMinutes() {
		return this.expireMinutes;
	}

	public String getSelfRemark() {
		return this.selfRemark;
	}

	public String getUserRemark() {
		return this.userRemark;
	}

	public InvoiceType getInvoiceType() {
		return this.invoiceType;
	}

	public String getInvoiceTitle() {
		return this.invoiceTitle;
	}

	public Long getPayableAmount() {
		return this.payableAmount;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public Long getDeliveryMoney() {
		return this.deliveryMoney;
	}

	public OrderClient getClient() {
		return this.client;
	}

	/**
	 * Setters assign the argument as given, including null, with no validation or copying.
	 */
	public void setOrderSummaryCode(String orderSummaryCode) {
		this.orderSummaryCode = orderSummaryCode;
	}

	public void setOrderType(OrderType orderType) {
		this.orderType = orderType;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public void setDepot(DepotRespVo depot) {
		this.depot = depot;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}

	public void setConsignee(OrderConsigneeInfoVO consignee) {
		this.consignee = consignee;
	}

	public void setStoreOrder(OrderResponseVO storeOrder) {
		this.storeOrder = storeOrder;
	}

	public void setFlagshipOrder(OrderResponseVO flagshipOrder) {
		this.flagshipOrder = flagshipOrder;
	}

	public void setSupportPaymentWays(List<PaymentType> supportPaymentWays) {
		this.supportPaymentWays = supportPaymentWays;
	}

	public void setPaymentWay(PaymentType paymentWay) {
		this.paymentWay = paymentWay;
	}

	public void setBalanceRespVo(EWalletRespVo balanceRespVo) {
		this.balanceRespVo = balanceRespVo;
	}

	public void setPromotions(List<OrderPromotionResponseVO> promotions) {
		this.promotions = promotions;
	}

	public void setPromotion(OrderPromotionResponseVO promotion) {
		this.promotion = promotion;
	}

	public void setUsePromotion(Boolean usePromotion) {
		this.usePromotion = usePromotion;
	}

	public void setCanUseDiscountCoupon(Boolean canUseDiscountCoupon) {
		this.canUseDiscountCoupon = canUseDiscountCoupon;
	}

	public void setExpireAt(Long expireAt) {
		this.expireAt = expireAt;
	}

	public void setPaymentState(PaymentState paymentState) {
		this.paymentState = paymentState;
	}

	public void setExpireMinutes(Integer expireMinutes) {
		this.expireMinutes = expireMinutes;
	}

	public void setSelfRemark(String selfRemark) {
		this.selfRemark = selfRemark;
	}

	public void setUserRemark(String userRemark) {
		this.userRemark = userRemark;
	}

	public void setInvoiceType(InvoiceType invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setPayableAmount(Long payableAmount) {
		this.payableAmount = payableAmount;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setDeliveryMoney(Long deliveryMoney) {
		this.deliveryMoney = deliveryMoney;
	}

	public void setClient(OrderClient client) {
		this.client = client;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. Each
	 * comparison is null-safe: two nulls match, and null against non-null does not. For example,
	 * two fresh instances with every field null are equal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		// Rejects null and unrelated types here, because instanceof is false for null, before any
		// cast.
		if (!(o instanceof OrderSummaryResponseVO)) return false;
		OrderSummaryResponseVO other = (OrderSummaryResponseVO)o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual((Object)this)) return false;
		Object this$orderSummaryCode = getOrderSummaryCode(), other$orderSummaryCode = other.getOrderSummaryCode();
		if (this$orderSummaryCode == null ? other$orderSummaryCode != null : !this$orderSummaryCode.equals(other$orderSummaryCode))
			return false;
		Object this$orderType = getOrderType(), other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		Object this$depotCode = getDepotCode(), other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		Object this$depot = getDepot(), other$depot = other.getDepot();
		// Nested objects are compared with their own equals, so the result for depot, consignee
		// and the sub-orders depends on those classes.
		if (this$depot == null ? other$depot != null : !this$depot.equals(other$depot)) return false;
		Object this$userId = getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$orderIp = getOrderIp(), other$orderIp = other.getOrderIp();
		if (this$orderIp == null ? other$orderIp != null : !this$orderIp.equals(other$orderIp)) return false;
		Object this$consignee = getConsignee(), other$consignee = other.getConsignee();
		if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
		Object this$storeOrder = getStoreOrder(), other$storeOrder = other.getStoreOrder();
		if (this$storeOrder == null ? other$storeOrder != null : !this$storeOrder.equals(other$storeOrder))
			return false;
		Object this$flagshipOrder = getFlagshipOrder(), other$flagshipOrder = other.getFlagshipOrder();
		if (this$flagshipOrder == null ? other$flagshipOrder != null : !this$flagshipOrder.equals(other$flagshipOrder))
			return false;
		Object this$supportPaymentWays = getSupportPaymentWays(), other$supportPaymentWays = other.getSupportPaymentWays();
		// List equality is by element and order, so the same payment types in a different order
		// make the objects unequal.
		if (this$supportPaymentWays == null ? other$supportPaymentWays != null : !this$supportPaymentWays.equals(other$supportPaymentWays))
			return false;
		Object this$paymentWay = getPaymentWay(), other$paymentWay = other.getPaymentWay();
		if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay))
			return false;
		Object this$balanceRespVo = getBalanceRespVo(), other$balanceRespVo = other.getBalanceRespVo();
		if (this$balanceRespVo == null ? other$balanceRespVo != null : !this$balanceRespVo.equals(other$balanceRespVo))
			return false;
		Object this$promotions = getPromotions(), other$promotions = other.getPromotions();
		if (this$promotions == null ? other$promotions != null : !this$promotions.equals(other$promotions))
			return false;
		Object this$promotion = getPromotion(), other$promotion = other.getPromotion();
		if (this$promotion == null ? other$promotion != null : !this$promotion.equals(other$promotion))
			return false;
		Object this$usePromotion = getUsePromotion(), other$usePromotion = other.getUsePromotion();
		if (this$usePromotion == null ? other$usePromotion != null : !this$usePromotion.equals(other$usePromotion))
			return false;
		Object this$canUseDiscountCoupon = getCanUseDiscountCoupon(), other$canUseDiscountCoupon = other.getCanUseDiscountCoupon();
		if (this$canUseDiscountCoupon == null ? other$canUseDiscountCoupon != null : !this$canUseDiscountCoupon.equals(other$canUseDiscountCoupon))
			return false;
		Object this$expireAt = getExpireAt(), other$expireAt = other.getExpireAt();
		if (this$expireAt == null ? other$expireAt != null : !this$expireAt.equals(other$expireAt)) return false;
		Object this$paymentState = getPaymentState(), other$paymentState = other.getPaymentState();
		if (this$paymentState == null ? other$paymentState != null : !this$paymentState.equals(other$paymentState))
			return false;
		Object this$expireMinutes = getExpireMinutes(), other$expireMinutes = other.getExpireMinutes();
		if (this$expireMinutes == null ? other$expireMinutes != null : !this$expireMinutes.equals(other$expireMinutes))
			return false;
		Object this$selfRemark = getSelfRemark(), other$selfRemark = other.getSelfRemark();
		if (this$selfRemark == null ? other$selfRemark != null : !this$selfRemark.equals(other$selfRemark))
			return false;
		Object this$userRemark = getUserRemark(), other$userRemark = other.getUserRemark();
		if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark))
			return false;
		Object this$invoiceType = getInvoiceType(), other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		Object this$invoiceTitle = getInvoiceTitle(), other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
			return false;
		Object this$payableAmount = getPayableAmount(), other$payableAmount = other.getPayableAmount();
		if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
			return false;
		Object this$quantity = getQuantity(), other$quantity = other.getQuantity();
		if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
		Object this$deliveryMoney = getDeliveryMoney(), other$deliveryMoney = other.getDeliveryMoney();
		if (this$deliveryMoney == null ? other$deliveryMoney != null : !this$deliveryMoney.equals(other$deliveryMoney))
			return false;
		Object this$client = getClient(), other$client = other.getClient();
		// The last field's check is inverted into the return value, so true means every one of the
		// 27 fields matched.
		return !(this$client == null ? other$client != null : !this$client.equals(other$client));
	}

	/**
	 * Counterpart to equals' check; a subclass that adds state should override this so that mixed
	 * comparisons return false in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OrderSummaryResponseVO;
	}

	/**
	 * Folds every field into an int in the same order equals uses, so equal objects always get
	 * equal hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43
	 * when the field is null; int overflow simply wraps, which is acceptable for hashing.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $orderSummaryCode = getOrderSummaryCode();
		// Worked start: with orderSummaryCode null the result becomes 1 * 59 + 43 = 102. If
		// orderType is also null, the next step gives 102 * 59 + 43 = 6061.
		result = result * 59 + ($orderSummaryCode == null ? 43 : $orderSummaryCode.hashCode());
		Object $orderType = getOrderType();
		result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
		Object $depotCode = getDepotCode();
		result = result * 59 + ($depotCode == null ? 43 : $depotCode.hashCode());
		Object $depot = getDepot();
		result = result * 59 + ($depot == null ? 43 : $depot.hashCode());
		Object $userId = getUserId();
		result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
		Object $orderIp = getOrderIp();
		result = result * 59 + ($orderIp == null ? 43 : $orderIp.hashCode());
		Object $consignee = getConsignee();
		result = result * 59 + ($consignee == null ? 43 : $consignee.hashCode());
		Object $storeOrder = getStoreOrder();
		result = result * 59 + ($storeOrder == null ? 43 : $storeOrder.hashCode());
		Object $flagshipOrder = getFlagshipOrder();
		result = result * 59 + ($flagshipOrder == null ? 43 : $flagshipOrder.hashCode());
		Object $supportPaymentWays = getSupportPaymentWays();
		// Depends on the list's elements, so altering the stored list while this object sits in a
		// hash-based set or map leaves it in the wrong bucket.
		result = result * 59 + ($supportPaymentWays == null ? 43 : $supportPaymentWays.hashCode());
		Object $paymentWay = getPaymentWay();
		result = result * 59 + ($paymentWay == null ? 43 : $paymentWay.hashCode());
		Object $balanceRespVo = getBalanceRespVo();
		result = result * 59 + ($balanceRespVo == null ? 43 : $balanceRespVo.hashCode());
		Object $promotions = getPromotions();
		result = result * 59 + ($promotions == null ? 43 : $promotions.hashCode());
		Object $promotion = getPromotion();
		result = result * 59 + ($promotion == null ? 43 : $promotion.hashCode());
		Object $usePromotion = getUsePromotion();
		result = result * 59 + ($usePromotion == null ? 43 : $usePromotion.hashCode());
		Object $canUseDiscountCoupon = getCanUseDiscountCoupon();
		result = result * 59 + ($canUseDiscountCoupon == null ? 43 : $canUseDiscountCoupon.hashCode());
		Object $expireAt = getExpireAt();
		result = result * 59 + ($expireAt == null ? 43 : $expireAt.hashCode());
		Object $paymentState = getPaymentState();
		result = result * 59 + ($paymentState == null ? 43 : $paymentState.hashCode());
		Object $expireMinutes = getExpireMinutes();
		result = result * 59 + ($expireMinutes == null ? 43 : $expireMinutes.hashCode());
		Object $selfRemark = getSelfRemark();
		result = result * 59 + ($selfRemark == null ? 43 : $selfRemark.hashCode());
		Object $userRemark = getUserRemark();
		result = result * 59 + ($userRemark == null ? 43 : $userRemark.hashCode());
		Object $invoiceType = getInvoiceType();
		result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		Object $invoiceTitle = getInvoiceTitle();
		result = result * 59 + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		Object $payableAmount = getPayableAmount();
		result = result * 59 + ($payableAmount == null ? 43 : $payableAmount.hashCode());
		Object $quantity = getQuantity();
		result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
		Object $deliveryMoney = getDeliveryMoney();
		result = result * 59 + ($deliveryMoney == null ? 43 : $deliveryMoney.hashCode());
		Object $client = getClient();
		// client is folded in last; adding a field after it changes every hash value, which is
		// harmless as long as hashes are not stored between runs.
		result = result * 59 + ($client == null ? 43 : $client.hashCode());
		return result;
	}

	/**
	 * Concatenates every field through its getter, so null fields print as the word null and
	 * nested objects use their own toString. The output includes userId, orderIp, the consignee
	 * and the remarks, so it carries whatever personal data those hold.
	 */
	public String toString() {
		return "OrderSummaryResponseVO(orderSummaryCode=" + getOrderSummaryCode() + ", orderType=" + getOrderType() + ", depotCode=" + getDepotCode() + ", depot=" + getDepot() + ", userId=" + getUserId() + ", orderIp=" + getOrderIp() + ", consignee=" + getConsignee() + ", storeOrder=" + getStoreOrder() + ", flagshipOrder=" + getFlagshipOrder() + ", supportPaymentWays=" + getSupportPaymentWays() + ", paymentWay=" + getPaymentWay() + ", balanceRespVo=" + getBalanceRespVo() + ", promotions=" + getPromotions() + ", promotion=" + getPromotion() + ", usePromotion=" + getUsePromotion() + ", canUseDiscountCoupon=" + getCanUseDiscountCoupon() + ", expireAt=" + getExpireAt() + ", paymentState=" + getPaymentState() + ", expireMinutes=" + getExpireMinutes() + ", selfRemark=" + getSelfRemark() + ", userRemark=" + getUserRemark() + ", invoiceType=" + getInvoiceType() + ", invoiceTitle=" + getInvoiceTitle() + ", payableAmount=" + getPayableAmount() + ", quantity=" + getQuantity() + ", deliveryMoney=" + getDeliveryMoney() + ", client=" + getClient() + ")";
	}
}
