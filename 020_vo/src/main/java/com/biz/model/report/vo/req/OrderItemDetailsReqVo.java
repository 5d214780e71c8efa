/*
 * Holds the criteria of a paged order item detail report request: two creation time windows,
 * single-value status filters, order, shop, customer and product codes, category and brand lists,
 * sort entries, an export type and the operator who made the request. Each field is a plain
 * reference that starts as null and is read and written only through its getter and setter. No
 * method here checks, trims or defaults a value. equals and hashCode read the same 29 fields
 * through their getters in the same order, so requests with equal criteria compare equal and hash
 * alike. Nothing from the PageVo superclass is read by equals, hashCode or the @ToString text,
 * because none of them calls the superclass.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.oms.enums.consignment.ProcessingStatus;
import com.biz.model.oms.enums.order.OrderMemberType;
import com.biz.model.oms.enums.order.OrderOperationState;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.oms.enums.order.OrderTag;
import com.biz.model.order.enums.OrderType;
import com.biz.model.oms.enums.order.PaymentStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * @description: 订单商品明细请求Vo
 */
@ApiModel("订单商品明细请求Vo")
@ToString
public class OrderItemDetailsReqVo extends PageVo implements Serializable{
    /**
     * Jackson reads and writes the four time bounds as wall-clock text in the given pattern, taken
     * in GMT+8 whatever the server's default zone is. For example, "08:00:00" sent by a client
     * becomes the instant 00:00:00 UTC on the same day. Nothing here checks that a begin bound is
     * earlier than its end bound, or that both bounds of a pair are set.
     */
    @ApiModelProperty("中台创建开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp orderCreateBeginTime;
    /**
     * A missing end bound stays null; no default such as the current time is filled in here.
     */
    @ApiModelProperty("中台创建结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp orderCreateEndTime;
    /**
     * This second window has the same format and rules as the first and is stored separately, so a
     * request may set either window, both or neither.
     */
    @ApiModelProperty("平台订单创建开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp platformOrderCreateBeginTime;
    @ApiModelProperty("平台订单创建结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp platformOrderCreateEndTime;
    /**
     * Each status filter holds one enum constant or null, so a request can filter on at most one
     * value per status, not on a set of values.
     */
    @ApiModelProperty("订单状态")
    private OrderState orderState;
    @ApiModelProperty("审核状态")
    private OrderOperationState orderOperationState;
    @ApiModelProperty("支付状态")
    private PaymentStatus paymentStatus;
    /**
     * The getter and setter use the same name as this field, so deliveryPostbackStatus is the JSON
     * property name even though the type is ProcessingStatus.
     */
    @ApiModelProperty("发货状态")
    private ProcessingStatus deliveryPostbackStatus;
    /**
     * Codes and names are stored exactly as received, with no trimming or case change. So " A1"
     * and "A1" are different values for equals and hashCode.
     */
    @ApiModelProperty("平台订单单号")
    private String platformOrderCode;
    @ApiModelProperty("订单单号")
    private String orderCode;
    @ApiModelProperty("订单类型")
    private OrderType orderType;
    @ApiModelProperty("订单来源")
    private OrderSource orderSource;
    @ApiModelProperty("订单标签")
    private OrderTag orderTag;
    @ApiModelProperty("服务点编码")
    private String posCode;
    @ApiModelProperty("店铺编码")
    private String shopCode;
    @ApiModelProperty("用户名称")
    private String userName;
    @ApiModelProperty("会员身份")
    private MemberCategoryEnum memberCategory;
    @ApiModelProperty("用户手机")
    private String userMobile;
    @ApiModelProperty("收货人名称")
    private String consigneeName;
    @ApiModelProperty("收货人手机")
    private String consigneeMobile;
    /**
     * The list is kept as the setter received it. Null and an empty list are distinct values here.
     * List equality is element by element in order, so ["c1","c2"] and ["c2","c1"] make two
     * requests unequal.
     */
    @ApiModelProperty("分类编码编码集合")
    private List<String> categories;
    /**
     * Follows the same rules as categories: the reference is kept, order matters to equals, and
     * null differs from an empty list.
     */
    @ApiModelProperty("品牌编码集合")
    private List<String> brands;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * memberType and memberCategory have different enum types and are set independently; neither
     * constrains the other in this class.
     */
    @ApiModelProperty("客户类型")
    private OrderMemberType memberType;
    /**
     * The sort entries keep their list order. Whether two requests are equal depends on
     * SQLOrderVo's own equals for each entry, and the same entries in a different order compare
     * unequal.
     */
    @ApiModelProperty("Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;
    /**
     * One export type per request; null is accepted and stored like any other value.
     */
    @ApiModelProperty("导出类型")
    private ExportType exportType;
    /**
     * operateId and operateName take part in equals and hashCode, so two otherwise identical
     * requests from different operators are unequal.
     */
    @ApiModelProperty("用户操作id")
    private String operateId;
    @ApiModelProperty("用户操作名称")
    private String operateName;

    /**
     * Returns the stored Timestamp itself, not a copy. Timestamp is mutable, so a caller that
     * calls setTime on the result moves this request's bound.
     */
    public Timestamp getOrderCreateBeginTime() {
        return orderCreateBeginTime;
    }

    public Timestamp getOrderCreateEndTime() {
        return orderCreateEndTime;
    }

    public Timestamp getPlatformOrderCreateBeginTime() {
        return platformOrderCreateBeginTime;
    }

    public Timestamp getPlatformOrderCreateEndTime() {
        return platformOrderCreateEndTime;
    }

    public OrderState getOrderState() {
        return orderState;
    }

    public OrderOperationState getOrderOperationState() {
        return orderOperationState;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public ProcessingStatus getDeliveryPostbackStatus() {
        return deliveryPostbackStatus;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public OrderSource getOrderSource() {
        return orderSource;
    }

    public OrderTag getOrderTag() {
        return orderTag;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getUserName() {
        return userName;
    }

    public MemberCategoryEnum getMemberCategory() {
        return memberCategory;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this request and
     * its hash code.
     */
    public List<String> getCategories() {
        return categories;
    }

    public List<String> getBrands() {
        return brands;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public OrderMemberType getMemberType() {
        return memberType;
    }

    /**
     * Returns the live sort list; reordering it changes the order that equals compares and the
     * value that hashCode folds in.
     */
    public List<SQLOrderVo> getSqlOrderVos() {
        return sqlOrderVos;
    }

    public ExportType getExportType() {
        return exportType;
    }

    public String getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * Stores the given Timestamp reference without copying it, so a later setTime on the caller's
     * object also moves this bound.
     */
    public void setOrderCreateBeginTime(Timestamp orderCreateBeginTime) {
        this.orderCreateBeginTime = orderCreateBeginTime;
    }

    public void setOrderCreateEndTime(Timestamp orderCreateEndTime) {
        this.orderCreateEndTime = orderCreateEndTime;
    }

    public void setPlatformOrderCreateBeginTime(Timestamp platformOrderCreateBeginTime) {
        this.platformOrderCreateBeginTime = platformOrderCreateBeginTime;
    }

    public void setPlatformOrderCreateEndTime(Timestamp platformOrderCreateEndTime) {
        this.platformOrderCreateEndTime = platformOrderCreateEndTime;
    }

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public void setOrderOperationState(OrderOperationState orderOperationState) {
        this.orderOperationState = orderOperationState;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setDeliveryPostbackStatus(ProcessingStatus deliveryPostbackStatus) {
        this.deliveryPostbackStatus = deliveryPostbackStatus;
    }

    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setOrderSource(OrderSource orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderTag(OrderTag orderTag) {
        this.orderTag = orderTag;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMemberCategory(MemberCategoryEnum memberCategory) {
        this.memberCategory = memberCategory;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    /**
     * Keeps the caller's list. If that list changes later, so do this request's equals and
     * hashCode results, and a request already used as a key in a hash-based map or set can then no
     * longer be found there.
     */
    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setMemberType(OrderMemberType memberType) {
        this.memberType = memberType;
    }

    /**
     * Same reference rule as setCategories: the list is kept, not copied, and later changes to it
     * show through.
     */
    public void setSqlOrderVos(List<SQLOrderVo> sqlOrderVos) {
        this.sqlOrderVos = sqlOrderVos;
    }

    public void setExportType(ExportType exportType) {
        this.exportType = exportType;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * Compares every field declared here in declaration order and returns false at the first
     * difference. For example, a mismatch on orderCreateBeginTime ends the method before any other
     * field is read.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false.
        if (!(o instanceof OrderItemDetailsReqVo)) return false;
        final OrderItemDetailsReqVo other = (OrderItemDetailsReqVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the comparison fail from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$orderCreateBeginTime = this.getOrderCreateBeginTime();
        final Object other$orderCreateBeginTime = other.getOrderCreateBeginTime();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // the value's own equals decides. For Timestamp, that equals also compares the nanosecond
        // part.
        if (this$orderCreateBeginTime == null ? other$orderCreateBeginTime != null : !this$orderCreateBeginTime.equals(other$orderCreateBeginTime))
            return false;
        final Object this$orderCreateEndTime = this.getOrderCreateEndTime();
        final Object other$orderCreateEndTime = other.getOrderCreateEndTime();
        if (this$orderCreateEndTime == null ? other$orderCreateEndTime != null : !this$orderCreateEndTime.equals(other$orderCreateEndTime))
            return false;
        final Object this$platformOrderCreateBeginTime = this.getPlatformOrderCreateBeginTime();
        final Object other$platformOrderCreateBeginTime = other.getPlatformOrderCreateBeginTime();
        if (this$platformOrderCreateBeginTime == null ? other$platformOrderCreateBeginTime != null : !this$platformOrderCreateBeginTime.equals(other$platformOrderCreateBeginTime))
            return false;
        final Object this$platformOrderCreateEndTime = this.getPlatformOrderCreateEndTime();
        final Object other$platformOrderCreateEndTime = other.getPlatformOrderCreateEndTime();
        if (this$platformOrderCreateEndTime == null ? other$platformOrderCreateEndTime != null : !this$platformOrderCreateEndTime.equals(other$platformOrderCreateEndTime))
            return false;
        // Enum constants are equal only to the very same constant, so each state filter matches
        // only an identical choice.
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderOperationState = this.getOrderOperationState();
        final Object other$orderOperationState = other.getOrderOperationState();
        if (this$orderOperationState == null ? other$orderOperationState != null : !this$orderOperationState.equals(other$orderOperationState))
            return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        final Object this$deliveryPostbackStatus = this.getDeliveryPostbackStatus();
        final Object other$deliveryPostbackStatus = other.getDeliveryPostbackStatus();
        if (this$deliveryPostbackStatus == null ? other$deliveryPostbackStatus != null : !this$deliveryPostbackStatus.equals(other$deliveryPostbackStatus))
            return false;
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderTag = this.getOrderTag();
        final Object other$orderTag = other.getOrderTag();
        if (this$orderTag == null ? other$orderTag != null : !this$orderTag.equals(other$orderTag))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
            return false;
        final Object this$memberCategory = this.getMemberCategory();
        final Object other$memberCategory = other.getMemberCategory();
        if (this$memberCategory == null ? other$memberCategory != null : !this$memberCategory.equals(other$memberCategory))
            return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final Object this$consigneeName = this.getConsigneeName();
        final Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        // List equals checks the size and then each element in order.
        final Object this$categories = this.getCategories();
        final Object other$categories = other.getCategories();
        if (this$categories == null ? other$categories != null : !this$categories.equals(other$categories))
            return false;
        final Object this$brands = this.getBrands();
        final Object other$brands = other.getBrands();
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        // Each SQLOrderVo entry is compared with its own equals, in list order.
        final Object this$sqlOrderVos = this.getSqlOrderVos();
        final Object other$sqlOrderVos = other.getSqlOrderVos();
        if (this$sqlOrderVos == null ? other$sqlOrderVos != null : !this$sqlOrderVos.equals(other$sqlOrderVos))
            return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object, so either side can decline the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderItemDetailsReqVo;
    }

    /**
     * Folds each field's hash into result as result * 59 + h, using 43 for a null field. It uses
     * the same fields in the same order as equals, so equal requests get equal hashes. Int
     * overflow wraps without error, which keeps the value in range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: result goes from 1 to 1 * 59 + 43 = 102 after the
        // first field, then 102 * 59 + 43 = 6061 after the second, and keeps wrapping through int
        // as the remaining 27 fields are folded in.
        int result = 1;
        final Object $orderCreateBeginTime = this.getOrderCreateBeginTime();
        // Timestamp's hash is based on milliseconds only, so two bounds that differ only below a
        // millisecond hash alike while equals tells them apart. Equal hashes for unequal objects
        // are allowed.
        result = result * PRIME + ($orderCreateBeginTime == null ? 43 : $orderCreateBeginTime.hashCode());
        final Object $orderCreateEndTime = this.getOrderCreateEndTime();
        result = result * PRIME + ($orderCreateEndTime == null ? 43 : $orderCreateEndTime.hashCode());
        final Object $platformOrderCreateBeginTime = this.getPlatformOrderCreateBeginTime();
        result = result * PRIME + ($platformOrderCreateBeginTime == null ? 43 : $platformOrderCreateBeginTime.hashCode());
        final Object $platformOrderCreateEndTime = this.getPlatformOrderCreateEndTime();
        result = result * PRIME + ($platformOrderCreateEndTime == null ? 43 : $platformOrderCreateEndTime.hashCode());
        final Object $orderState = this.getOrderState();
        // Enum hashes are identity-based, so for the same criteria this result can differ from one
        // JVM run to the next. It is only meaningful within one process.
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderOperationState = this.getOrderOperationState();
        result = result * PRIME + ($orderOperationState == null ? 43 : $orderOperationState.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        final Object $deliveryPostbackStatus = this.getDeliveryPostbackStatus();
        result = result * PRIME + ($deliveryPostbackStatus == null ? 43 : $deliveryPostbackStatus.hashCode());
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderTag = this.getOrderTag();
        result = result * PRIME + ($orderTag == null ? 43 : $orderTag.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $memberCategory = this.getMemberCategory();
        result = result * PRIME + ($memberCategory == null ? 43 : $memberCategory.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $categories = this.getCategories();
        // A list's hash depends on element order, which matches the ordered comparison in equals.
        result = result * PRIME + ($categories == null ? 43 : $categories.hashCode());
        final Object $brands = this.getBrands();
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $sqlOrderVos = this.getSqlOrderVos();
        // The hash of each sort entry comes from SQLOrderVo's own hashCode, combined in list
        // order.
        result = result * PRIME + ($sqlOrderVos == null ? 43 : $sqlOrderVos.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        // Returns the folded value, which changes if any field is changed after it is computed.
        return result;
    }
}
