/*
 * Holds the request parameters for a sales statistics query: two creation-time windows,
 * single-value order enums, product, category and brand filters, a list of sort entries, an export
 * type and the operating user, plus the paging fields inherited from PageVo. Jackson fills it from
 * JSON, reading the four timestamps with a fixed pattern and time zone, and the swagger
 * annotations describe each field for API docs. Besides plain accessors, it defines value
 * equality, a matching hash and a text form, all built over the same sixteen declared fields in
 * the same order.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.order.OrderOperationState;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.order.enums.OrderType;
import com.biz.model.oms.enums.order.PaymentStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * The paging state inherited from PageVo is never read by equals, hashCode or toString below, so
 * two requests for different pages with identical filters compare equal and print the same.
 */
@ApiModel(value = "销售统计报表请求VO")
public class SalesStatisticsReqVo extends PageVo implements Serializable {

    /**
     * Jackson reads and writes this value as text in the pattern "yyyy-MM-dd HH:mm:ss", taken as
     * wall-clock time at GMT+8, so the stored instant sits eight hours earlier in UTC; text that
     * does not match the pattern fails deserialization.
     */
    @ApiModelProperty(value = "中台订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createBeginTime;

    /**
     * Stored independently of the begin time; nothing in this class checks that the end is not
     * before the begin.
     */
    @ApiModelProperty(value = "中台订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createEndTime;


    /**
     * This second window uses the same format as the first pair and is held separately, so a
     * request may carry both windows at once.
     */
    @ApiModelProperty(value = "平台订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateBeginTime;

    @ApiModelProperty(value = "平台订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateEndTime;

    /**
     * Each of these four enum filters holds at most one constant, unlike the category and brand
     * filters below, which take lists.
     */
    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;

    @ApiModelProperty(value = "审核状态")
    private OrderOperationState orderOperationState;

    @ApiModelProperty(value = "支付状态")
    private PaymentStatus paymentStatus;

    @ApiModelProperty(value = "订单类型")
    private OrderType orderType;

    /**
     * A single code string, compared and hashed as a plain String, so case and surrounding spaces
     * count.
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;


    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show up
     * here and in equals and hashCode.
     */
    @ApiModelProperty(value = "分类编码")
    private List<String> categoryCodes;

    @ApiModelProperty(value = "品牌编码")
    private List<String> brandCodes;

    /**
     * SQLOrderVo has no import, so it resolves to the class of that name in this same package; the
     * list order is kept as given and counts for equality.
     */
    @ApiModelProperty(value = "Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;

    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;

    /**
     * The operator fields take part in equals and hashCode like the filters, so two otherwise
     * identical requests from different operators are unequal.
     */
    @ApiModelProperty(value = "用户操作id")
    private String operateId;

    @ApiModelProperty(value = "用户操作名称")
    private String operateName;

    /**
     * Every getter returns the stored reference directly; equals, hashCode and toString read
     * fields only through these getters, so a subclass overriding a getter changes all three.
     */
    public Timestamp getCreateBeginTime() {
        return createBeginTime;
    }

    public Timestamp getCreateEndTime() {
        return createEndTime;
    }

    public Timestamp getPlatformCreateBeginTime() {
        return platformCreateBeginTime;
    }

    public Timestamp getPlatformCreateEndTime() {
        return platformCreateEndTime;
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

    public OrderType getOrderType() {
        return orderType;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public List<String> getCategoryCodes() {
        return categoryCodes;
    }

    public List<String> getBrandCodes() {
        return brandCodes;
    }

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

    public void setCreateBeginTime(Timestamp createBeginTime) {
        this.createBeginTime = createBeginTime;
    }

    public void setCreateEndTime(Timestamp createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setPlatformCreateBeginTime(Timestamp platformCreateBeginTime) {
        this.platformCreateBeginTime = platformCreateBeginTime;
    }

    public void setPlatformCreateEndTime(Timestamp platformCreateEndTime) {
        this.platformCreateEndTime = platformCreateEndTime;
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

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * No copy is made, and null is accepted.
     */
    public void setCategoryCodes(List<String> categoryCodes) {
        this.categoryCodes = categoryCodes;
    }

    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }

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
     * Value equality over the sixteen declared fields, checked in declaration order and stopping
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof SalesStatisticsReqVo)) return false;
        final SalesStatisticsReqVo other = (SalesStatisticsReqVo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance, and this check then fails from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$createBeginTime = this.getCreateBeginTime();
        final Object other$createBeginTime = other.getCreateBeginTime();
        // The same null rule repeats for every field: two nulls match, a null against a non-null
        // fails, otherwise the field's own equals decides.
        if (this$createBeginTime == null ? other$createBeginTime != null : !this$createBeginTime.equals(other$createBeginTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$platformCreateBeginTime = this.getPlatformCreateBeginTime();
        final Object other$platformCreateBeginTime = other.getPlatformCreateBeginTime();
        if (this$platformCreateBeginTime == null ? other$platformCreateBeginTime != null : !this$platformCreateBeginTime.equals(other$platformCreateBeginTime))
            return false;
        final Object this$platformCreateEndTime = this.getPlatformCreateEndTime();
        final Object other$platformCreateEndTime = other.getPlatformCreateEndTime();
        if (this$platformCreateEndTime == null ? other$platformCreateEndTime != null : !this$platformCreateEndTime.equals(other$platformCreateEndTime))
            return false;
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
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$categoryCodes = this.getCategoryCodes();
        final Object other$categoryCodes = other.getCategoryCodes();
        // List equality is element by element in order, so codes ["A","B"] and ["B","A"] make two
        // requests unequal even though they name the same set.
        if (this$categoryCodes == null ? other$categoryCodes != null : !this$categoryCodes.equals(other$categoryCodes))
            return false;
        final Object this$brandCodes = this.getBrandCodes();
        final Object other$brandCodes = other.getBrandCodes();
        if (this$brandCodes == null ? other$brandCodes != null : !this$brandCodes.equals(other$brandCodes))
            return false;
        final Object this$sqlOrderVos = this.getSqlOrderVos();
        final Object other$sqlOrderVos = other.getSqlOrderVos();
        // Elements are compared through SQLOrderVo's own equals, so this check is only as strict
        // as that method.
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
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass adding its own state
     * would override this so equals above can reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalesStatisticsReqVo;
    }

    @Override
    public int hashCode() {
        // Folds the same sixteen fields as equals into one int, starting at 1 and computing result
        // * 59 + fieldHash for each, so equal objects always get equal hashes. With only the first
        // two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $createBeginTime = this.getCreateBeginTime();
        // A null field contributes the fixed value 43 instead of calling hashCode, which keeps
        // unset fields from throwing.
        result = result * PRIME + ($createBeginTime == null ? 43 : $createBeginTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $platformCreateBeginTime = this.getPlatformCreateBeginTime();
        result = result * PRIME + ($platformCreateBeginTime == null ? 43 : $platformCreateBeginTime.hashCode());
        final Object $platformCreateEndTime = this.getPlatformCreateEndTime();
        result = result * PRIME + ($platformCreateEndTime == null ? 43 : $platformCreateEndTime.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderOperationState = this.getOrderOperationState();
        result = result * PRIME + ($orderOperationState == null ? 43 : $orderOperationState.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $categoryCodes = this.getCategoryCodes();
        // List hashes depend on element order, consistent with the order-sensitive list comparison
        // in equals.
        result = result * PRIME + ($categoryCodes == null ? 43 : $categoryCodes.hashCode());
        final Object $brandCodes = this.getBrandCodes();
        result = result * PRIME + ($brandCodes == null ? 43 : $brandCodes.hashCode());
        final Object $sqlOrderVos = this.getSqlOrderVos();
        result = result * PRIME + ($sqlOrderVos == null ? 43 : $sqlOrderVos.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected after sixteen
        // multiplications; changing any field after the object is placed in a hash-based
        // collection changes this value and leaves it stored under the old hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints the sixteen declared fields in declaration order, with "null" for unset ones and
        // lists in their own toString form; the operator id and name appear in the output, while
        // paging fields do not.
        return "SalesStatisticsReqVo(createBeginTime=" + this.getCreateBeginTime() + ", createEndTime=" + this.getCreateEndTime() + ", platformCreateBeginTime=" + this.getPlatformCreateBeginTime() + ", platformCreateEndTime=" + this.getPlatformCreateEndTime() + ", orderState=" + this.getOrderState() + ", orderOperationState=" + this.getOrderOperationState() + ", paymentStatus=" + this.getPaymentStatus() + ", orderType=" + this.getOrderType() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", categoryCodes=" + this.getCategoryCodes() + ", brandCodes=" + this.getBrandCodes() + ", sqlOrderVos=" + this.getSqlOrderVos() + ", exportType=" + this.getExportType() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ")";
    }
}
