/*
 * Carries one order's data out of the order service as a flat bean. It holds codes, state, store
 * and shop, money amounts, delivery and timing, consignee, items, payments, user details, return
 * and refund details, promotions, a cancel flag and operation logs. Each field has a plain getter
 * and setter, so a mapper or JSON library fills and reads the object through those pairs, and no
 * method checks or links fields to one another. Only two getters derive values, the product and
 * total amounts, and both are computed from orderAmount and freightAmount at call time rather than
 * stored. Swagger annotations describe the fields for API docs, and Spring and Jackson format
 * annotations fix the text form of three of the timestamps.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.CancelType;
import com.biz.model.oms.enums.OrderDeliveryType;
import com.biz.model.oms.enums.OrderPaymentState;
import com.biz.model.oms.enums.OrderReasonType;
import com.biz.model.oms.enums.OrderState;
import com.biz.model.oms.vo.returns.OmsRefundVo;
import com.biz.model.oms.vo.returns.OmsReturnItemVo;
import com.biz.model.tms.vo.DeliveryInfoVo;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("oms订单主体")
public class OmsOrderRespVo {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("原订单号,订单拆分(split)之后,记录原始订单id,外部订单不传这个值")
    private String sourceOrderCode;

    @ApiModelProperty("订单状态, 线上订单默认是begin(新订单),线下订单可以有其他状态")
    private OrderState state;

    @ApiModelProperty("支付状态,如果支付状态为已支付(paid),应该将支付记录传过来(payments中)")
    private OrderPaymentState paymentState;

    @ApiModelProperty(value = "订单来源", allowableValues = "pos,ios,android,wechat")
    private String orderSource;

    @ApiModelProperty("门店编号")
    private String depotCode;

    @ApiModelProperty("门店名")
    private String depotName;

    @ApiModelProperty("发货店铺id")
    private String shopCode;

    @ApiModelProperty("发货店铺名称")
    private String shopName;

    /**
     * The order amount fields start at 0L, so an order built without them reports zero rather than
     * null. A setter may still store null, and the plain getters then return that null unchanged.
     */
    @ApiModelProperty("已清金额(已支付金额)")
    private Long paidAmount = 0L;

    /**
     * orderAmount is the base of both derived getters below, so any change to what it holds also
     * changes productAmount and totalAmount.
     */
    @ApiModelProperty("订单金额(已经抵扣了各类优惠券/促销的金额)")
    private Long orderAmount = 0L;

    @ApiModelProperty("运费金额")
    private Long freightAmount = 0L;

    @ApiModelProperty("各类优惠抵扣的金额总和")
    private Long discountAmount = 0L;

    @ApiModelProperty("商品优惠金额")
    private Long productDiscountAmount = 0L;

    @ApiModelProperty("配送方式")
    private OrderDeliveryType deliveryType;

    @ApiModelProperty(value = "期望收货时间, 格式为yyyy-MM-dd HH:mm:ss, 用于立即送的场合",
            dataType = "java.lang.String")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expectedReceivingTime;

    @ApiModelProperty("进入中台时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimestamp;

    @ApiModelProperty("下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime saleTime;

    @ApiModelProperty("收货人信息")
    private OmsConsigneeVo consignee;

    @ApiModelProperty("用户备注")
    private String remark;

    @ApiModelProperty("客服备注")
    private String selfRemark;

    /**
     * items and payments default to Collections.emptyList(), which is immutable, so adding to them
     * before a setter replaces the list throws UnsupportedOperationException. Callers must set a
     * new mutable list first.
     */
    @ApiModelProperty("订单项")
    private List<OmsItemVo> items = Collections.emptyList();

    @ApiModelProperty("支付记录")
    private List<OmsPaymentVo> payments = Collections.emptyList();

    @ApiModelProperty("用户账号")
    private String userAccount;

    @ApiModelProperty("用户电话")
    private String userMobile;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户等级")
    private Long userLevel;

    @ApiModelProperty("退单编码")
    private String returnCode;

    @ApiModelProperty("退款编号")
    private String refundCode;

    /**
     * Unlike the order amounts, refundAmount has no default and stays null until set.
     */
    @ApiModelProperty("退款金额")
    private Long refundAmount;

    @ApiModelProperty("退款方式")
    private String refundWays;

    @ApiModelProperty("退款状态")
    private String refundState;

    @ApiModelProperty("申请理由")
    private OrderReasonType orderReasonType;

    /**
     * refundCreateTime has no format annotations, so its JSON and binding form follow the mapper's
     * LocalDateTime defaults, not the pattern used on the timestamps above.
     */
    @ApiModelProperty("退款创建时间")
    private LocalDateTime refundCreateTime;

    /**
     * The return-item, promotion, refund and log lists default to null, not to an empty list, so
     * readers must null-check them, unlike items and payments.
     */
    @ApiModelProperty("退单商品明细")
    private List<OmsReturnItemVo> omsReturnItemVos;

    @ApiModelProperty("下单员工编号,自有渠道才有, app下单没有")
    private String operator;

    @ApiModelProperty("优惠信息")
    private List<PromotionApportionmentVo> promotionApportionmentVos;

    @ApiModelProperty("配送信息")
    private DeliveryInfoVo deliveryInfoVo;

    @ApiModelProperty("自提码")
    private String token;

    @ApiModelProperty("取消标识")
    private CancelType cancelType;

    @ApiModelProperty("退款信息")
    private List<OmsRefundVo> omsRefundVos;

    @ApiModelProperty("操作日志")
    private List<OmsOptLogsVo> omsOptLogsVos;

    /**
     * deliveryTimeliness and channel carry no Swagger description and are stored as free-form
     * strings.
     */
    private String deliveryTimeliness;

    private String channel;

    /**
     * Returns orderAmount passed through ValueUtils.getValue, so it carries the same figure as
     * getOrderAmount. It is a public getter with no backing field, so Jackson writes it as a
     * productAmount property next to the stored fields.
     */
    public Long getProductAmount() {
        return ValueUtils.getValue(orderAmount);
    }

    /**
     * Adds orderAmount and freightAmount, each passed through ValueUtils.getValue first. For
     * example, an orderAmount of 5000 and a freightAmount of 800 give 5800. It is recomputed on
     * each call, so it follows the latest setters, and it is serialized as totalAmount with no
     * matching setter.
     */
    public Long getTotalAmount() {
        return ValueUtils.getValue(orderAmount) + ValueUtils.getValue(freightAmount);
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSourceOrderCode() {
        return sourceOrderCode;
    }

    public OrderState getState() {
        return state;
    }

    public OrderPaymentState getPaymentState() {
        return paymentState;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * The plain amount getters return the stored wrapper object as is, so unlike getTotalAmount
     * they do not route the value through ValueUtils.
     */
    public Long getPaidAmount() {
        return paidAmount;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public Long getFreightAmount() {
        return freightAmount;
    }

    public Long getDiscountAmount() {
        return discountAmount;
    }

    public Long getProductDiscountAmount() {
        return productDiscountAmount;
    }

    public OrderDeliveryType getDeliveryType() {
        return deliveryType;
    }

    public LocalDateTime getExpectedReceivingTime() {
        return expectedReceivingTime;
    }

    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    public LocalDateTime getSaleTime() {
        return saleTime;
    }

    public OmsConsigneeVo getConsignee() {
        return consignee;
    }

    public String getRemark() {
        return remark;
    }

    public String getSelfRemark() {
        return selfRemark;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * state.
     */
    public List<OmsItemVo> getItems() {
        return items;
    }

    public List<OmsPaymentVo> getPayments() {
        return payments;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserName() {
        return userName;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getUserLevel() {
        return userLevel;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public Long getRefundAmount() {
        return refundAmount;
    }

    public String getRefundWays() {
        return refundWays;
    }

    public String getRefundState() {
        return refundState;
    }

    public OrderReasonType getOrderReasonType() {
        return orderReasonType;
    }

    public LocalDateTime getRefundCreateTime() {
        return refundCreateTime;
    }

    public List<OmsReturnItemVo> getOmsReturnItemVos() {
        return omsReturnItemVos;
    }

    public String getOperator() {
        return operator;
    }

    public List<PromotionApportionmentVo> getPromotionApportionmentVos() {
        return promotionApportionmentVos;
    }

    public DeliveryInfoVo getDeliveryInfoVo() {
        return deliveryInfoVo;
    }

    public String getToken() {
        return token;
    }

    public CancelType getCancelType() {
        return cancelType;
    }

    public List<OmsRefundVo> getOmsRefundVos() {
        return omsRefundVos;
    }

    public List<OmsOptLogsVo> getOmsOptLogsVos() {
        return omsOptLogsVos;
    }

    public String getDeliveryTimeliness() {
        return deliveryTimeliness;
    }

    public String getChannel() {
        return channel;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * This and the other amount setters accept null and overwrite the 0L default without any
     * check.
     */
    public void setPaidAmount(Long paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setFreightAmount(Long freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setProductDiscountAmount(Long productDiscountAmount) {
        this.productDiscountAmount = productDiscountAmount;
    }

    public void setDeliveryType(OrderDeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setExpectedReceivingTime(LocalDateTime expectedReceivingTime) {
        this.expectedReceivingTime = expectedReceivingTime;
    }

    public void setCreateTimestamp(LocalDateTime createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setSaleTime(LocalDateTime saleTime) {
        this.saleTime = saleTime;
    }

    public void setConsignee(OmsConsigneeVo consignee) {
        this.consignee = consignee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSelfRemark(String selfRemark) {
        this.selfRemark = selfRemark;
    }

    /**
     * Stores the caller's list by reference with no copy or null check. Passing null drops the
     * empty-list default, so getItems then returns null.
     */
    public void setItems(List<OmsItemVo> items) {
        this.items = items;
    }

    /**
     * Same as setItems: the reference is kept, so later changes to the caller's list show through
     * getPayments, and null replaces the empty default.
     */
    public void setPayments(List<OmsPaymentVo> payments) {
        this.payments = payments;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserLevel(Long userLevel) {
        this.userLevel = userLevel;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundWays(String refundWays) {
        this.refundWays = refundWays;
    }

    public void setRefundState(String refundState) {
        this.refundState = refundState;
    }

    public void setOrderReasonType(OrderReasonType orderReasonType) {
        this.orderReasonType = orderReasonType;
    }

    public void setRefundCreateTime(LocalDateTime refundCreateTime) {
        this.refundCreateTime = refundCreateTime;
    }

    /**
     * Kept by reference, so later edits to the caller's list show through getOmsReturnItemVos.
     */
    public void setOmsReturnItemVos(List<OmsReturnItemVo> omsReturnItemVos) {
        this.omsReturnItemVos = omsReturnItemVos;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPromotionApportionmentVos(List<PromotionApportionmentVo> promotionApportionmentVos) {
        this.promotionApportionmentVos = promotionApportionmentVos;
    }

    public void setDeliveryInfoVo(DeliveryInfoVo deliveryInfoVo) {
        this.deliveryInfoVo = deliveryInfoVo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCancelType(CancelType cancelType) {
        this.cancelType = cancelType;
    }

    /**
     * Kept by reference like the other list setters; null is accepted and is also the default
     * here.
     */
    public void setOmsRefundVos(List<OmsRefundVo> omsRefundVos) {
        this.omsRefundVos = omsRefundVos;
    }

    public void setOmsOptLogsVos(List<OmsOptLogsVo> omsOptLogsVos) {
        this.omsOptLogsVos = omsOptLogsVos;
    }

    public void setDeliveryTimeliness(String deliveryTimeliness) {
        this.deliveryTimeliness = deliveryTimeliness;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
