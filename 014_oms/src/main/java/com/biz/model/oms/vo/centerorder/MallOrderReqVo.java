/*
 * Mutable data carrier for one incoming order request: a request id, receiver, shop codes, amount
 * totals, line items, payments, state, type, member, invoice and flags. Jackson reads and writes
 * it through the getters and fluent setters, and the two Timestamp fields use a fixed text format.
 * Swagger builds API docs from the annotations. Nothing here validates or derives a value:
 * whatever the caller sets is kept as given. equals, hashCode and toString all walk the same 21
 * fields in declaration order, so they stay consistent with each other.
 */
package com.biz.model.oms.vo.centerorder;

import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.order.enums.OrderType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("订单推送VO")
public class MallOrderReqVo {

    @ApiModelProperty("requestId")
    private String requestId;

    @ApiModelProperty("收货信息")
    private MallOrderConsigneeVo consignee;

    /**
     * Jackson writes and parses this Timestamp as "yyyy-MM-dd HH:mm:ss" wall-clock time in GMT+8,
     * whatever the server's default zone is. Milliseconds are dropped on output, so a value that
     * is serialized and read back can differ from the original in equals.
     */
    @ApiModelProperty("平台创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreatedTime;

    /**
     * A list, so one order can carry several shop codes. The reference is stored as passed, so
     * later changes to that list show through this object.
     */
    @ApiModelProperty("来源店铺编码")
    private List<String> shopCodes;

    /**
     * The amount fields are plain nullable Longs with no unit or bounds check here. The annotated
     * relations are not enforced by this class, and the caller must keep them consistent. Example:
     * originalAmount 10000, coupon 500 and promotion 300 give itemDiscountAmount 800; adding a
     * logistics fee of 1000 gives orderAmount 10200.
     */
    @ApiModelProperty("原价总金额(不包含所有的优惠信息)")
    private Long originalAmount;

    @ApiModelProperty("优惠券抵扣总金额")
    private Long discountCouponAmount;

    @ApiModelProperty("促销抵扣总金额")
    private Long discountPopAmount;

    /**
     * The caller must set this to the coupon total plus the promotion total; it is not summed from
     * the two fields above.
     */
    @ApiModelProperty("订单商品行抵扣金额总和 = 优惠券抵扣总金额 + 促销抵扣总金额")
    private Long itemDiscountAmount;

    @ApiModelProperty("订单金额(已经抵扣了各类优惠券/促销的金额) = 原价总金额 - 订单商品行抵扣金额总和 + 物流费")
    private Long orderAmount;

    /**
     * Each line item is held in the caller's list. A null list and an empty list differ both in
     * equals and in hashCode.
     */
    @ApiModelProperty("订单商品行项目")
    private List<MallOrderItemVo> items;

    @ApiModelProperty("平台订单编号")
    private String platformOrderCode;

    @ApiModelProperty("订单来源")
    private OrderSource orderSource;

    /**
     * The annotation asks for payment records when the order is already paid. Nothing in this
     * class checks that state against this list.
     */
    @ApiModelProperty("支付记录，如果支付状态为已支付(paid),应该将支付记录传过来")
    private List<MallOrderPaymentVo> payments;

    @ApiModelProperty("客服备注")
    private String selfRemark;

    /**
     * The CREATED default named in the annotation is not applied here: an unset state stays null.
     */
    @ApiModelProperty("订单状态 线上订单默认是CREATED(新订单)")
    private OrderState state;

    @ApiModelProperty("订单类型")
    private OrderType orderType;

    @ApiModelProperty("用户编码")
    private String memberCode;

    /**
     * A nullable Boolean has three states. null is not equal to Boolean.FALSE in equals, and the
     * two contribute different hash terms.
     */
    @ApiModelProperty("是否是大客户订单")
    private Boolean enterpriseOrderFlag;

    @ApiModelProperty("预计发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp expectDeliveryTime;

    @ApiModelProperty("发票信息")
    private CenterOrderInvoiceInfoReqVo invoiceInfo;

    /**
     * Unlike the other fields, this one has no ApiModelProperty, so it gets no description in the
     * generated API docs. Its getter is getIsGoldCreate, so the JSON property name is
     * isGoldCreate.
     */
    private Boolean isGoldCreate;

    public String getRequestId() {
        return requestId;
    }

    public MallOrderConsigneeVo getConsignee() {
        return consignee;
    }

    public Timestamp getPlatformCreatedTime() {
        return platformCreatedTime;
    }

    public List<String> getShopCodes() {
        return shopCodes;
    }

    public Long getOriginalAmount() {
        return originalAmount;
    }

    public Long getDiscountCouponAmount() {
        return discountCouponAmount;
    }

    public Long getDiscountPopAmount() {
        return discountPopAmount;
    }

    public Long getItemDiscountAmount() {
        return itemDiscountAmount;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public List<MallOrderItemVo> getItems() {
        return items;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public OrderSource getOrderSource() {
        return orderSource;
    }

    public List<MallOrderPaymentVo> getPayments() {
        return payments;
    }

    public String getSelfRemark() {
        return selfRemark;
    }

    public OrderState getState() {
        return state;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public Boolean getEnterpriseOrderFlag() {
        return enterpriseOrderFlag;
    }

    public Timestamp getExpectDeliveryTime() {
        return expectDeliveryTime;
    }

    public CenterOrderInvoiceInfoReqVo getInvoiceInfo() {
        return invoiceInfo;
    }

    public Boolean getIsGoldCreate() {
        return isGoldCreate;
    }

    /**
     * Each setter assigns the field and returns this, so one request can be built in a single
     * chained expression. The class declares no constructor, so the implicit no-arg constructor is
     * the only one.
     */
    public MallOrderReqVo setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public MallOrderReqVo setConsignee(MallOrderConsigneeVo consignee) {
        this.consignee = consignee;
        return this;
    }

    public MallOrderReqVo setPlatformCreatedTime(Timestamp platformCreatedTime) {
        this.platformCreatedTime = platformCreatedTime;
        return this;
    }

    public MallOrderReqVo setShopCodes(List<String> shopCodes) {
        this.shopCodes = shopCodes;
        return this;
    }

    public MallOrderReqVo setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public MallOrderReqVo setDiscountCouponAmount(Long discountCouponAmount) {
        this.discountCouponAmount = discountCouponAmount;
        return this;
    }

    public MallOrderReqVo setDiscountPopAmount(Long discountPopAmount) {
        this.discountPopAmount = discountPopAmount;
        return this;
    }

    public MallOrderReqVo setItemDiscountAmount(Long itemDiscountAmount) {
        this.itemDiscountAmount = itemDiscountAmount;
        return this;
    }

    public MallOrderReqVo setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }

    /**
     * Only the reference is stored. The caller and this object then share the same list, and
     * neither a copy nor a null check is made.
     */
    public MallOrderReqVo setItems(List<MallOrderItemVo> items) {
        this.items = items;
        return this;
    }

    public MallOrderReqVo setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
        return this;
    }

    public MallOrderReqVo setOrderSource(OrderSource orderSource) {
        this.orderSource = orderSource;
        return this;
    }

    public MallOrderReqVo setPayments(List<MallOrderPaymentVo> payments) {
        this.payments = payments;
        return this;
    }

    public MallOrderReqVo setSelfRemark(String selfRemark) {
        this.selfRemark = selfRemark;
        return this;
    }

    public MallOrderReqVo setState(OrderState state) {
        this.state = state;
        return this;
    }

    public MallOrderReqVo setOrderType(OrderType orderType) {
        this.orderType = orderType;
        return this;
    }

    public MallOrderReqVo setMemberCode(String memberCode) {
        this.memberCode = memberCode;
        return this;
    }

    public MallOrderReqVo setEnterpriseOrderFlag(Boolean enterpriseOrderFlag) {
        this.enterpriseOrderFlag = enterpriseOrderFlag;
        return this;
    }

    public MallOrderReqVo setExpectDeliveryTime(Timestamp expectDeliveryTime) {
        this.expectDeliveryTime = expectDeliveryTime;
        return this;
    }

    public MallOrderReqVo setInvoiceInfo(CenterOrderInvoiceInfoReqVo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
        return this;
    }

    public MallOrderReqVo setIsGoldCreate(Boolean isGoldCreate) {
        this.isGoldCreate = isGoldCreate;
        return this;
    }

    /**
     * Two requests are equal only when every one of the 21 fields matches. Two nulls count as a
     * match, and a null against a non-null is a mismatch. List fields compare element by element
     * in order, so the same items in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallOrderReqVo)) return false;
        MallOrderReqVo other = (MallOrderReqVo) o;
        // The canEqual call lets a subclass refuse equality with a plain MallOrderReqVo, which
        // keeps equals symmetric when subclasses are involved.
        if (!other.canEqual((Object) this)) return false;
        Object this$requestId = this.getRequestId();
        Object other$requestId = other.getRequestId();
        // The ternary avoids calling equals on a null field: if this side is null, the other side
        // must also be null.
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        Object this$consignee = this.getConsignee();
        Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        Object this$platformCreatedTime = this.getPlatformCreatedTime();
        Object other$platformCreatedTime = other.getPlatformCreatedTime();
        // Timestamp equality also compares nanoseconds, so two times that print the same can still
        // differ here.
        if (this$platformCreatedTime == null ? other$platformCreatedTime != null : !this$platformCreatedTime.equals(other$platformCreatedTime))
            return false;
        Object this$shopCodes = this.getShopCodes();
        Object other$shopCodes = other.getShopCodes();
        if (this$shopCodes == null ? other$shopCodes != null : !this$shopCodes.equals(other$shopCodes)) return false;
        Object this$originalAmount = this.getOriginalAmount();
        Object other$originalAmount = other.getOriginalAmount();
        if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
            return false;
        Object this$discountCouponAmount = this.getDiscountCouponAmount();
        Object other$discountCouponAmount = other.getDiscountCouponAmount();
        if (this$discountCouponAmount == null ? other$discountCouponAmount != null : !this$discountCouponAmount.equals(other$discountCouponAmount))
            return false;
        Object this$discountPopAmount = this.getDiscountPopAmount();
        Object other$discountPopAmount = other.getDiscountPopAmount();
        if (this$discountPopAmount == null ? other$discountPopAmount != null : !this$discountPopAmount.equals(other$discountPopAmount))
            return false;
        Object this$itemDiscountAmount = this.getItemDiscountAmount();
        Object other$itemDiscountAmount = other.getItemDiscountAmount();
        if (this$itemDiscountAmount == null ? other$itemDiscountAmount != null : !this$itemDiscountAmount.equals(other$itemDiscountAmount))
            return false;
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        // Nested VOs and list elements are compared with their own equals methods, so the result
        // depends on those types.
        Object this$items = this.getItems();
        Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        Object this$platformOrderCode = this.getPlatformOrderCode();
        Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$payments = this.getPayments();
        Object other$payments = other.getPayments();
        if (this$payments == null ? other$payments != null : !this$payments.equals(other$payments)) return false;
        Object this$selfRemark = this.getSelfRemark();
        Object other$selfRemark = other.getSelfRemark();
        if (this$selfRemark == null ? other$selfRemark != null : !this$selfRemark.equals(other$selfRemark))
            return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        Object this$enterpriseOrderFlag = this.getEnterpriseOrderFlag();
        Object other$enterpriseOrderFlag = other.getEnterpriseOrderFlag();
        if (this$enterpriseOrderFlag == null ? other$enterpriseOrderFlag != null : !this$enterpriseOrderFlag.equals(other$enterpriseOrderFlag))
            return false;
        Object this$expectDeliveryTime = this.getExpectDeliveryTime();
        Object other$expectDeliveryTime = other.getExpectDeliveryTime();
        if (this$expectDeliveryTime == null ? other$expectDeliveryTime != null : !this$expectDeliveryTime.equals(other$expectDeliveryTime))
            return false;
        Object this$invoiceInfo = this.getInvoiceInfo();
        Object other$invoiceInfo = other.getInvoiceInfo();
        if (this$invoiceInfo == null ? other$invoiceInfo != null : !this$invoiceInfo.equals(other$invoiceInfo))
            return false;
        Object this$isGoldCreate = this.getIsGoldCreate();
        Object other$isGoldCreate = other.getIsGoldCreate();
        if (this$isGoldCreate == null ? other$isGoldCreate != null : !this$isGoldCreate.equals(other$isGoldCreate))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to accept only that subclass stops a base instance from
     * equalling a subclass instance in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallOrderReqVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus the field's hash, and a null field contributes
        // 43. With two null fields, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $requestId = this.getRequestId();
        // The fields are hashed in the same order and set as equals compares them, so equal
        // objects always get equal hash codes. Calling a setter changes the hash, so an instance
        // must not be changed while it sits in a hash-based set or map key.
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        Object $platformCreatedTime = this.getPlatformCreatedTime();
        result = result * PRIME + ($platformCreatedTime == null ? 43 : $platformCreatedTime.hashCode());
        Object $shopCodes = this.getShopCodes();
        result = result * PRIME + ($shopCodes == null ? 43 : $shopCodes.hashCode());
        Object $originalAmount = this.getOriginalAmount();
        result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
        Object $discountCouponAmount = this.getDiscountCouponAmount();
        result = result * PRIME + ($discountCouponAmount == null ? 43 : $discountCouponAmount.hashCode());
        Object $discountPopAmount = this.getDiscountPopAmount();
        result = result * PRIME + ($discountPopAmount == null ? 43 : $discountPopAmount.hashCode());
        Object $itemDiscountAmount = this.getItemDiscountAmount();
        result = result * PRIME + ($itemDiscountAmount == null ? 43 : $itemDiscountAmount.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $payments = this.getPayments();
        result = result * PRIME + ($payments == null ? 43 : $payments.hashCode());
        Object $selfRemark = this.getSelfRemark();
        result = result * PRIME + ($selfRemark == null ? 43 : $selfRemark.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $enterpriseOrderFlag = this.getEnterpriseOrderFlag();
        result = result * PRIME + ($enterpriseOrderFlag == null ? 43 : $enterpriseOrderFlag.hashCode());
        Object $expectDeliveryTime = this.getExpectDeliveryTime();
        result = result * PRIME + ($expectDeliveryTime == null ? 43 : $expectDeliveryTime.hashCode());
        Object $invoiceInfo = this.getInvoiceInfo();
        result = result * PRIME + ($invoiceInfo == null ? 43 : $invoiceInfo.hashCode());
        Object $isGoldCreate = this.getIsGoldCreate();
        result = result * PRIME + ($isGoldCreate == null ? 43 : $isGoldCreate.hashCode());
        // Over 21 fields the int product overflows and wraps silently. That is expected for a hash
        // and throws nothing.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including nested VOs through their own toString, and null fields
        // print as "null". The output can be long when items or payments are large.
        return "MallOrderReqVo(requestId=" + this.getRequestId() + ", consignee=" + this.getConsignee() + ", platformCreatedTime=" + this.getPlatformCreatedTime() + ", shopCodes=" + this.getShopCodes() + ", originalAmount=" + this.getOriginalAmount() + ", discountCouponAmount=" + this.getDiscountCouponAmount() + ", discountPopAmount=" + this.getDiscountPopAmount() + ", itemDiscountAmount=" + this.getItemDiscountAmount() + ", orderAmount=" + this.getOrderAmount() + ", items=" + this.getItems() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", orderSource=" + this.getOrderSource() + ", payments=" + this.getPayments() + ", selfRemark=" + this.getSelfRemark() + ", state=" + this.getState() + ", orderType=" + this.getOrderType() + ", memberCode=" + this.getMemberCode() + ", enterpriseOrderFlag=" + this.getEnterpriseOrderFlag() + ", expectDeliveryTime=" + this.getExpectDeliveryTime() + ", invoiceInfo=" + this.getInvoiceInfo() + ", isGoldCreate=" + this.getIsGoldCreate() + ")";
    }
}
