/*
 * Holds the criteria of a consignment query as a mutable bean, plus the export type and the
 * operator who runs it; each field is a nullable criterion written through its setter and read
 * through its getter. The Timestamp fields come in Begin/End pairs, and Jackson reads and writes
 * them as text in the pattern yyyy-MM-dd HH:mm:ss taken in GMT+8. equals, canEqual and hashCode
 * follow one pattern over the same 33 fields in declaration order, and toString prints those
 * fields; none of them consult the PageVo superclass. No method checks or links fields to each
 * other, so any combination, including every field null, is an instance these methods accept.
 */
package com.biz.model.oms.vo;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.consignment.AbnormalReason;
import com.biz.model.oms.enums.consignment.ConsignmentStatus;
import com.biz.model.oms.enums.consignment.ConsignmentType;
import com.biz.model.order.enums.DeliveryType;
import com.biz.model.oms.enums.order.OrderMemberType;
import com.biz.model.oms.enums.order.OrderSource;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty values only label this type and its fields in generated
 * Swagger documentation; they play no part in JSON binding, equality or hashing.
 */
@ApiModel(value = "oms配货单查询")
public class ConsignmentQueryVo extends PageVo {
    @ApiModelProperty(value = "配货单号")
    private String consignmentCode;
    /**
     * Kept apart from consignmentCode: both may be set at once, and nothing here makes one imply
     * the other. Equality compares the list by the List contract, element by element in order, so
     * [A, B] and [B, A] make two unequal queries, and an empty list is unequal to null.
     */
    @ApiModelProperty(value="配货单号集合")
    private List<String> consignmentCodes;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    @ApiModelProperty(value = "平台订单编码")
    private String platformOrderCode;
    @ApiModelProperty(value = "平台编码")
    private String posCode;
    @ApiModelProperty(value = "配送方式")
    private DeliveryType deliveryType;
    @ApiModelProperty(value = "客户名称")
    private String userName;
    @ApiModelProperty(value = "收货人名称")
    private String consigneeName;
    @ApiModelProperty(value = "收货人手机号")
    private String consigneeMobile;
    /**
     * consignmentStatus and listConsignmentStatus carry the same label but are separate fields;
     * nothing in this class keeps them in step, so a single status and a list may disagree, and
     * each takes part in equals and hashCode on its own.
     */
    @ApiModelProperty(value = "配货单状态")
    private ConsignmentStatus consignmentStatus;
    @ApiModelProperty(value = "配货单状态")
    private List<ConsignmentStatus> listConsignmentStatus;
    @ApiModelProperty(value = "配货单类型")
    private ConsignmentType consignmentType;
    /**
     * The JsonFormat pattern and zone apply to both reading and writing: text whose time part is
     * 08:00:00 is parsed to the instant at 00:00:00 UTC of the same day, and writing shifts the
     * stored instant back into GMT+8 wall-clock text, whatever the server's default zone is.
     */
    @ApiModelProperty(value = "下单开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateTimeBegin;
    /**
     * Either bound of the pair may be null on its own, and nothing in this class checks that Begin
     * is not after End or whether a bound is inclusive.
     */
    @ApiModelProperty(value = "下单结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateTimeEnd;
    /**
     * Same pattern, zone and null rules as the order-time pair above; each of the five Begin/End
     * pairs is independent of the others.
     */
    @ApiModelProperty(value = "创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeBegin;
    @ApiModelProperty(value = "创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeEnd;
    @ApiModelProperty(value = "异常原因")
    private AbnormalReason abnormalReason;
    @ApiModelProperty(value = "物流单号")
    private String trackingNum;
    /**
     * The pattern has seconds but no fraction, so writing a value back to JSON drops its
     * milliseconds, while equals compares the full Timestamp down to nanoseconds; a query that
     * made a round trip through JSON can therefore be unequal to the one it came from.
     */
    @ApiModelProperty(value = "发货开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp deliveryDateDateBegin;
    @ApiModelProperty(value = "发货结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp deliveryDateDateEnd;
    @ApiModelProperty(value = "订单会员类型")
    private OrderMemberType memberType;
    @ApiModelProperty(value = "订单来源")
    private OrderSource source;
    /**
     * Boxed, so it has three states: null, TRUE and FALSE. equals treats null and FALSE as
     * different, and since the getter can return null, unboxing its result into a boolean without
     * a check throws NullPointerException.
     */
    @ApiModelProperty(value = "推送SAP订单标记")
    private Boolean syncSapFlag;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "商品条码")
    private String barcode;
    @ApiModelProperty(value = "审核开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp approvedDateBegin;
    @ApiModelProperty(value = "审核结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp approvedDateEnd;
    @ApiModelProperty(value = "下发开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp issuedDateBegin;
    @ApiModelProperty(value = "下发结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp issuedDateEnd;
    /**
     * Enters equals and hashCode like every filter field, so two queries with the same criteria
     * but different export types are unequal.
     */
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;
    /**
     * The operator fields also enter equals and hashCode, so the same criteria sent by two
     * different operators do not compare equal.
     */
    @ApiModelProperty(value = "用户操作id")
    private String operateId;
    @ApiModelProperty(value = "用户操作名称")
    private String operateName;

    /**
     * Getters return the stored references as they are; nothing is copied or defaulted, so an
     * unset criterion reads as null.
     */
    public String getConsignmentCode() {
        return consignmentCode;
    }

    /**
     * The returned list is the one held here, so a caller that adds to or removes from it changes
     * this query's criteria and its hash.
     */
    public List<String> getConsignmentCodes() {
        return consignmentCodes;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public String getUserName() {
        return userName;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public ConsignmentStatus getConsignmentStatus() {
        return consignmentStatus;
    }

    /**
     * Shares its list with the caller in the same way as getConsignmentCodes.
     */
    public List<ConsignmentStatus> getListConsignmentStatus() {
        return listConsignmentStatus;
    }

    public ConsignmentType getConsignmentType() {
        return consignmentType;
    }

    public Timestamp getPlatformCreateTimeBegin() {
        return platformCreateTimeBegin;
    }

    public Timestamp getPlatformCreateTimeEnd() {
        return platformCreateTimeEnd;
    }

    public Timestamp getCreateTimeBegin() {
        return createTimeBegin;
    }

    public Timestamp getCreateTimeEnd() {
        return createTimeEnd;
    }

    public AbnormalReason getAbnormalReason() {
        return abnormalReason;
    }

    public String getTrackingNum() {
        return trackingNum;
    }

    /**
     * The doubled Date in these accessor names follows the field name; a Jackson property derived
     * from these accessors has the same spelling.
     */
    public Timestamp getDeliveryDateDateBegin() {
        return deliveryDateDateBegin;
    }

    public Timestamp getDeliveryDateDateEnd() {
        return deliveryDateDateEnd;
    }

    public OrderMemberType getMemberType() {
        return memberType;
    }

    public OrderSource getSource() {
        return source;
    }

    /**
     * May return null, which differs from FALSE both in equals and in hashCode.
     */
    public Boolean getSyncSapFlag() {
        return syncSapFlag;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getBarcode() {
        return barcode;
    }

    public Timestamp getApprovedDateBegin() {
        return approvedDateBegin;
    }

    public Timestamp getApprovedDateEnd() {
        return approvedDateEnd;
    }

    public Timestamp getIssuedDateBegin() {
        return issuedDateBegin;
    }

    public Timestamp getIssuedDateEnd() {
        return issuedDateEnd;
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
     * Setters assign without validation, trimming or copying; passing null clears a criterion, and
     * an empty string is stored as is and is not equal to null.
     */
    public void setConsignmentCode(String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it later show up in this query
     * and change equals and hashCode; an instance used as a key in a hash-based collection at that
     * moment can no longer be found there.
     */
    public void setConsignmentCodes(List<String> consignmentCodes) {
        this.consignmentCodes = consignmentCodes;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsignmentStatus(ConsignmentStatus consignmentStatus) {
        this.consignmentStatus = consignmentStatus;
    }

    /**
     * Same reference rule as setConsignmentCodes: later changes to the caller's list change this
     * query.
     */
    public void setListConsignmentStatus(List<ConsignmentStatus> listConsignmentStatus) {
        this.listConsignmentStatus = listConsignmentStatus;
    }

    public void setConsignmentType(ConsignmentType consignmentType) {
        this.consignmentType = consignmentType;
    }

    /**
     * Timestamp is mutable and is kept by reference here, so a caller that later calls setTime on
     * the same object changes this bound; the same holds for every Timestamp setter below.
     */
    public void setPlatformCreateTimeBegin(Timestamp platformCreateTimeBegin) {
        this.platformCreateTimeBegin = platformCreateTimeBegin;
    }

    public void setPlatformCreateTimeEnd(Timestamp platformCreateTimeEnd) {
        this.platformCreateTimeEnd = platformCreateTimeEnd;
    }

    public void setCreateTimeBegin(Timestamp createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(Timestamp createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setAbnormalReason(AbnormalReason abnormalReason) {
        this.abnormalReason = abnormalReason;
    }

    public void setTrackingNum(String trackingNum) {
        this.trackingNum = trackingNum;
    }

    public void setDeliveryDateDateBegin(Timestamp deliveryDateDateBegin) {
        this.deliveryDateDateBegin = deliveryDateDateBegin;
    }

    public void setDeliveryDateDateEnd(Timestamp deliveryDateDateEnd) {
        this.deliveryDateDateEnd = deliveryDateDateEnd;
    }

    public void setMemberType(OrderMemberType memberType) {
        this.memberType = memberType;
    }

    public void setSource(OrderSource source) {
        this.source = source;
    }

    /**
     * Accepts null as a third state distinct from FALSE.
     */
    public void setSyncSapFlag(Boolean syncSapFlag) {
        this.syncSapFlag = syncSapFlag;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setApprovedDateBegin(Timestamp approvedDateBegin) {
        this.approvedDateBegin = approvedDateBegin;
    }

    public void setApprovedDateEnd(Timestamp approvedDateEnd) {
        this.approvedDateEnd = approvedDateEnd;
    }

    public void setIssuedDateBegin(Timestamp issuedDateBegin) {
        this.issuedDateBegin = issuedDateBegin;
    }

    public void setIssuedDateEnd(Timestamp issuedDateEnd) {
        this.issuedDateEnd = issuedDateEnd;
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
     * Fields are compared in declaration order and the method returns false at the first mismatch;
     * the superclass is never consulted, so two queries that differ only in state inherited from
     * PageVo compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any getter runs.
        if (!(o instanceof ConsignmentQueryVo)) return false;
        final ConsignmentQueryVo other = (ConsignmentQueryVo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: if a
        // subclass overrides canEqual to accept only its own type, both a.equals(b) and
        // b.equals(a) return false for a plain instance a and a subclass instance b.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$consignmentCode = this.getConsignmentCode();
        final Object other$consignmentCode = other.getConsignmentCode();
        // Null-safe test used for every field: two nulls match, exactly one null is a mismatch,
        // otherwise the value's own equals decides.
        if (this$consignmentCode == null ? other$consignmentCode != null : !this$consignmentCode.equals(other$consignmentCode))
            return false;
        final Object this$consignmentCodes = this.getConsignmentCodes();
        final Object other$consignmentCodes = other.getConsignmentCodes();
        // List.equals requires the same size and equal elements at each index, so order and
        // duplicates both count: [A, A] is unequal to [A].
        if (this$consignmentCodes == null ? other$consignmentCodes != null : !this$consignmentCodes.equals(other$consignmentCodes))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$deliveryType = this.getDeliveryType();
        // Enum constants are singletons, so this equals check amounts to an identity check.
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$consigneeName = this.getConsigneeName();
        final Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        final Object this$consignmentStatus = this.getConsignmentStatus();
        final Object other$consignmentStatus = other.getConsignmentStatus();
        if (this$consignmentStatus == null ? other$consignmentStatus != null : !this$consignmentStatus.equals(other$consignmentStatus))
            return false;
        final Object this$listConsignmentStatus = this.getListConsignmentStatus();
        final Object other$listConsignmentStatus = other.getListConsignmentStatus();
        if (this$listConsignmentStatus == null ? other$listConsignmentStatus != null : !this$listConsignmentStatus.equals(other$listConsignmentStatus))
            return false;
        final Object this$consignmentType = this.getConsignmentType();
        final Object other$consignmentType = other.getConsignmentType();
        if (this$consignmentType == null ? other$consignmentType != null : !this$consignmentType.equals(other$consignmentType))
            return false;
        final Object this$platformCreateTimeBegin = this.getPlatformCreateTimeBegin();
        final Object other$platformCreateTimeBegin = other.getPlatformCreateTimeBegin();
        // Timestamp.equals(Object) is true only for another Timestamp with the same time including
        // nanoseconds, so bounds that differ by a single nanosecond make the queries unequal.
        if (this$platformCreateTimeBegin == null ? other$platformCreateTimeBegin != null : !this$platformCreateTimeBegin.equals(other$platformCreateTimeBegin))
            return false;
        final Object this$platformCreateTimeEnd = this.getPlatformCreateTimeEnd();
        final Object other$platformCreateTimeEnd = other.getPlatformCreateTimeEnd();
        if (this$platformCreateTimeEnd == null ? other$platformCreateTimeEnd != null : !this$platformCreateTimeEnd.equals(other$platformCreateTimeEnd))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$abnormalReason = this.getAbnormalReason();
        final Object other$abnormalReason = other.getAbnormalReason();
        if (this$abnormalReason == null ? other$abnormalReason != null : !this$abnormalReason.equals(other$abnormalReason))
            return false;
        final Object this$trackingNum = this.getTrackingNum();
        final Object other$trackingNum = other.getTrackingNum();
        if (this$trackingNum == null ? other$trackingNum != null : !this$trackingNum.equals(other$trackingNum))
            return false;
        final Object this$deliveryDateDateBegin = this.getDeliveryDateDateBegin();
        final Object other$deliveryDateDateBegin = other.getDeliveryDateDateBegin();
        if (this$deliveryDateDateBegin == null ? other$deliveryDateDateBegin != null : !this$deliveryDateDateBegin.equals(other$deliveryDateDateBegin))
            return false;
        final Object this$deliveryDateDateEnd = this.getDeliveryDateDateEnd();
        final Object other$deliveryDateDateEnd = other.getDeliveryDateDateEnd();
        if (this$deliveryDateDateEnd == null ? other$deliveryDateDateEnd != null : !this$deliveryDateDateEnd.equals(other$deliveryDateDateEnd))
            return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$syncSapFlag = this.getSyncSapFlag();
        final Object other$syncSapFlag = other.getSyncSapFlag();
        // Boolean.equals compares the wrapped values, so TRUE from any source matches TRUE; null
        // matches only null.
        if (this$syncSapFlag == null ? other$syncSapFlag != null : !this$syncSapFlag.equals(other$syncSapFlag))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$approvedDateBegin = this.getApprovedDateBegin();
        final Object other$approvedDateBegin = other.getApprovedDateBegin();
        if (this$approvedDateBegin == null ? other$approvedDateBegin != null : !this$approvedDateBegin.equals(other$approvedDateBegin))
            return false;
        final Object this$approvedDateEnd = this.getApprovedDateEnd();
        final Object other$approvedDateEnd = other.getApprovedDateEnd();
        if (this$approvedDateEnd == null ? other$approvedDateEnd != null : !this$approvedDateEnd.equals(other$approvedDateEnd))
            return false;
        final Object this$issuedDateBegin = this.getIssuedDateBegin();
        final Object other$issuedDateBegin = other.getIssuedDateBegin();
        if (this$issuedDateBegin == null ? other$issuedDateBegin != null : !this$issuedDateBegin.equals(other$issuedDateBegin))
            return false;
        final Object this$issuedDateEnd = this.getIssuedDateEnd();
        final Object other$issuedDateEnd = other.getIssuedDateEnd();
        if (this$issuedDateEnd == null ? other$issuedDateEnd != null : !this$issuedDateEnd.equals(other$issuedDateEnd))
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
        // Reached only when all 33 field checks passed.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields to equals should override
     * this to test for its own type so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConsignmentQueryVo;
    }

    /**
     * Mixes the same 33 fields that equals compares, in the same order, so equal queries always
     * get equal hashes; inherited PageVo state is left out here just as it is in equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field.
        final int PRIME = 59;
        int result = 1;
        final Object $consignmentCode = this.getConsignmentCode();
        // Worked example with consignmentCode and consignmentCodes both null: the result goes from
        // 1 to 1*59+43 = 102 after this line, then to 102*59+43 = 6061 after the next.
        result = result * PRIME + ($consignmentCode == null ? 43 : $consignmentCode.hashCode());
        final Object $consignmentCodes = this.getConsignmentCodes();
        // List.hashCode is built from its elements in order, so [A, B] and [B, A] usually hash
        // differently, matching how equals treats them.
        result = result * PRIME + ($consignmentCodes == null ? 43 : $consignmentCodes.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        // Enum hashCode is the identity hash of the constant, so this value, and the whole result,
        // can differ between JVM runs for the same criteria; it stays stable within one run, so it
        // fits in-memory maps but not storage.
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $consignmentStatus = this.getConsignmentStatus();
        result = result * PRIME + ($consignmentStatus == null ? 43 : $consignmentStatus.hashCode());
        final Object $listConsignmentStatus = this.getListConsignmentStatus();
        result = result * PRIME + ($listConsignmentStatus == null ? 43 : $listConsignmentStatus.hashCode());
        final Object $consignmentType = this.getConsignmentType();
        result = result * PRIME + ($consignmentType == null ? 43 : $consignmentType.hashCode());
        final Object $platformCreateTimeBegin = this.getPlatformCreateTimeBegin();
        // Timestamp's hash comes from its millisecond time, so bounds differing only below a
        // millisecond hash alike while equals still tells them apart, which the hash contract
        // allows.
        result = result * PRIME + ($platformCreateTimeBegin == null ? 43 : $platformCreateTimeBegin.hashCode());
        final Object $platformCreateTimeEnd = this.getPlatformCreateTimeEnd();
        result = result * PRIME + ($platformCreateTimeEnd == null ? 43 : $platformCreateTimeEnd.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $abnormalReason = this.getAbnormalReason();
        result = result * PRIME + ($abnormalReason == null ? 43 : $abnormalReason.hashCode());
        final Object $trackingNum = this.getTrackingNum();
        result = result * PRIME + ($trackingNum == null ? 43 : $trackingNum.hashCode());
        final Object $deliveryDateDateBegin = this.getDeliveryDateDateBegin();
        result = result * PRIME + ($deliveryDateDateBegin == null ? 43 : $deliveryDateDateBegin.hashCode());
        final Object $deliveryDateDateEnd = this.getDeliveryDateDateEnd();
        result = result * PRIME + ($deliveryDateDateEnd == null ? 43 : $deliveryDateDateEnd.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $syncSapFlag = this.getSyncSapFlag();
        // Boolean hashes TRUE and FALSE to fixed distinct values, and null adds 43, so all three
        // states usually give different results.
        result = result * PRIME + ($syncSapFlag == null ? 43 : $syncSapFlag.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $approvedDateBegin = this.getApprovedDateBegin();
        result = result * PRIME + ($approvedDateBegin == null ? 43 : $approvedDateBegin.hashCode());
        final Object $approvedDateEnd = this.getApprovedDateEnd();
        result = result * PRIME + ($approvedDateEnd == null ? 43 : $approvedDateEnd.hashCode());
        final Object $issuedDateBegin = this.getIssuedDateBegin();
        result = result * PRIME + ($issuedDateBegin == null ? 43 : $issuedDateBegin.hashCode());
        final Object $issuedDateEnd = this.getIssuedDateEnd();
        result = result * PRIME + ($issuedDateEnd == null ? 43 : $issuedDateEnd.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        // The int arithmetic wraps on overflow without error, which is expected here; only
        // consistency with equals matters, not the magnitude.
        return result;
    }

    /**
     * Builds the text from the getters in the same field order as equals; nulls print as null,
     * lists print through their own toString, and PageVo state does not appear, so a query with
     * only orderCode set still lists every other field as null.
     */
    @Override
    public String toString() {
        return "ConsignmentQueryVo(consignmentCode=" + this.getConsignmentCode() + ", consignmentCodes=" + this.getConsignmentCodes() + ", orderCode=" + this.getOrderCode() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", posCode=" + this.getPosCode() + ", deliveryType=" + this.getDeliveryType() + ", userName=" + this.getUserName() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consignmentStatus=" + this.getConsignmentStatus() + ", listConsignmentStatus=" + this.getListConsignmentStatus() + ", consignmentType=" + this.getConsignmentType() + ", platformCreateTimeBegin=" + this.getPlatformCreateTimeBegin() + ", platformCreateTimeEnd=" + this.getPlatformCreateTimeEnd() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", abnormalReason=" + this.getAbnormalReason() + ", trackingNum=" + this.getTrackingNum() + ", deliveryDateDateBegin=" + this.getDeliveryDateDateBegin() + ", deliveryDateDateEnd=" + this.getDeliveryDateDateEnd() + ", memberType=" + this.getMemberType() + ", source=" + this.getSource() + ", syncSapFlag=" + this.getSyncSapFlag() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", barcode=" + this.getBarcode() + ", approvedDateBegin=" + this.getApprovedDateBegin() + ", approvedDateEnd=" + this.getApprovedDateEnd() + ", issuedDateBegin=" + this.getIssuedDateBegin() + ", issuedDateEnd=" + this.getIssuedDateEnd() + ", exportType=" + this.getExportType() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ")";
    }
}
