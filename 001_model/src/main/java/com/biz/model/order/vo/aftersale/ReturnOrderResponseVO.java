/*
 * Holds the after-sale return request for one order as a serializable response bean: the order and
 * refund codes, the receiving depot's identity and return address, what the user asked for (return
 * type, description, images), the audit and return states with their times, the return shipment
 * details, progress entries, the refund amount and whether shipping proof was uploaded. Every
 * accessor only stores or hands back the field reference, with no checks, copies or defaults.
 * equals, hashCode and toString each walk all 24 instance fields through the getters in
 * declaration order, so a new field must be added to all three to keep them consistent.
 */
package com.biz.model.order.vo.aftersale;

import com.biz.model.order.enums.AuditState;
import com.biz.model.order.enums.ReturnState;
import com.biz.model.order.enums.ReturnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;

/**
 * 退货(售后)申请订单响应模型
 */
@ApiModel("退货(售后)申请订单响应模型")
public class ReturnOrderResponseVO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7549441975310148997L;

	/**
	 * Returned line items; equals compares this with List.equals, so two responses with the same
	 * items in a different order are not equal.
	 */
	@ApiModelProperty(value = "商品项", required = true)
	private List<ReturnOrderItemResponseVO> items;

	@ApiModelProperty(value = "订单编号", required = true)
	private String orderCode;

	@ApiModelProperty(value = "门店编号(退货门店)", required = true)
	private String depotCode;

	@ApiModelProperty(value = "门店名称(退货门店)", required = true)
	private String depotName;

	/**
	 * Refund code is optional in the API description, unlike the order and depot codes above, but
	 * nothing here enforces either kind of field; any of them may be null.
	 */
	@ApiModelProperty("退单编码")
	private String refundCode;

	/**
	 * Boxed Long, so an unset application time stays null rather than 0, and equals treats two
	 * nulls as a match.
	 */
	@ApiModelProperty("退货申请时间")
	private Long applyTimestamp;

	/**
	 * The four depot address fields carry only JPA Column metadata and no ApiModelProperty
	 * description; the lengths of 32, 32 and 16 are not checked by the setters, which accept
	 * strings of any length.
	 */
	@Column(length = 32)
	private String depotConsignee;

	@Column(length = 32)
	private String depotTelephone;

	@Column
	private String depotAddress;

	@Column(length = 16)
	private String depotZipCode;
	
	/**
	 * The notes text lists two return-type constants for the API documentation only; the field
	 * accepts any ReturnType value or null.
	 */
	@ApiModelProperty(value = "退货(售后)类型", required = true, 
					notes = "\"REFUND_AND_SALES_RETURN\":\"退款并退货\","
						  + "\"REFUND_AND_NO_RETURN\":\"退款不退货\"")
	private ReturnType returnType;

	@ApiModelProperty("退货(售后)用户问题描述")
	private String returnUserDescription;

	/**
	 * The limit of three images is stated only in the annotation; setReturnUserImages stores
	 * whatever list it receives, of any size.
	 */
	@ApiModelProperty("退货(售后)用户上传图片列表，最多3张")
	private List<String> returnUserImages;

	/**
	 * Overall state of the return; the notes name six constants for the API documentation, while
	 * the field itself holds any ReturnState value or null.
	 */
	@ApiModelProperty(
			value = "退货单状态", 
			notes = "\"DISAGREE\":\"审核未通过\","
					+ "\"AUDITING\":\"审核中\","
					+ "\"REFUNDED\":\"已退款\","
					+ "\"CANCELED\":\"已取消\","
					+ "\"WAIT_REFUND\":\"待退款\","
					+ "\"RETURNING\":\"退货中\"")
	private ReturnState returnState;

	/**
	 * Audit result kept apart from returnState; the two are set independently and nothing here
	 * keeps them in step.
	 */
	@ApiModelProperty(
			value = "酒库审核状态(未审核、通过、未通过)", 
			notes = "\"DISAGREE\":\"未通过\"," + 
					"\"UNAUDITED\":\"未审核\","
					+ "\"AGREE\":\"通过\"") 
	private AuditState auditState;

	/**
	 * Boxed Long like applyTimestamp, so it may stay null, for example before any audit time has
	 * been set.
	 */
	@ApiModelProperty("审核时间")
	private Long auditTimestamp;

	@ApiModelProperty("退货物流公司")
	private String expressName;

	@ApiModelProperty("退货物流单号")
	private String expressNumber;

	/**
	 * Progress entries are kept in list order and compared with List.equals, so order matters for
	 * equality and for the hash code.
	 */
	@ApiModelProperty("退货进度")
	private List<ReturnOrderProgressVo> returnOrderProgress;

	/**
	 * Refund amount as a boxed Long; null and 0 are different values for equals and hashCode.
	 */
	@ApiModelProperty("退款金额")
	private Long returnAmount;

	@ApiModelProperty("客服问题描述")
	private String expressServiceDescription;

	@ApiModelProperty("用户问题描述")
	private String expressUserDescription;

	/**
	 * As with returnUserImages, the limit of three images lives only in the annotation text and is
	 * not enforced.
	 */
	@ApiModelProperty("用户上传物流凭证图片,最多3张")
	private List<String> expressUserImages;

	/**
	 * Boxed Boolean, so three states are possible: true, false and null; callers reading it must
	 * handle null before unboxing.
	 */
	@ApiModelProperty("物流上传状态 true:已上传 flae:未上传")
	private Boolean deliveryState;

	/**
	 * @return the items
	 */
	public List<ReturnOrderItemResponseVO> getItems() {
		// Each getter returns the stored reference itself, so changing a returned list also
		// changes this object and its hash code.
		return items;
	}

	/**
	 * @return the orderCode
	 */
	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * @return the depotCode
	 */
	public String getDepotCode() {
		return depotCode;
	}

	/**
	 * @return the depotName
	 */
	public String getDepotName() {
		return depotName;
	}

	/**
	 * @return the refundCode
	 */
	public String getRefundCode() {
		return refundCode;
	}

	/**
	 * @return the applyTimestamp
	 */
	public Long getApplyTimestamp() {
		return applyTimestamp;
	}

	/**
	 * @return the depotConsignee
	 */
	public String getDepotConsignee() {
		return depotConsignee;
	}

	/**
	 * @return the depotTelephone
	 */
	public String getDepotTelephone() {
		return depotTelephone;
	}

	/**
	 * @return the depotAddress
	 */
	public String getDepotAddress() {
		return depotAddress;
	}

	/**
	 * @return the depotZipCode
	 */
	public String getDepotZipCode() {
		return depotZipCode;
	}

	/**
	 * @return the returnType
	 */
	public ReturnType getReturnType() {
		return returnType;
	}

	/**
	 * @return the returnUserDescription
	 */
	public String getReturnUserDescription() {
		return returnUserDescription;
	}

	/**
	 * @return the returnUserImages
	 */
	public List<String> getReturnUserImages() {
		return returnUserImages;
	}

	/**
	 * @return the returnState
	 */
	public ReturnState getReturnState() {
		return returnState;
	}

	/**
	 * @return the auditState
	 */
	public AuditState getAuditState() {
		return auditState;
	}

	/**
	 * @return the auditTimestamp
	 */
	public Long getAuditTimestamp() {
		return auditTimestamp;
	}

	/**
	 * @return the expressName
	 */
	public String getExpressName() {
		return expressName;
	}

	/**
	 * @return the expressNumber
	 */
	public String getExpressNumber() {
		return expressNumber;
	}

	/**
	 * @return the returnOrderProgress
	 */
	public List<ReturnOrderProgressVo> getReturnOrderProgress() {
		return returnOrderProgress;
	}

	/**
	 * @return the returnAmount
	 */
	public Long getReturnAmount() {
		return returnAmount;
	}

	/**
	 * @return the expressServiceDescription
	 */
	public String getExpressServiceDescription() {
		return expressServiceDescription;
	}

	/**
	 * @return the expressUserDescription
	 */
	public String getExpressUserDescription() {
		return expressUserDescription;
	}

	/**
	 * @return the expressUserImages
	 */
	public List<String> getExpressUserImages() {
		return expressUserImages;
	}

	/**
	 * @return the deliveryState
	 */
	public Boolean getDeliveryState() {
		return deliveryState;
	}

	/**
	 * @param items
	 *            the items to set
	 */
	public void setItems(List<ReturnOrderItemResponseVO> items) {
		// Each setter stores the reference it is given without copying or null checks, so the
		// caller and this object share the same list afterwards.
		this.items = items;
	}

	/**
	 * @param orderCode
	 *            the orderCode to set
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * @param depotCode
	 *            the depotCode to set
	 */
	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	/**
	 * @param depotName
	 *            the depotName to set
	 */
	public void setDepotName(String depotName) {
		this.depotName = depotName;
	}

	/**
	 * @param refundCode
	 *            the refundCode to set
	 */
	public void setRefundCode(String refundCode) {
		this.refundCode = refundCode;
	}

	/**
	 * @param applyTimestamp
	 *            the applyTimestamp to set
	 */
	public void setApplyTimestamp(Long applyTimestamp) {
		this.applyTimestamp = applyTimestamp;
	}

	/**
	 * @param depotConsignee
	 *            the depotConsignee to set
	 */
	public void setDepotConsignee(String depotConsignee) {
		this.depotConsignee = depotConsignee;
	}

	/**
	 * @param depotTelephone
	 *            the depotTelephone to set
	 */
	public void setDepotTelephone(String depotTelephone) {
		this.depotTelephone = depotTelephone;
	}

	/**
	 * @param depotAddress
	 *            the depotAddress to set
	 */
	public void setDepotAddress(String depotAddress) {
		this.depotAddress = depotAddress;
	}

	/**
	 * @param depotZipCode
	 *            the depotZipCode to set
	 */
	public void setDepotZipCode(String depotZipCode) {
		this.depotZipCode = depotZipCode;
	}

	/**
	 * @param returnType
	 *            the returnType to set
	 */
	public void setReturnType(ReturnType returnType) {
		this.returnType = returnType;
	}

	/**
	 * @param returnUserDescription
	 *            the returnUserDescription to set
	 */
	public void setReturnUserDescription(String returnUserDescription) {
		this.returnUserDescription = returnUserDescription;
	}

	/**
	 * @param returnUserImages
	 *            the returnUserImages to set
	 */
	public void setReturnUserImages(List<String> returnUserImages) {
		this.returnUserImages = returnUserImages;
	}

	/**
	 * @param returnState
	 *            the returnState to set
	 */
	public void setReturnState(ReturnState returnState) {
		this.returnState = returnState;
	}

	/**
	 * @param auditState
	 *            the auditState to set
	 */
	public void setAuditState(AuditState auditState) {
		this.auditState = auditState;
	}

	/**
	 * @param auditTimestamp
	 *            the auditTimestamp to set
	 */
	public void setAuditTimestamp(Long auditTimestamp) {
		this.auditTimestamp = auditTimestamp;
	}

	/**
	 * @param expressName
	 *            the expressName to set
	 */
	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	/**
	 * @param expressNumber
	 *            the expressNumber to set
	 */
	public void setExpressNumber(String expressNumber) {
		this.expressNumber = expressNumber;
	}

	/**
	 * @param returnOrderProgress
	 *            the returnOrderProgress to set
	 */
	public void setReturnOrderProgress(List<ReturnOrderProgressVo> returnOrderProgress) {
		this.returnOrderProgress = returnOrderProgress;
	}

	/**
	 * @param returnAmount
	 *            the returnAmount to set
	 */
	public void setReturnAmount(Long returnAmount) {
		this.returnAmount = returnAmount;
	}

	/**
	 * @param expressServiceDescription
	 *            the expressServiceDescription to set
	 */
	public void setExpressServiceDescription(String expressServiceDescription) {
		this.expressServiceDescription = expressServiceDescription;
	}

	/**
	 * @param expressUserDescription
	 *            the expressUserDescription to set
	 */
	public void setExpressUserDescription(String expressUserDescription) {
		this.expressUserDescription = expressUserDescription;
	}

	/**
	 * @param expressUserImages
	 *            the expressUserImages to set
	 */
	public void setExpressUserImages(List<String> expressUserImages) {
		this.expressUserImages = expressUserImages;
	}

	/**
	 * @param deliveryState
	 *            the deliveryState to set
	 */
	public void setDeliveryState(Boolean deliveryState) {
		this.deliveryState = deliveryState;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Same instance is equal at once, which skips the 24 field comparisons.
		if (o == this)
			return true;
		// instanceof is false for null, so a null argument returns false here without a
		// NullPointerException.
		if (!(o instanceof ReturnOrderResponseVO))
			return false;
		ReturnOrderResponseVO other = (ReturnOrderResponseVO) o;
		// canEqual is asked on the other object with this as argument, so a subclass that narrows
		// canEqual to its own type refuses equality in both directions and equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		// Fields are compared in declaration order and the method returns false at the first
		// mismatch; each ternary makes null equal only to null and otherwise delegates to the
		// field's own equals.
		Object this$items = this.getItems();
		Object other$items = other.getItems();
		// For lists this relies on the element types' equals, here ReturnOrderItemResponseVO, so
		// their equality rules decide whether two item lists match.
		if (this$items == null ? other$items != null : !this$items.equals(other$items))
			return false;
		Object this$orderCode = this.getOrderCode();
		Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
			return false;
		Object this$depotCode = this.getDepotCode();
		Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode))
			return false;
		Object this$depotName = this.getDepotName();
		Object other$depotName = other.getDepotName();
		if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName))
			return false;
		Object this$refundCode = this.getRefundCode();
		Object other$refundCode = other.getRefundCode();
		if (this$refundCode == null ? other$refundCode != null : !this$refundCode.equals(other$refundCode))
			return false;
		Object this$applyTimestamp = this.getApplyTimestamp();
		Object other$applyTimestamp = other.getApplyTimestamp();
		if (this$applyTimestamp == null ? other$applyTimestamp != null
				: !this$applyTimestamp.equals(other$applyTimestamp))
			return false;
		Object this$depotConsignee = this.getDepotConsignee();
		Object other$depotConsignee = other.getDepotConsignee();
		if (this$depotConsignee == null ? other$depotConsignee != null
				: !this$depotConsignee.equals(other$depotConsignee))
			return false;
		Object this$depotTelephone = this.getDepotTelephone();
		Object other$depotTelephone = other.getDepotTelephone();
		if (this$depotTelephone == null ? other$depotTelephone != null
				: !this$depotTelephone.equals(other$depotTelephone))
			return false;
		Object this$depotAddress = this.getDepotAddress();
		Object other$depotAddress = other.getDepotAddress();
		if (this$depotAddress == null ? other$depotAddress != null : !this$depotAddress.equals(other$depotAddress))
			return false;
		Object this$depotZipCode = this.getDepotZipCode();
		Object other$depotZipCode = other.getDepotZipCode();
		if (this$depotZipCode == null ? other$depotZipCode != null : !this$depotZipCode.equals(other$depotZipCode))
			return false;
		Object this$returnType = this.getReturnType();
		Object other$returnType = other.getReturnType();
		if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
			return false;
		Object this$returnUserDescription = this.getReturnUserDescription();
		Object other$returnUserDescription = other.getReturnUserDescription();
		if (this$returnUserDescription == null ? other$returnUserDescription != null
				: !this$returnUserDescription.equals(other$returnUserDescription))
			return false;
		Object this$returnUserImages = this.getReturnUserImages();
		Object other$returnUserImages = other.getReturnUserImages();
		if (this$returnUserImages == null ? other$returnUserImages != null
				: !this$returnUserImages.equals(other$returnUserImages))
			return false;
		Object this$returnState = this.getReturnState();
		Object other$returnState = other.getReturnState();
		if (this$returnState == null ? other$returnState != null : !this$returnState.equals(other$returnState))
			return false;
		Object this$auditState = this.getAuditState();
		Object other$auditState = other.getAuditState();
		if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState))
			return false;
		Object this$auditTimestamp = this.getAuditTimestamp();
		Object other$auditTimestamp = other.getAuditTimestamp();
		if (this$auditTimestamp == null ? other$auditTimestamp != null
				: !this$auditTimestamp.equals(other$auditTimestamp))
			return false;
		Object this$expressName = this.getExpressName();
		Object other$expressName = other.getExpressName();
		if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
			return false;
		Object this$expressNumber = this.getExpressNumber();
		Object other$expressNumber = other.getExpressNumber();
		if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
			return false;
		Object this$returnOrderProgress = this.getReturnOrderProgress();
		Object other$returnOrderProgress = other.getReturnOrderProgress();
		if (this$returnOrderProgress == null ? other$returnOrderProgress != null
				: !this$returnOrderProgress.equals(other$returnOrderProgress))
			return false;
		Object this$returnAmount = this.getReturnAmount();
		Object other$returnAmount = other.getReturnAmount();
		if (this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals(other$returnAmount))
			return false;
		Object this$expressServiceDescription = this.getExpressServiceDescription();
		Object other$expressServiceDescription = other.getExpressServiceDescription();
		if (this$expressServiceDescription == null ? other$expressServiceDescription != null
				: !this$expressServiceDescription.equals(other$expressServiceDescription))
			return false;
		Object this$expressUserDescription = this.getExpressUserDescription();
		Object other$expressUserDescription = other.getExpressUserDescription();
		if (this$expressUserDescription == null ? other$expressUserDescription != null
				: !this$expressUserDescription.equals(other$expressUserDescription))
			return false;
		Object this$expressUserImages = this.getExpressUserImages();
		Object other$expressUserImages = other.getExpressUserImages();
		if (this$expressUserImages == null ? other$expressUserImages != null
				: !this$expressUserImages.equals(other$expressUserImages))
			return false;
		Object this$deliveryState = this.getDeliveryState();
		Object other$deliveryState = other.getDeliveryState();
		if (this$deliveryState == null ? other$deliveryState != null : !this$deliveryState.equals(other$deliveryState))
			return false;
		// Reached only when all 24 fields matched, which keeps equals in step with hashCode, since
		// both read the same getters.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass with extra fields can override it
	 * so that its instances never equal a plain ReturnOrderResponseVO.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ReturnOrderResponseVO;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds every field into one int: result starts at 1, and for each field result = result *
		// 59 + fieldHash, with 43 used for a null field. With all fields null, the first step
		// gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061; int overflow on later
		// steps wraps around silently, which Java arithmetic allows.
		int PRIME = 59;
		int result = 1;
		Object $items = this.getItems();
		// A list's hash comes from its elements in order, so reordering items changes the result
		// just as it changes equals.
		result = result * PRIME + ($items == null ? 43 : $items.hashCode());
		Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		Object $depotName = this.getDepotName();
		result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
		Object $refundCode = this.getRefundCode();
		result = result * PRIME + ($refundCode == null ? 43 : $refundCode.hashCode());
		Object $applyTimestamp = this.getApplyTimestamp();
		result = result * PRIME + ($applyTimestamp == null ? 43 : $applyTimestamp.hashCode());
		Object $depotConsignee = this.getDepotConsignee();
		result = result * PRIME + ($depotConsignee == null ? 43 : $depotConsignee.hashCode());
		Object $depotTelephone = this.getDepotTelephone();
		result = result * PRIME + ($depotTelephone == null ? 43 : $depotTelephone.hashCode());
		Object $depotAddress = this.getDepotAddress();
		result = result * PRIME + ($depotAddress == null ? 43 : $depotAddress.hashCode());
		Object $depotZipCode = this.getDepotZipCode();
		result = result * PRIME + ($depotZipCode == null ? 43 : $depotZipCode.hashCode());
		Object $returnType = this.getReturnType();
		result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
		Object $returnUserDescription = this.getReturnUserDescription();
		result = result * PRIME + ($returnUserDescription == null ? 43 : $returnUserDescription.hashCode());
		Object $returnUserImages = this.getReturnUserImages();
		result = result * PRIME + ($returnUserImages == null ? 43 : $returnUserImages.hashCode());
		Object $returnState = this.getReturnState();
		result = result * PRIME + ($returnState == null ? 43 : $returnState.hashCode());
		Object $auditState = this.getAuditState();
		result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
		Object $auditTimestamp = this.getAuditTimestamp();
		result = result * PRIME + ($auditTimestamp == null ? 43 : $auditTimestamp.hashCode());
		Object $expressName = this.getExpressName();
		result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
		Object $expressNumber = this.getExpressNumber();
		result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
		Object $returnOrderProgress = this.getReturnOrderProgress();
		result = result * PRIME + ($returnOrderProgress == null ? 43 : $returnOrderProgress.hashCode());
		Object $returnAmount = this.getReturnAmount();
		result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
		Object $expressServiceDescription = this.getExpressServiceDescription();
		result = result * PRIME + ($expressServiceDescription == null ? 43 : $expressServiceDescription.hashCode());
		Object $expressUserDescription = this.getExpressUserDescription();
		result = result * PRIME + ($expressUserDescription == null ? 43 : $expressUserDescription.hashCode());
		Object $expressUserImages = this.getExpressUserImages();
		result = result * PRIME + ($expressUserImages == null ? 43 : $expressUserImages.hashCode());
		Object $deliveryState = this.getDeliveryState();
		// Boolean hashes to 1231 for true and 1237 for false, while null adds 43, so all three
		// delivery states give different contributions.
		result = result * PRIME + ($deliveryState == null ? 43 : $deliveryState.hashCode());
		// Two objects that are equal read the same 24 values in the same order and so always get
		// the same hash, as HashMap and HashSet require.
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds a one-line dump of all 24 fields in declaration order; null fields print as null,
		// and lists and nested objects print through their own toString methods.
		return "ReturnOrderResponseVO(items=" + this.getItems() + ", orderCode=" + this.getOrderCode() + ", depotCode="
				+ this.getDepotCode() + ", depotName=" + this.getDepotName() + ", refundCode=" + this.getRefundCode()
				+ ", applyTimestamp=" + this.getApplyTimestamp() + ", depotConsignee=" + this.getDepotConsignee()
				+ ", depotTelephone=" + this.getDepotTelephone() + ", depotAddress=" + this.getDepotAddress()
				+ ", depotZipCode=" + this.getDepotZipCode() + ", returnType=" + this.getReturnType()
				+ ", returnUserDescription=" + this.getReturnUserDescription() + ", returnUserImages="
				+ this.getReturnUserImages() + ", returnState=" + this.getReturnState() + ", auditState="
				+ this.getAuditState() + ", auditTimestamp=" + this.getAuditTimestamp() + ", expressName="
				+ this.getExpressName() + ", expressNumber=" + this.getExpressNumber() + ", returnOrderProgress="
				+ this.getReturnOrderProgress() + ", returnAmount=" + this.getReturnAmount()
				+ ", expressServiceDescription=" + this.getExpressServiceDescription() + ", expressUserDescription="
				+ this.getExpressUserDescription() + ", expressUserImages=" + this.getExpressUserImages()
				+ ", deliveryState=" + this.getDeliveryState() + ")";
	}

}
