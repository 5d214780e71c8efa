/*
 * Carries one order's base data (source and code, timing, depot and delivery choice, remarks,
 * money amounts, ordering member and consignee) as a serializable value whose fields Swagger
 * describes and Spring and Jackson bind. Every field has a plain getter and setter with no checks,
 * so any value, null included, can be stored. The equals, hashCode and toString methods read
 * fields only through the getters. equals and hashCode must compare the same fields for hashed
 * collections to find an instance again. equals asks the other object's canEqual so that
 * comparisons stay symmetric when a subclass takes part.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.DeliveryPriority;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Value object for an order's basic data. Its equals and hashCode compare every field except the
 * three LocalDateTime fields. Two orders that differ only in order time,
 * required delivery time or OMS arrival time are therefore equal and hash alike.
 */
@ApiModel("订单基础信息")
public class OrderInfoVo implements Serializable {


	/**
	 * Fixed version id for Java serialization. While it stays the same, bytes written before a
	 * field change still deserialize, with missing fields left at their defaults. Changing it
	 * makes reading earlier bytes fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2649183131988676147L;

	@ApiModelProperty("订单来源")
	private String orderSource;
	
	@ApiModelProperty("订单编号")
	private String orderCode;
	
	@ApiModelProperty("下单时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private LocalDateTime orderTime;
	
	/**
	 * An enum, so equals compares it by identity. Enum hashCode is the identity hash, which means
	 * this class's hashCode can give different values in different JVM runs whenever this field is
	 * set; such hashes should not be stored.
	 */
	@ApiModelProperty("配送优先级")
	private DeliveryPriority deliveryPriority;	
	
	@ApiModelProperty("门店编号")
	private String depotCode;
	
	@ApiModelProperty("门店名称")
	private String depotName;
	
	@ApiModelProperty("配送方式")
	private String deliveryWay;

