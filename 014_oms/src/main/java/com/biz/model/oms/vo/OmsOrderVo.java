/*
 * Carries one order through the order management service as a serializable data holder, with
 * Swagger documentation on its exposed fields and Jackson formatting on its date-time fields. Most
 * members are plain getters and setters over private fields. Many fields start with defaults (zero
 * money amounts, the normal special mark, the for_outbound delivery state, the none cancel type,
 * POS number "9999", empty item and payment lists), so a new instance is not all nulls.
 * getProductAmount and getTotalAmount compute amounts from amount and freightAmount, and
 * addSelfRemarkLine appends to selfRemark. equals and hashCode work through the getters over the
 * same field set, leaving out the four LocalDateTime fields, while toString prints every field.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.CancelType;
import com.biz.model.oms.enums.OrderDeliveryState;
import com.biz.model.oms.enums.OrderDeliveryType;
import com.biz.model.oms.enums.OrderPaymentState;
import com.biz.model.oms.enums.OrderState;
import com.biz.model.oms.enums.SpecialOrderMark;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeDeserializer;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.Strings;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Oms订单模型
 */
@ApiModel("oms订单主体")
public class OmsOrderVo implements Serializable {
    /**
     * JSON reads and writes it through its getter and setter, using the fixed GMT+8 pattern.
     */
    @ApiModelProperty("oms收到订单的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime omsCreateTime;

    /**
     * Code of the shop the order ships from. It is the first field equals compares and the first
     * folded into hashCode.
     */
    @ApiModelProperty("发货店铺id")
    private String shopCode;

    /**
     * Display name stored beside shopCode. Nothing here keeps the two in step, so a caller that
     * changes one must set the other as well.
     */
    @ApiModelProperty("发货店铺名称")
    private String shopName;

    /**
     * Order number. equals compares it like any other field, so two objects with the same code
     * but, say, different remarks are unequal; code alone does not decide identity in this class.
     */
    @ApiModelProperty("订单编号")
    private String code;

    /**
     * The allowable values in the annotation only document the field for Swagger. setType accepts
     * and keeps any string, including null.
     */
    @ApiModelProperty(value = "订单类型", allowableValues = "orders, returns")
    private String type;

    /**
     * Only meaningful together with specialOrderMark. This class does not check that it is present
     * when the mark needs it.
     */
    @ApiModelProperty(value = "特殊订单活动id", notes = "例如秒杀活动,预售活动, 当标识==seckill,presale时需要")
    private String specialEventId;

    /**
     * Starts at normal, so an order built without a mark counts as an ordinary one.
     * setSpecialOrderMark(null) replaces that default with null, which equals and hashCode then
     * treat through their null branch.
     */
    @ApiModelProperty("特殊订单标识")
    private SpecialOrderMark specialOrderMark = SpecialOrderMark.normal;

    /**
     * Hidden from the Swagger model only; it is still an ordinary property for the getter, setter,
     * equals, hashCode and toString. It is stored apart from payWay, and neither is filled from
     * the other.
     */
    @ApiModelProperty(hidden = true)
    private String paymentWay;

    /**
     * Holds the parent order code when an order came from a split. It stays null unless a caller
     * sets it.
     */
    @ApiModelProperty("原订单号,订单拆分(split)之后,记录原始订单code,外部订单不传这个值")
    private String sourceOrderCode;

    /**
     * Has no default, so it stays null until set. The begin default that the annotation describes
     * for online orders is not applied by this class.
     */
    @ApiModelProperty("订单状态, 线上订单默认是begin(新订单),线下订单可以有其他状态")
    private OrderState state;

    /**
     * The annotation pairs paid with entries in payments, but nothing here checks that payments is
     * non-empty when this is paid.
     */
    @ApiModelProperty("支付状态,如果支付状态为已支付(paid),应该将支付记录传过来(payments中)")
    private OrderPaymentState paymentState;

    /**
     * Channel code; its readable text lives in channelText and is set on its own.
     */
    @ApiModelProperty("渠道编号")
    private String channel;

    @ApiModelProperty("渠道名称")
    private String channelText;

    /**
     * The listed sources document the field only; any string is stored.
     */
    @ApiModelProperty(value = "订单来源", allowableValues = "pos,ios,android,wechat,CC,oms")
    private String orderSource;

    /**
     * Only stored here. The rule that a set depot overrides expectDepot belongs to whichever code
     * reads both fields.
     */
    @ApiModelProperty("指定的门店编号,如果有,那么订单一定分配给该门店")
    private String depot;

    /**
     * Fallback store read together with depot; this class applies no ordering between them.
     */
    @ApiModelProperty("期望的门店编号,在depot参数不存在时,通过自动分单算法没有匹配到门店,则优先使用本门店")
    private String expectDepot;

    /**
     * Defaults to "9999", the value the annotation gives for online orders, so online orders need
     * not set it and a POS order has to overwrite it. Setting null drops the default.
     */
    @ApiModelProperty("POS编号,线上订单为9999")
    private String posNo = "9999";

    /**
     * No default. The annotation says online orders carry the order number here, but nothing in
     * this class copies code into it.
     */
    @ApiModelProperty("POS收银小票编号,线上订单为订单号")
    private String invNo;

    /**
     * Amount already paid, starting at 0L. As a Long it can be set to null, and equals then treats
     * it as different from 0L.
     */
    @ApiModelProperty("已清金额(已支付金额)")
    private Long liquidated = 0L;

    /**
     * Plain Long with no default. Nothing in this class increments or checks it.
     */
    @ApiModelProperty("pos版本号")
    private Long version;

    /**
     * Order amount after discounts and without freight. getProductAmount returns it, and
     * getTotalAmount adds freightAmount on top of it.
     */
    @ApiModelProperty("订单金额(已经抵扣了各类优惠券/促销的金额), 不包含运费!!!")
    private Long amount = 0L;

    /**
     * Defaults to 0L, so with no freight set getTotalAmount sums amount with zero.
     */
    @ApiModelProperty("运费金额")
    private Long freightAmount = 0L;

    /**
     * A count of points, not money; neither getProductAmount nor getTotalAmount reads it.
     */
    @ApiModelProperty("使用的积分数")
    private Long usePoint = 0L;

    /**
     * The documented sum is not computed here. After setting discountPop 300, discountCoupon 200
     * and discountGrant 0, this keeps its old value; the caller must store 500 itself.
     */
    @ApiModelProperty("各类优惠抵扣的金额总和,=discountPop+discountCoupon+discountGrant")
    private Long discountAmount = 0L;

    /**
     * One of the three parts behind discountAmount; changing it leaves discountAmount untouched.
     */
    @ApiModelProperty("促销活动优惠抵扣的金额")
    private Long discountPop = 0L;

    /**
     * Second part behind discountAmount, likewise not summed automatically.
     */
    @ApiModelProperty("优惠券抵扣的金额")
    private Long discountCoupon = 0L;

    /**
     * Third part behind discountAmount, likewise not summed automatically.
     */
    @ApiModelProperty("临时优惠抵扣的金额")
    private Long discountGrant = 0L;

    /**
     * Stays null until set; equals treats two null user ids as matching.
     */
    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户类型,例如虚拟用户..等")
    private String userType;

    /**
     * No default; stays null until set, unlike deliveryState.
     */
    @ApiModelProperty("配送方式")
    private OrderDeliveryType deliveryType;

    /**
     * The provider codes in the annotation are documentation only; any string is kept.
     */
    @ApiModelProperty(value = "第三方物流供应商", allowableValues = "sf,deppon")
    private String expectedExpressProvider;

    @ApiModelProperty("第三方物流公司名")
    private String expectedExpressProviderText;

    /**
     * The annotation asks for it with third_party delivery, but nothing here checks that pairing.
     */
    @ApiModelProperty("快递单号,配送方式为third_party时需要传递这个值")
    private String expressNumber;

    /**
     * Starts at for_outbound, so a new order already has a delivery state before any caller sets
     * one.
     */
    @ApiModelProperty("配送状态")
    private OrderDeliveryState deliveryState = OrderDeliveryState.for_outbound;

    /**
     * DateTimeFormat covers form and query binding, and JsonFormat covers JSON, both with the
     * same pattern.
     */
    @ApiModelProperty(value = "销售时间/预售时间, 格式为yyyy-MM-dd HH:mm:ss", dataType = "java.lang.String")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime saleTime;

    /**
     * Reads through a custom deserializer, while JsonFormat still sets the write format and zone.
     * Ignored by equals.
     */
    @ApiModelProperty(value = "期望收货时间, 格式为yyyy-MM-dd HH:mm:ss, 用于立即送的场合", dataType = "java.lang.String")
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expectedReceivingTime;

    /**
     * The listed values document the field only. Unlike expectedReceivingTime, this string is part
     * of equals and hashCode.
     */
    @ApiModelProperty(value = "配送时效", allowableValues = "in19m, in29m, in59m")
    private String deliveryTimeliness;

    /**
     * Nested consignee object. equals and hashCode hand it to its own equals and hashCode, and
     * toString prints it through its own toString.
     */
    @ApiModelProperty("收货人信息")
    private OmsConsigneeVo consignee;

    /**
     * Customer-facing note, set only through its setter; addSelfRemarkLine never touches it.
     */
    @ApiModelProperty("用户备注")
    private String remark;

    /**
     * Staff note that addSelfRemarkLine extends line by line; setSelfRemark replaces the whole
     * text.
     */
    @ApiModelProperty("客服备注(客户不可见)")
    private String selfRemark;

    /**
     * Defaults to Collections.emptyList(), which cannot be modified: getItems().add(...) on a new
     * instance throws UnsupportedOperationException, so callers must pass a full list to setItems.
     */
    @ApiModelProperty("订单项")
    private List<OmsItemVo> items = Collections.emptyList();

    /**
     * Same immutable empty default as items; fill it through setPayments.
     */
    @ApiModelProperty("支付记录")
    private List<OmsPaymentVo> payments = Collections.emptyList();

    /**
     * Printed in plain text by toString along with the other fields.
     */
    @ApiModelProperty("用户手机号")
    private String mobile;

    @ApiModelProperty("用户昵称")
    private String nickname;

    /**
     * Integer with no default; null means not set.
     */
    @ApiModelProperty("用户级别")
    private Integer userLevel;

    /**
     * Stays null for orders with no operator, as the annotation describes for online channels.
     */
    @ApiModelProperty("订单创建人(客服坐席/pos收营员), 线上渠道没有这个参数")
    private String operator;

    /**
     * Stored apart from paymentWay; nothing links the two.
     */
    @ApiModelProperty("用于客服中心 付款方式")
    private String payWay;

    /**
     * A Long count of goods that is not derived from items; it is kept apart from acountQuality,
     * which is an Integer.
     */
    @ApiModelProperty("用于客服中心 商品数量")
    private Long productQuantity;

    /**
     * Free text; not derived from discountCoupon.
     */
    @ApiModelProperty("优惠卷信息")
    private String couponText;

    /**
     * Free text carried as is.
     */
    @ApiModelProperty("发票信息")
    private String invoiceText;

    /**
     * Hidden from Swagger docs only; the depot code itself is in depot and the two are set
     * separately.
     */
    @ApiModelProperty(hidden = true)
    private String depotName;

    /**
     * Starts at none, so an order that was never cancelled does not carry null here.
     */
    @ApiModelProperty(hidden = true)
    private CancelType cancelType = CancelType.none;

    /**
     * Primitive, so it is never null and defaults to false; its getter is named isPosCodOrder, and
     * equals compares it with != rather than equals.
     */
    @ApiModelProperty(hidden = true)
    private boolean posCodOrder = false;

    /**
     * No ApiModelProperty, so it is not documented in the API model. Left out of equals and
     * hashCode, but still printed by toString.
     */
    private LocalDateTime finishTime;

    /**
     * Per the annotation a comma-separated string; this class does not build it from payments.
     */
    @ApiModelProperty("支付单号，中台显示，和报表显示用，逗号分隔")
    private String paymentStrings;

    /**
     * Integer count of goods, separate from productQuantity and not computed from items.
     */
    @ApiModelProperty("商品总数量，中台展示，和报表显示用")
    private Integer acountQuality;

    /**
     * Hidden from Swagger docs; still compared in equals and printed by toString.
     */
    @ApiModelProperty(hidden = true)
    private String deliveryman;


    /**
     * Returns amount passed through ValueUtils.getValue rather than the raw field. With Jackson's
     * default getter detection it is also written out as a productAmount property next to amount.
     */
    public Long getProductAmount() {
        return ValueUtils.getValue(amount);
    }

    /**
     * Adds freightAmount to amount, both passed through ValueUtils.getValue. With amount 8800 and
     * freightAmount 600 the result is 8800 + 600 = 9400 when getValue returns those stored
     * numbers. With default getter detection Jackson writes it as totalAmount.
     */
    public Long getTotalAmount() {
        // The sum is long arithmetic, so it would wrap past Long.MAX_VALUE without an error.
        return ValueUtils.getValue(amount) + ValueUtils.getValue(freightAmount);
    }

    /**
     * Appends one line to the staff note, each one preceded by CRLF. From a null note, adding
     * "call back" gives "\r\ncall back", and then adding "paid" gives "\r\ncall back\r\npaid".
     */
    public void addSelfRemarkLine(String line) {
        // isBlank is true for null, "" and whitespace-only text such as "  ", so those calls leave
        // selfRemark unchanged.
        if (StringUtils.isBlank(line)) {
            return;
        }
        // Turns a null note into "" first; otherwise Java string concatenation would write the
        // literal text "null" before the new line. It reads through getSelfRemark, so a subclass
        // override of that getter decides the starting text.
        this.selfRemark = Strings.nullToEmpty(this.getSelfRemark());
        // The separator goes before the new line, including the very first one, so the note starts
        // with CRLF when it began null or empty.
        this.selfRemark = this.selfRemark + "\r\n" + line;
    }

    public LocalDateTime getOmsCreateTime() {
        return this.omsCreateTime;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getShopName() {
        return this.shopName;
    }

    public String getCode() {
        return this.code;
    }

    public String getType() {
        return this.type;
    }

    public String getSpecialEventId() {
        return this.specialEventId;
    }

    public SpecialOrderMark getSpecialOrderMark() {
        return this.specialOrderMark;
    }

    public String getPaymentWay() {
        return this.paymentWay;
    }

    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }

    public OrderState getState() {
        return this.state;
    }

    public OrderPaymentState getPaymentState() {
        return this.paymentState;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getChannelText() {
        return this.channelText;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getDepot() {
        return this.depot;
    }

    public String getExpectDepot() {
        return this.expectDepot;
    }

    /**
     * Returns "9999" unless a caller replaced it, including with null.
     */
    public String getPosNo() {
        return this.posNo;
    }

    public String getInvNo() {
        return this.invNo;
    }

    /**
     * Returns 0L on a new instance, or whatever the setter stored, null included.
     */
    public Long getLiquidated() {
        return this.liquidated;
    }

    public Long getVersion() {
        return this.version;
    }

    public Long getAmount() {
        return this.amount;
    }

    public Long getFreightAmount() {
        return this.freightAmount;
    }

    public Long getUsePoint() {
        return this.usePoint;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public Long getDiscountPop() {
        return this.discountPop;
    }

    public Long getDiscountCoupon() {
        return this.discountCoupon;
    }

    public Long getDiscountGrant() {
        return this.discountGrant;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserType() {
        return this.userType;
    }

    public OrderDeliveryType getDeliveryType() {
        return this.deliveryType;
    }

    public String getExpectedExpressProvider() {
        return this.expectedExpressProvider;
    }

    public String getExpectedExpressProviderText() {
        return this.expectedExpressProviderText;
    }

    public String getExpressNumber() {
        return this.expressNumber;
    }

    public OrderDeliveryState getDeliveryState() {
        return this.deliveryState;
    }

    public LocalDateTime getSaleTime() {
        return this.saleTime;
    }

    public LocalDateTime getExpectedReceivingTime() {
        return this.expectedReceivingTime;
    }

    public String getDeliveryTimeliness() {
        return this.deliveryTimeliness;
    }

    public OmsConsigneeVo getConsignee() {
        return this.consignee;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSelfRemark() {
        return this.selfRemark;
    }

    /**
     * Returns the stored list itself, not a copy; on a new instance it is the immutable empty
     * list.
     */
    public List<OmsItemVo> getItems() {
        return this.items;
    }

    /**
     * Returns the stored list itself, not a copy; on a new instance it is the immutable empty
     * list.
     */
    public List<OmsPaymentVo> getPayments() {
        return this.payments;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getNickname() {
        return this.nickname;
    }

    public Integer getUserLevel() {
        return this.userLevel;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public Long getProductQuantity() {
        return this.productQuantity;
    }

    public String getCouponText() {
        return this.couponText;
    }

    public String getInvoiceText() {
        return this.invoiceText;
    }

    public String getDepotName() {
        return this.depotName;
    }

    public CancelType getCancelType() {
        return this.cancelType;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean; bean tools map it to the
     * posCodOrder property.
     */
    public boolean isPosCodOrder() {
        return this.posCodOrder;
    }

    public LocalDateTime getFinishTime() {
        return this.finishTime;
    }

    public String getPaymentStrings() {
        return this.paymentStrings;
    }

    public Integer getAcountQuality() {
        return this.acountQuality;
    }

    public String getDeliveryman() {
        return this.deliveryman;
    }

    public void setOmsCreateTime(LocalDateTime omsCreateTime) {
        this.omsCreateTime = omsCreateTime;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSpecialEventId(String specialEventId) {
        this.specialEventId = specialEventId;
    }

    public void setSpecialOrderMark(SpecialOrderMark specialOrderMark) {
        this.specialOrderMark = specialOrderMark;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    public void setPaymentState(OrderPaymentState paymentState) {
        this.paymentState = paymentState;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannelText(String channelText) {
        this.channelText = channelText;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setDepot(String depot) {
        this.depot = depot;
    }

    public void setExpectDepot(String expectDepot) {
        this.expectDepot = expectDepot;
    }

    /**
     * Overwrites the "9999" default; passing null leaves posNo null.
     */
    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public void setInvNo(String invNo) {
        this.invNo = invNo;
    }

    public void setLiquidated(Long liquidated) {
        this.liquidated = liquidated;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * Stores the value as given; null is allowed and then reaches getProductAmount and
     * getTotalAmount through ValueUtils.getValue.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setFreightAmount(Long freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setUsePoint(Long usePoint) {
        this.usePoint = usePoint;
    }

    /**
     * Stores the value as given; it is not checked against discountPop, discountCoupon and
     * discountGrant.
     */
    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscountPop(Long discountPop) {
        this.discountPop = discountPop;
    }

    public void setDiscountCoupon(Long discountCoupon) {
        this.discountCoupon = discountCoupon;
    }

    public void setDiscountGrant(Long discountGrant) {
        this.discountGrant = discountGrant;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setDeliveryType(OrderDeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setExpectedExpressProvider(String expectedExpressProvider) {
        this.expectedExpressProvider = expectedExpressProvider;
    }

    public void setExpectedExpressProviderText(String expectedExpressProviderText) {
        this.expectedExpressProviderText = expectedExpressProviderText;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setDeliveryState(OrderDeliveryState deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setSaleTime(LocalDateTime saleTime) {
        this.saleTime = saleTime;
    }

    public void setExpectedReceivingTime(LocalDateTime expectedReceivingTime) {
        this.expectedReceivingTime = expectedReceivingTime;
    }

    public void setDeliveryTimeliness(String deliveryTimeliness) {
        this.deliveryTimeliness = deliveryTimeliness;
    }

    public void setConsignee(OmsConsigneeVo consignee) {
        this.consignee = consignee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Replaces the whole note, so lines added earlier through addSelfRemarkLine are lost.
     */
    public void setSelfRemark(String selfRemark) {
        this.selfRemark = selfRemark;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getItems and
     * affect equals and hashCode; null is accepted.
     */
    public void setItems(List<OmsItemVo> items) {
        this.items = items;
    }

    /**
     * Keeps the caller's list reference as is; null is accepted and equals then uses its null
     * branch.
     */
    public void setPayments(List<OmsPaymentVo> payments) {
        this.payments = payments;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setProductQuantity(Long productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setCouponText(String couponText) {
        this.couponText = couponText;
    }

    public void setInvoiceText(String invoiceText) {
        this.invoiceText = invoiceText;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setCancelType(CancelType cancelType) {
        this.cancelType = cancelType;
    }

    /**
     * Primitive parameter, so this can only switch between true and false, never clear the value.
     */
    public void setPosCodOrder(boolean posCodOrder) {
        this.posCodOrder = posCodOrder;
    }

    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public void setPaymentStrings(String paymentStrings) {
        this.paymentStrings = paymentStrings;
    }

    public void setAcountQuality(Integer acountQuality) {
        this.acountQuality = acountQuality;
    }

    public void setDeliveryman(String deliveryman) {
        this.deliveryman = deliveryman;
    }

    /**
     * Field-by-field equality over every field except omsCreateTime, saleTime,
     * expectedReceivingTime and finishTime, so two orders differing only in those times are equal.
     * Each value is read through its getter, and two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once without reading any field.
        if (o == this) {return true;}
        // instanceof is false for null, so a null argument returns false here before any cast.
        if (!(o instanceof OmsOrderVo)) {return false;}
        OmsOrderVo other = (OmsOrderVo) o;
        // Asks the other object's canEqual too, so a subclass that overrides canEqual can refuse
        // equality with this class in both directions.
        if (!other.canEqual(this)) {return false;}
        Object this$shopCode = getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {return false;}
        Object this$shopName = getShopName();
        Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {return false;}
        Object this$code = getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {return false;}
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {return false;}
        Object this$specialEventId = getSpecialEventId();
        Object other$specialEventId = other.getSpecialEventId();
        if (this$specialEventId == null ? other$specialEventId != null : !this$specialEventId.equals(other$specialEventId)) {return false;}
        Object this$specialOrderMark = getSpecialOrderMark();
        Object other$specialOrderMark = other.getSpecialOrderMark();
        if (this$specialOrderMark == null ? other$specialOrderMark != null : !this$specialOrderMark.equals(other$specialOrderMark)) {return false;}
        Object this$paymentWay = getPaymentWay();
        Object other$paymentWay = other.getPaymentWay();
        if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay)) {return false;}
        Object this$sourceOrderCode = getSourceOrderCode();
        Object other$sourceOrderCode = other.getSourceOrderCode();
        if (this$sourceOrderCode == null ? other$sourceOrderCode != null : !this$sourceOrderCode.equals(other$sourceOrderCode)) {return false;}
        Object this$state = getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {return false;}
        Object this$paymentState = getPaymentState();
        Object other$paymentState = other.getPaymentState();
        if (this$paymentState == null ? other$paymentState != null : !this$paymentState.equals(other$paymentState)) {return false;}
        Object this$channel = getChannel();
        Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) {return false;}
        Object this$channelText = getChannelText();
        Object other$channelText = other.getChannelText();
        if (this$channelText == null ? other$channelText != null : !this$channelText.equals(other$channelText)) {return false;}
        Object this$orderSource = getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {return false;}
        Object this$depot = getDepot();
        Object other$depot = other.getDepot();
        if (this$depot == null ? other$depot != null : !this$depot.equals(other$depot)) {return false;}
        Object this$expectDepot = getExpectDepot();
        Object other$expectDepot = other.getExpectDepot();
        if (this$expectDepot == null ? other$expectDepot != null : !this$expectDepot.equals(other$expectDepot)) {return false;}
        Object this$posNo = getPosNo();
        Object other$posNo = other.getPosNo();
        if (this$posNo == null ? other$posNo != null : !this$posNo.equals(other$posNo)) {return false;}
        Object this$invNo = getInvNo();
        Object other$invNo = other.getInvNo();
        if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) {return false;}
        Object this$liquidated = getLiquidated();
        Object other$liquidated = other.getLiquidated();
        if (this$liquidated == null ? other$liquidated != null : !this$liquidated.equals(other$liquidated)) {return false;}
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {return false;}
        Object this$amount = getAmount();
        Object other$amount = other.getAmount();
        // Boxed Long comparison by value: null and 0L are different, and 5L equals 5L even when
        // they are different objects.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {return false;}
        Object this$freightAmount = getFreightAmount();
        Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount)) {return false;}
        Object this$usePoint = getUsePoint();
        Object other$usePoint = other.getUsePoint();
        if (this$usePoint == null ? other$usePoint != null : !this$usePoint.equals(other$usePoint)) {return false;}
        Object this$discountAmount = getDiscountAmount();
        Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount)) {return false;}
        Object this$discountPop = getDiscountPop();
        Object other$discountPop = other.getDiscountPop();
        if (this$discountPop == null ? other$discountPop != null : !this$discountPop.equals(other$discountPop)) {return false;}
        Object this$discountCoupon = getDiscountCoupon();
        Object other$discountCoupon = other.getDiscountCoupon();
        if (this$discountCoupon == null ? other$discountCoupon != null : !this$discountCoupon.equals(other$discountCoupon)) {return false;}
        Object this$discountGrant = getDiscountGrant();
        Object other$discountGrant = other.getDiscountGrant();
        if (this$discountGrant == null ? other$discountGrant != null : !this$discountGrant.equals(other$discountGrant)) {return false;}
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {return false;}
        Object this$userType = getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {return false;}
        Object this$deliveryType = getDeliveryType();
        Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) {return false;}
        Object this$expectedExpressProvider = getExpectedExpressProvider();
        Object other$expectedExpressProvider = other.getExpectedExpressProvider();
        if (this$expectedExpressProvider == null ? other$expectedExpressProvider != null : !this$expectedExpressProvider.equals(other$expectedExpressProvider)) {return false;}
        Object this$expectedExpressProviderText = getExpectedExpressProviderText();
        Object other$expectedExpressProviderText = other.getExpectedExpressProviderText();
        if (this$expectedExpressProviderText == null ? other$expectedExpressProviderText != null : !this$expectedExpressProviderText.equals(other$expectedExpressProviderText)) {return false;}
        Object this$expressNumber = getExpressNumber();
        Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber)) {return false;}
        Object this$deliveryState = getDeliveryState();
        Object other$deliveryState = other.getDeliveryState();
        if (this$deliveryState == null ? other$deliveryState != null : !this$deliveryState.equals(other$deliveryState)) {return false;}
        Object this$deliveryTimeliness = getDeliveryTimeliness();
        Object other$deliveryTimeliness = other.getDeliveryTimeliness();
        if (this$deliveryTimeliness == null ? other$deliveryTimeliness != null : !this$deliveryTimeliness.equals(other$deliveryTimeliness)) {return false;}
        Object this$consignee = getConsignee();
        Object other$consignee = other.getConsignee();
        // Delegates to OmsConsigneeVo.equals, so consignee equality is whatever that class
        // defines.
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) {return false;}
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {return false;}
        Object this$selfRemark = getSelfRemark();
        Object other$selfRemark = other.getSelfRemark();
        if (this$selfRemark == null ? other$selfRemark != null : !this$selfRemark.equals(other$selfRemark)) {return false;}
        Object this$items = getItems();
        Object other$items = other.getItems();
        // List equality checks the same size and equal elements in the same order, so the same
        // items in another order make the orders unequal.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) {return false;}
        Object this$payments = getPayments();
        Object other$payments = other.getPayments();
        if (this$payments == null ? other$payments != null : !this$payments.equals(other$payments)) {return false;}
        Object this$mobile = getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) {return false;}
        Object this$nickname = getNickname();
        Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) {return false;}
        Object this$userLevel = getUserLevel();
        Object other$userLevel = other.getUserLevel();
        if (this$userLevel == null ? other$userLevel != null : !this$userLevel.equals(other$userLevel)) {return false;}
        Object this$operator = getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {return false;}
        Object this$payWay = getPayWay();
        Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) {return false;}
        Object this$productQuantity = getProductQuantity();
        Object other$productQuantity = other.getProductQuantity();
        if (this$productQuantity == null ? other$productQuantity != null : !this$productQuantity.equals(other$productQuantity)) {return false;}
        Object this$couponText = getCouponText();
        Object other$couponText = other.getCouponText();
        if (this$couponText == null ? other$couponText != null : !this$couponText.equals(other$couponText)) {return false;}
        Object this$invoiceText = getInvoiceText();
        Object other$invoiceText = other.getInvoiceText();
        if (this$invoiceText == null ? other$invoiceText != null : !this$invoiceText.equals(other$invoiceText)) {return false;}
        Object this$depotName = getDepotName();
        Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) {return false;}
        Object this$cancelType = getCancelType();
        Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType)) {return false;}
        // Primitive boolean, compared directly with no null case.
        if (isPosCodOrder() != other.isPosCodOrder()) {return false;}
        Object this$paymentStrings = getPaymentStrings();
        Object other$paymentStrings = other.getPaymentStrings();
        if (this$paymentStrings == null ? other$paymentStrings != null : !this$paymentStrings.equals(other$paymentStrings)) {return false;}
        Object this$acountQuality = getAcountQuality();
        Object other$acountQuality = other.getAcountQuality();
        if (this$acountQuality == null ? other$acountQuality != null : !this$acountQuality.equals(other$acountQuality)) {return false;}
        Object this$deliveryman = getDeliveryman();
        Object other$deliveryman = other.getDeliveryman();
        if (this$deliveryman == null ? other$deliveryman != null : !this$deliveryman.equals(other$deliveryman)) {return false;}
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Lets subclasses narrow equality; this version accepts any OmsOrderVo, subclasses included.
     */
    protected boolean canEqual(Object other) {return other instanceof OmsOrderVo;}

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects always get
     * equal hash codes. A field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and updates as result * 59 + fieldHash for each field; with shopCode null
        // the first step gives 1 * 59 + 43 = 102. int overflow wraps around without an error.
        int result = 1;
        Object $shopCode = getShopCode();
        // A null field contributes 43 in place of a hash code.
        result = result * 59 + (($shopCode == null) ? 43 : $shopCode.hashCode());
        Object $shopName = getShopName();
        result = result * 59 + (($shopName == null) ? 43 : $shopName.hashCode());
        Object $code = getCode();
        result = result * 59 + (($code == null) ? 43 : $code.hashCode());
        Object $type = getType();
        result = result * 59 + (($type == null) ? 43 : $type.hashCode());
        Object $specialEventId = getSpecialEventId();
        result = result * 59 + (($specialEventId == null) ? 43 : $specialEventId.hashCode());
        Object $specialOrderMark = getSpecialOrderMark();
        result = result * 59 + (($specialOrderMark == null) ? 43 : $specialOrderMark.hashCode());
        Object $paymentWay = getPaymentWay();
        result = result * 59 + (($paymentWay == null) ? 43 : $paymentWay.hashCode());
        Object $sourceOrderCode = getSourceOrderCode();
        result = result * 59 + (($sourceOrderCode == null) ? 43 : $sourceOrderCode.hashCode());
        Object $state = getState();
        result = result * 59 + (($state == null) ? 43 : $state.hashCode());
        Object $paymentState = getPaymentState();
        result = result * 59 + (($paymentState == null) ? 43 : $paymentState.hashCode());
        Object $channel = getChannel();
        result = result * 59 + (($channel == null) ? 43 : $channel.hashCode());
        Object $channelText = getChannelText();
        result = result * 59 + (($channelText == null) ? 43 : $channelText.hashCode());
        Object $orderSource = getOrderSource();
        result = result * 59 + (($orderSource == null) ? 43 : $orderSource.hashCode());
        Object $depot = getDepot();
        result = result * 59 + (($depot == null) ? 43 : $depot.hashCode());
        Object $expectDepot = getExpectDepot();
        result = result * 59 + (($expectDepot == null) ? 43 : $expectDepot.hashCode());
        Object $posNo = getPosNo();
        result = result * 59 + (($posNo == null) ? 43 : $posNo.hashCode());
        Object $invNo = getInvNo();
        result = result * 59 + (($invNo == null) ? 43 : $invNo.hashCode());
        Object $liquidated = getLiquidated();
        result = result * 59 + (($liquidated == null) ? 43 : $liquidated.hashCode());
        Object $version = getVersion();
        result = result * 59 + (($version == null) ? 43 : $version.hashCode());
        Object $amount = getAmount();
        result = result * 59 + (($amount == null) ? 43 : $amount.hashCode());
        Object $freightAmount = getFreightAmount();
        result = result * 59 + (($freightAmount == null) ? 43 : $freightAmount.hashCode());
        Object $usePoint = getUsePoint();
        result = result * 59 + (($usePoint == null) ? 43 : $usePoint.hashCode());
        Object $discountAmount = getDiscountAmount();
        result = result * 59 + (($discountAmount == null) ? 43 : $discountAmount.hashCode());
        Object $discountPop = getDiscountPop();
        result = result * 59 + (($discountPop == null) ? 43 : $discountPop.hashCode());
        Object $discountCoupon = getDiscountCoupon();
        result = result * 59 + (($discountCoupon == null) ? 43 : $discountCoupon.hashCode());
        Object $discountGrant = getDiscountGrant();
        result = result * 59 + (($discountGrant == null) ? 43 : $discountGrant.hashCode());
        Object $userId = getUserId();
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        Object $userType = getUserType();
        result = result * 59 + (($userType == null) ? 43 : $userType.hashCode());
        Object $deliveryType = getDeliveryType();
        result = result * 59 + (($deliveryType == null) ? 43 : $deliveryType.hashCode());
        Object $expectedExpressProvider = getExpectedExpressProvider();
        result = result * 59 + (($expectedExpressProvider == null) ? 43 : $expectedExpressProvider.hashCode());
        Object $expectedExpressProviderText = getExpectedExpressProviderText();
        result = result * 59 + (($expectedExpressProviderText == null) ? 43 : $expectedExpressProviderText.hashCode());
        Object $expressNumber = getExpressNumber();
        result = result * 59 + (($expressNumber == null) ? 43 : $expressNumber.hashCode());
        Object $deliveryState = getDeliveryState();
        result = result * 59 + (($deliveryState == null) ? 43 : $deliveryState.hashCode());
        Object $deliveryTimeliness = getDeliveryTimeliness();
        result = result * 59 + (($deliveryTimeliness == null) ? 43 : $deliveryTimeliness.hashCode());
        Object $consignee = getConsignee();
        result = result * 59 + (($consignee == null) ? 43 : $consignee.hashCode());
        Object $remark = getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        Object $selfRemark = getSelfRemark();
        result = result * 59 + (($selfRemark == null) ? 43 : $selfRemark.hashCode());
        Object $items = getItems();
        // The list hash depends on element order, which matches the order-sensitive list equality
        // in equals.
        result = result * 59 + (($items == null) ? 43 : $items.hashCode());
        Object $payments = getPayments();
        result = result * 59 + (($payments == null) ? 43 : $payments.hashCode());
        Object $mobile = getMobile();
        result = result * 59 + (($mobile == null) ? 43 : $mobile.hashCode());
        Object $nickname = getNickname();
        result = result * 59 + (($nickname == null) ? 43 : $nickname.hashCode());
        Object $userLevel = getUserLevel();
        result = result * 59 + (($userLevel == null) ? 43 : $userLevel.hashCode());
        Object $operator = getOperator();
        result = result * 59 + (($operator == null) ? 43 : $operator.hashCode());
        Object $payWay = getPayWay();
        result = result * 59 + (($payWay == null) ? 43 : $payWay.hashCode());
        Object $productQuantity = getProductQuantity();
        result = result * 59 + (($productQuantity == null) ? 43 : $productQuantity.hashCode());
        Object $couponText = getCouponText();
        result = result * 59 + (($couponText == null) ? 43 : $couponText.hashCode());
        Object $invoiceText = getInvoiceText();
        result = result * 59 + (($invoiceText == null) ? 43 : $invoiceText.hashCode());
        Object $depotName = getDepotName();
        result = result * 59 + (($depotName == null) ? 43 : $depotName.hashCode());
        Object $cancelType = getCancelType();
        result = result * 59 + (($cancelType == null) ? 43 : $cancelType.hashCode());
        // The boolean adds 79 for true and 97 for false.
        result = result * 59 + (isPosCodOrder() ? 79 : 97);
        Object $paymentStrings = getPaymentStrings();
        result = result * 59 + (($paymentStrings == null) ? 43 : $paymentStrings.hashCode());
        Object $acountQuality = getAcountQuality();
        result = result * 59 + (($acountQuality == null) ? 43 : $acountQuality.hashCode());
        Object $deliveryman = getDeliveryman();
        result = result * 59 + (($deliveryman == null) ? 43 : $deliveryman.hashCode());
        // Only field values decide the result, so changing a compared field while the object sits
        // in a HashSet or is a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Prints every field in declaration order, including the four time fields that equals and
     * hashCode skip.
     */
    @Override
    public String toString() {
        // Nested values print through their own toString, and mobile, nickname, consignee and both
        // remarks appear in full text.
        return (new StringBuilder()).append("OmsOrderVo(omsCreateTime=").append(getOmsCreateTime()).append(", shopCode=").append(getShopCode()).append(", shopName=").append(getShopName()).append(", code=").append(getCode()).append(", type=").append(getType()).append(", specialEventId=").append(getSpecialEventId()).append(", specialOrderMark=").append(getSpecialOrderMark()).append(", paymentWay=").append(getPaymentWay()).append(", sourceOrderCode=").append(getSourceOrderCode()).append(", state=").append(getState()).append(", paymentState=").append(getPaymentState()).append(", channel=").append(getChannel()).append(", channelText=").append(getChannelText()).append(", orderSource=").append(getOrderSource()).append(", depot=").append(getDepot()).append(", expectDepot=").append(getExpectDepot()).append(", posNo=").append(getPosNo()).append(", invNo=").append(getInvNo()).append(", liquidated=").append(getLiquidated()).append(", version=").append(getVersion()).append(", amount=").append(getAmount()).append(", freightAmount=").append(getFreightAmount()).append(", usePoint=").append(getUsePoint()).append(", discountAmount=").append(getDiscountAmount()).append(", discountPop=").append(getDiscountPop()).append(", discountCoupon=").append(getDiscountCoupon()).append(", discountGrant=").append(getDiscountGrant()).append(", userId=").append(getUserId()).append(", userType=").append(getUserType()).append(", deliveryType=").append(getDeliveryType()).append(", expectedExpressProvider=").append(getExpectedExpressProvider()).append(", expectedExpressProviderText=").append(getExpectedExpressProviderText()).append(", expressNumber=").append(getExpressNumber()).append(", deliveryState=").append(getDeliveryState()).append(", saleTime=").append(getSaleTime()).append(", expectedReceivingTime=").append(getExpectedReceivingTime()).append(", deliveryTimeliness=").append(getDeliveryTimeliness()).append(", consignee=").append(getConsignee()).append(", remark=").append(getRemark()).append(", selfRemark=").append(getSelfRemark()).append(", items=").append(getItems()).append(", payments=").append(getPayments()).append(", mobile=").append(getMobile()).append(", nickname=").append(getNickname()).append(", userLevel=").append(getUserLevel()).append(", operator=").append(getOperator()).append(", payWay=").append(getPayWay()).append(", productQuantity=").append(getProductQuantity()).append(", couponText=").append(getCouponText()).append(", invoiceText=").append(getInvoiceText()).append(", depotName=").append(getDepotName()).append(", cancelType=").append(getCancelType()).append(", posCodOrder=").append(isPosCodOrder()).append(", finishTime=").append(getFinishTime()).append(", paymentStrings=").append(getPaymentStrings()).append(", acountQuality=").append(getAcountQuality()).append(", deliveryman=").append(getDeliveryman()).append(")").toString();
    }
}