	/**
	 * Parsed and written with the same pattern as orderTime. toString instead prints
	 * LocalDateTime's own ISO form, with a T between date and time.
	 */
	@ApiModelProperty("要求送达时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private LocalDateTime requireSendTime;
	
	/**
	 * Same format rules as orderTime; nothing in this class checks how it is ordered against
	 * orderTime or requireSendTime.
	 */
	@ApiModelProperty("进入中台时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private LocalDateTime accessToOms;
	
	@ApiModelProperty("买家备注")
	private String userRemark;
	
	@ApiModelProperty("卖家备注")
	private String sellerRemark;
	
	/**
	 * The label gives this amount in fen (分), a whole number of the smallest currency unit. The
	 * labels of the other amount fields state no unit, and the class never checks that the amounts
	 * add up.
	 */
	@ApiModelProperty("商品总金额(分)")
	private Long productsAmount;
	
	@ApiModelProperty("商品优惠金额")
	private Long productsFree;
	
	@ApiModelProperty("订单优惠金额")
	private Long orderFree;
	
	@ApiModelProperty("平台优惠")
	private Long platformFree;
	
	@ApiModelProperty("配送费用")
	private Long deliveryFee;
	
	@ApiModelProperty("订单总金额")
	private Long orderAmount;
	
	/**
	 * Defaults to 0L, so a new object reports zero paid rather than null. After
	 * setPaidAmount(null), equals treats the object as different from one left at the default.
	 */
	@ApiModelProperty("支付金额")
	private Long paidAmount = 0L;

	@ApiModelProperty("下单人")
	private String orderMan;
	
	@ApiModelProperty("下单人编号")
	private String orderManNo;
	
	@ApiModelProperty("会员账号")
	private String memberAccount;
	
	@ApiModelProperty("会员姓名")
	private String memberName;
	
	@ApiModelProperty("会员手机号")
	private String memberMobile;
	
	/**
	 * A Long, so equals requires the same numeric level, and null matches only null.
	 */
	@ApiModelProperty("会员等级")
	private Long memberLevel;

	@ApiModelProperty("收货人")
	private String consigneeName;
	
	@ApiModelProperty("收货人电话")
	private String consigneeMobile;
	
	@ApiModelProperty("收货人地址")
	private String consigneeDetailAddress;

	
	/**
	 * The getters return the fields directly. Because equals, hashCode and toString go through
	 * them, a subclass that overrides a getter changes all three.
	 */
	public String getOrderSource() {
		return orderSource;
	}


	public String getOrderCode() {
		return orderCode;
	}


	/**
	 * Not read by equals or hashCode, so a changed order time keeps an object at the same place in
	 * a HashSet or HashMap.
	 */
	public LocalDateTime getOrderTime() {
		return orderTime;
	}


	public DeliveryPriority getDeliveryPriority() {
		return deliveryPriority;
	}


	public String getDepotCode() {
		return depotCode;
	}


	public String getDepotName() {
		return depotName;
	}


	public String getDeliveryWay() {
		return deliveryWay;
	}


	public LocalDateTime getRequireSendTime() {
		return requireSendTime;
	}


	public LocalDateTime getAccessToOms() {
		return accessToOms;
	}


	public String getUserRemark() {
		return userRemark;
	}


	public String getSellerRemark() {
		return sellerRemark;
	}


	public Long getProductsAmount() {
		return productsAmount;
	}


	public Long getProductsFree() {
		return productsFree;
	}


	public Long getOrderFree() {
		return orderFree;
	}


	public Long getPlatformFree() {
		return platformFree;
	}


	public Long getDeliveryFee() {
		return deliveryFee;
	}


	public Long getOrderAmount() {
		return orderAmount;
	}


	/**
	 * Returns 0 on a fresh instance, not null, unless a setter call has stored null.
	 */
	public Long getPaidAmount() {
		return paidAmount;
	}


	public String getOrderMan() {
		return orderMan;
	}


	public String getOrderManNo() {
		return orderManNo;
	}


	public String getMemberAccount() {
		return memberAccount;
	}


	public String getMemberName() {
		return memberName;
	}


	public String getMemberMobile() {
		return memberMobile;
	}


	public Long getMemberLevel() {
		return memberLevel;
	}


	public String getConsigneeName() {
		return consigneeName;
	}


	public String getConsigneeMobile() {
		return consigneeMobile;
	}


	public String getConsigneeDetailAddress() {
		return consigneeDetailAddress;
	}


	/**
	 * The setters assign without validation or trimming. An empty string and null therefore stay
	 * distinct in equals and hashCode.
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}


	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}


	public void setOrderTime(LocalDateTime orderTime) {
		this.orderTime = orderTime;
	}


	public void setDeliveryPriority(DeliveryPriority deliveryPriority) {
		this.deliveryPriority = deliveryPriority;
	}


	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}


	public void setDepotName(String depotName) {
		this.depotName = depotName;
	}


	public void setDeliveryWay(String deliveryWay) {
		this.deliveryWay = deliveryWay;
	}


	public void setRequireSendTime(LocalDateTime requireSendTime) {
		this.requireSendTime = requireSendTime;
	}


	public void setAccessToOms(LocalDateTime accessToOms) {
		this.accessToOms = accessToOms;
	}


	public void setUserRemark(String userRemark) {
		this.userRemark = userRemark;
	}


	public void setSellerRemark(String sellerRemark) {
		this.sellerRemark = sellerRemark;
	}


	/**
	 * Stores the Long as given; negative values and null are accepted.
	 */
	public void setProductsAmount(Long productsAmount) {
		this.productsAmount = productsAmount;
	}


	public void setProductsFree(Long productsFree) {
		this.productsFree = productsFree;
	}


	public void setOrderFree(Long orderFree) {
		this.orderFree = orderFree;
	}


	public void setPlatformFree(Long platformFree) {
		this.platformFree = platformFree;
	}


	public void setDeliveryFee(Long deliveryFee) {
		this.deliveryFee = deliveryFee;
	}


	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}


	/**
	 * Replaces the 0 default; passing null here is the only way this field becomes null.
	 */
	public void setPaidAmount(Long paidAmount) {
		this.paidAmount = paidAmount;
	}


	public void setOrderMan(String orderMan) {
		this.orderMan = orderMan;
	}


	public void setOrderManNo(String orderManNo) {
		this.orderManNo = orderManNo;
	}


	public void setMemberAccount(String memberAccount) {
		this.memberAccount = memberAccount;
	}


	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}


	public void setMemberMobile(String memberMobile) {
		this.memberMobile = memberMobile;
	}


	public void setMemberLevel(Long memberLevel) {
		this.memberLevel = memberLevel;
	}


	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}


	public void setConsigneeMobile(String consigneeMobile) {
		this.consigneeMobile = consigneeMobile;
	}


	public void setConsigneeDetailAddress(String consigneeDetailAddress) {
		this.consigneeDetailAddress = consigneeDetailAddress;
	}


	/**
	 * Null-safe, field-by-field comparison over the non-time fields, in declaration order.
	 * Adding a field requires adding it here and in hashCode, or equal objects could hash
	 * differently.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference: equal at once, with no field reads.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof OrderInfoVo)) return false;
		final OrderInfoVo other = (OrderInfoVo) o;
		// Lets a subclass refuse equality. If a subclass overrides canEqual to accept only its own
		// type, base.equals(sub) and sub.equals(base) both return false, so equality stays
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Each block below follows one rule: null equals only null, a non-null value defers to its
		// own equals, and the first mismatch returns false, so later fields are not read.
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		// Enum constants are singletons, so this equals is a reference check.
		final Object this$deliveryPriority = this.getDeliveryPriority();
		final Object other$deliveryPriority = other.getDeliveryPriority();
		if (this$deliveryPriority == null ? other$deliveryPriority != null : !this$deliveryPriority.equals(other$deliveryPriority))
			return false;
		final Object this$depotCode = this.getDepotCode();
		final Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		final Object this$depotName = this.getDepotName();
		final Object other$depotName = other.getDepotName();
		if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
		final Object this$deliveryWay = this.getDeliveryWay();
		final Object other$deliveryWay = other.getDeliveryWay();
		if (this$deliveryWay == null ? other$deliveryWay != null : !this$deliveryWay.equals(other$deliveryWay))
			return false;
		final Object this$userRemark = this.getUserRemark();
		final Object other$userRemark = other.getUserRemark();
		if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark)) return false;
		final Object this$sellerRemark = this.getSellerRemark();
		final Object other$sellerRemark = other.getSellerRemark();
		if (this$sellerRemark == null ? other$sellerRemark != null : !this$sellerRemark.equals(other$sellerRemark))
			return false;
		// Long.equals compares values, so two separately boxed 100L amounts are equal, while == on
		// the boxes could be false.
		final Object this$productsAmount = this.getProductsAmount();
		final Object other$productsAmount = other.getProductsAmount();
		if (this$productsAmount == null ? other$productsAmount != null : !this$productsAmount.equals(other$productsAmount))
			return false;
		final Object this$productsFree = this.getProductsFree();
		final Object other$productsFree = other.getProductsFree();
		if (this$productsFree == null ? other$productsFree != null : !this$productsFree.equals(other$productsFree))
			return false;
		final Object this$orderFree = this.getOrderFree();
		final Object other$orderFree = other.getOrderFree();
		if (this$orderFree == null ? other$orderFree != null : !this$orderFree.equals(other$orderFree)) return false;
		final Object this$platformFree = this.getPlatformFree();
		final Object other$platformFree = other.getPlatformFree();
		if (this$platformFree == null ? other$platformFree != null : !this$platformFree.equals(other$platformFree))
			return false;
		final Object this$deliveryFee = this.getDeliveryFee();
		final Object other$deliveryFee = other.getDeliveryFee();
		if (this$deliveryFee == null ? other$deliveryFee != null : !this$deliveryFee.equals(other$deliveryFee))
			return false;
		final Object this$orderAmount = this.getOrderAmount();
		final Object other$orderAmount = other.getOrderAmount();
		if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
			return false;
		// Two fresh objects both hold 0L here and pass this check without any setter call.
		final Object this$paidAmount = this.getPaidAmount();
		final Object other$paidAmount = other.getPaidAmount();
		if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount)) return false;
		final Object this$orderMan = this.getOrderMan();
		final Object other$orderMan = other.getOrderMan();
		if (this$orderMan == null ? other$orderMan != null : !this$orderMan.equals(other$orderMan)) return false;
		final Object this$orderManNo = this.getOrderManNo();
		final Object other$orderManNo = other.getOrderManNo();
		if (this$orderManNo == null ? other$orderManNo != null : !this$orderManNo.equals(other$orderManNo))
			return false;
		final Object this$memberAccount = this.getMemberAccount();
		final Object other$memberAccount = other.getMemberAccount();
		if (this$memberAccount == null ? other$memberAccount != null : !this$memberAccount.equals(other$memberAccount))
			return false;
		final Object this$memberName = this.getMemberName();
		final Object other$memberName = other.getMemberName();
		if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName)) return false;
		final Object this$memberMobile = this.getMemberMobile();
		final Object other$memberMobile = other.getMemberMobile();
		if (this$memberMobile == null ? other$memberMobile != null : !this$memberMobile.equals(other$memberMobile))
			return false;
		final Object this$memberLevel = this.getMemberLevel();
		final Object other$memberLevel = other.getMemberLevel();
		if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel))
			return false;
		// Consignee fields are compared exactly, case and whitespace included, so " A" and "A"
		// differ.
		final Object this$consigneeName = this.getConsigneeName();
		final Object other$consigneeName = other.getConsigneeName();
		if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
			return false;
		final Object this$consigneeMobile = this.getConsigneeMobile();
		final Object other$consigneeMobile = other.getConsigneeMobile();
		if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
			return false;
		final Object this$consigneeDetailAddress = this.getConsigneeDetailAddress();
		final Object other$consigneeDetailAddress = other.getConsigneeDetailAddress();
		if (this$consigneeDetailAddress == null ? other$consigneeDetailAddress != null : !this$consigneeDetailAddress.equals(other$consigneeDetailAddress))
			return false;
		// Reached only when all 24 compared fields match, whatever the three time fields hold.
		return true;
	}


	/**
	 * Overridden by a subclass that adds fields, so that a base instance never equals the subclass
	 * instance; equals calls it on the other object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OrderInfoVo;
	}


	@Override
	public int hashCode() {
		// Uses the same 24 fields as equals, which keeps equal objects at equal hashes. 59 is the
		// multiplier and 43 is the value a null field adds.
		final int PRIME = 59;
		int result = 1;
		final Object $orderSource = this.getOrderSource();
		// Trace with orderSource and orderCode both null: result goes from 1 to 1*59+43 = 102,
		// then 102*59+43 = 6061. A non-null value adds its own hashCode in place of 43.
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $deliveryPriority = this.getDeliveryPriority();
		// The enum's identity hash feeds in here, so the final value can change between runs when
		// a priority is set.
		result = result * PRIME + ($deliveryPriority == null ? 43 : $deliveryPriority.hashCode());
		final Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		final Object $depotName = this.getDepotName();
		result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
		final Object $deliveryWay = this.getDeliveryWay();
		result = result * PRIME + ($deliveryWay == null ? 43 : $deliveryWay.hashCode());
		final Object $userRemark = this.getUserRemark();
		result = result * PRIME + ($userRemark == null ? 43 : $userRemark.hashCode());
		final Object $sellerRemark = this.getSellerRemark();
		result = result * PRIME + ($sellerRemark == null ? 43 : $sellerRemark.hashCode());
		final Object $productsAmount = this.getProductsAmount();
		// Long.hashCode is (int)(v ^ (v >>> 32)), so 0L adds 0. The default paidAmount therefore
		// contributes only through the multiplication by 59.
		result = result * PRIME + ($productsAmount == null ? 43 : $productsAmount.hashCode());
		final Object $productsFree = this.getProductsFree();
		result = result * PRIME + ($productsFree == null ? 43 : $productsFree.hashCode());
		final Object $orderFree = this.getOrderFree();
		result = result * PRIME + ($orderFree == null ? 43 : $orderFree.hashCode());
		final Object $platformFree = this.getPlatformFree();
		result = result * PRIME + ($platformFree == null ? 43 : $platformFree.hashCode());
		final Object $deliveryFee = this.getDeliveryFee();
		result = result * PRIME + ($deliveryFee == null ? 43 : $deliveryFee.hashCode());
		final Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
		final Object $paidAmount = this.getPaidAmount();
		result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
		final Object $orderMan = this.getOrderMan();
		result = result * PRIME + ($orderMan == null ? 43 : $orderMan.hashCode());
		final Object $orderManNo = this.getOrderManNo();
		result = result * PRIME + ($orderManNo == null ? 43 : $orderManNo.hashCode());
		final Object $memberAccount = this.getMemberAccount();
		result = result * PRIME + ($memberAccount == null ? 43 : $memberAccount.hashCode());
		final Object $memberName = this.getMemberName();
		result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
		final Object $memberMobile = this.getMemberMobile();
		result = result * PRIME + ($memberMobile == null ? 43 : $memberMobile.hashCode());
		final Object $memberLevel = this.getMemberLevel();
		result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
		final Object $consigneeName = this.getConsigneeName();
		result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
		final Object $consigneeMobile = this.getConsigneeMobile();
		result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
		final Object $consigneeDetailAddress = this.getConsigneeDetailAddress();
		result = result * PRIME + ($consigneeDetailAddress == null ? 43 : $consigneeDetailAddress.hashCode());
		// int arithmetic wraps silently on overflow, so the result may be negative, which hashed
		// collections accept.
		return result;
	}


	/**
	 * Unlike equals, this includes the time fields. It also prints member and consignee
	 * contact data as-is, so the output carries those values wherever it is written.
	 */
	@Override
	public String toString() {
		// Prints all 27 fields in declaration order. A null prints as "null", and times appear in
		// LocalDateTime's ISO form, not in the annotated pattern.
		return "OrderInfoVo(orderSource=" + this.getOrderSource() + ", orderCode=" + this.getOrderCode() + ", orderTime=" + this.getOrderTime() + ", deliveryPriority=" + this.getDeliveryPriority() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", deliveryWay=" + this.getDeliveryWay() + ", requireSendTime=" + this.getRequireSendTime() + ", accessToOms=" + this.getAccessToOms() + ", userRemark=" + this.getUserRemark() + ", sellerRemark=" + this.getSellerRemark() + ", productsAmount=" + this.getProductsAmount() + ", productsFree=" + this.getProductsFree() + ", orderFree=" + this.getOrderFree() + ", platformFree=" + this.getPlatformFree() + ", deliveryFee=" + this.getDeliveryFee() + ", orderAmount=" + this.getOrderAmount() + ", paidAmount=" + this.getPaidAmount() + ", orderMan=" + this.getOrderMan() + ", orderManNo=" + this.getOrderManNo() + ", memberAccount=" + this.getMemberAccount() + ", memberName=" + this.getMemberName() + ", memberMobile=" + this.getMemberMobile() + ", memberLevel=" + this.getMemberLevel() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeDetailAddress=" + this.getConsigneeDetailAddress() + ")";
	}
}
