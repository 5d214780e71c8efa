/*
 * A mutable data carrier for one consignment headed for SAP: its type, code, customer and
 * recipient fields, dates, carrier details, remarks, status, totals and a list of line items.
 * Callers fill it through the setters and read it back through the getters, and the class adds no
 * validation of its own. Swagger annotations only describe the fields for generated API
 * documentation and do not change runtime behaviour. equals, hashCode and toString each visit all
 * 28 fields in the same declaration order, so two instances are equal only when every field
 * matches, including the item list.
 */
package com.biz.model.oms.vo.sap;

import com.biz.model.oms.enums.consignment.ConsignmentStatus;
import com.biz.model.oms.enums.consignment.ConsignmentType;
import com.biz.site.enums.PosType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * Every field is private and reached only through its getter or setter; equals, hashCode and
 * toString also read through the getters, so overriding a getter in a subclass changes all three.
 */
@ApiModel(value = "配货单SAP vo")
public class OmsOrderSapVo {
    /**
     * Holds a ConsignmentType enum value; null is allowed and is treated as its own distinct value
     * by equals and hashCode.
     */
    @ApiModelProperty(value = "发货单类型")
    private ConsignmentType type;

    /**
     * Starts at -1 instead of null, so a new instance already reports a non-null code; equals then
     * treats an untouched instance and one explicitly set to -1 as the same.
     */
    @ApiModelProperty(value = "sap配货单编码")
    private Integer sapOrderCode=-1;

    /**
     * Stored as given, with no trimming or format check; equality is exact and case-sensitive
     * String comparison.
     */
    @ApiModelProperty(value = "客户档案编码")
    private String cardCode;

    /**
     * The recipient's province, city and district are kept as three separate free-text strings,
     * and none of them is checked against the others.
     */
    @ApiModelProperty(value = "收货人省份名称")
    private String provinceText;

    @ApiModelProperty(value = "收货人城市名称")
    private String cityText;

    @ApiModelProperty(value = "收货人区县名称")
    private String districtText;

    @ApiModelProperty(value = "收货人地址")
    private String address;

    @ApiModelProperty(value = "收货人名称")
    private String name;

    @ApiModelProperty(value = "收货人电话")
    private String mobile;

    /**
     * java.sql.Timestamp keeps nanoseconds, so two timestamps that differ only below the
     * millisecond are unequal in equals and usually hash differently.
     */
    @ApiModelProperty(value = "创建日期")
    private Timestamp createTimestamp;

    /**
     * Set independently of createTimestamp; the class does not require it to be later than the
     * creation time, or to be present at all.
     */
    @ApiModelProperty(value = "审核日期")
    private Timestamp approvedDate;

    @ApiModelProperty(value = "配送方式")
    private String deliveryType;

    @ApiModelProperty(value = "物流公司代码")
    private String carrierCode;

    @ApiModelProperty(value = "物流公司")
    private String carrierName;

    @ApiModelProperty(value = "物流单号")
    private String trackingNum;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "客服备注")
    private String selfRemark;

    @ApiModelProperty(value = "配货单号")
    private String consignmentCode;

    /**
     * Typed as the ConsignmentStatus enum rather than a Boolean, so it can hold any constant of
     * that enum or null.
     */
    @ApiModelProperty(value = "是否确认收货")
    private ConsignmentStatus status;

    /**
     * Holds whatever list reference the setter receives, and equality and hashing delegate to that
     * list's own equals and hashCode.
     */
    @ApiModelProperty(value = "配送单行")
    private List<OmsOrderItemSapVo> omsOrderItemSapVos;

    /**
     * 包含运费的头总计
     */
    @ApiModelProperty(value = "包含运费的头总计")
    private Long allTotal;

    /**
     * Independent of createTimestamp and approvedDate; no ordering between the three dates is
     * enforced.
     */
    @ApiModelProperty(value = "交货日期")
    private Timestamp deliveryDate;

    @ApiModelProperty(value = "订单来源")
    private String source;

    /**
     * PosType comes from the site enums package, so this object depends on that module for
     * compilation.
     */
    @ApiModelProperty(value = "服务点类型")
    private PosType posType;

    /**
     * The annotation documents 0 and 1, but the setter accepts any Integer, including null or
     * other numbers, without checking.
     */
    @ApiModelProperty(value = "纳税人性质 0：小规模纳税人 1：一般纳税人")
    private Integer taxpayer;

    /**
     * Being non-null by default, this field adds Boolean.FALSE's hash of 1237 to hashCode rather
     * than the null placeholder 43 unless a caller sets it to null.
     */
    private Boolean needSetBaseInfo = false;//预设为false

    /**
     * Has no Swagger annotation, so unlike most fields it carries no description in generated API
     * docs.
     */
    private String platformOrderCode;//平台订单号

    /**
     * Also lacks a Swagger annotation; it is still compared, hashed and printed like every other
     * field.
     */
    private String orderCode;//订单号

    public ConsignmentType getType() {
        return type;
    }

    public Integer getSapOrderCode() {
        return sapOrderCode;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getProvinceText() {
        return provinceText;
    }

    public String getCityText() {
        return cityText;
    }

    public String getDistrictText() {
        return districtText;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public Timestamp getCreateTimestamp() {
        return createTimestamp;
    }

    public Timestamp getApprovedDate() {
        return approvedDate;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public String getTrackingNum() {
        return trackingNum;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSelfRemark() {
        return selfRemark;
    }

    public String getConsignmentCode() {
        return consignmentCode;
    }

    public ConsignmentStatus getStatus() {
        return status;
    }

    /**
     * Returns the stored reference itself, so a caller that adds or removes items changes this
     * object's equals and hashCode results in place.
     */
    public List<OmsOrderItemSapVo> getOmsOrderItemSapVos() {
        return omsOrderItemSapVos;
    }

    public Long getAllTotal() {
        return allTotal;
    }

    public Timestamp getDeliveryDate() {
        return deliveryDate;
    }

    public String getSource() {
        return source;
    }

    public PosType getPosType() {
        return posType;
    }

    public Integer getTaxpayer() {
        return taxpayer;
    }

    /**
     * Returns a Boolean, not a boolean, so unboxing the result throws NullPointerException if a
     * caller has set it to null.
     */
    public Boolean getNeedSetBaseInfo() {
        return needSetBaseInfo;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setType(ConsignmentType type) {
        this.type = type;
    }

    /**
     * Accepts null, which replaces the -1 default; after that, getSapOrderCode returns null.
     */
    public void setSapOrderCode(Integer sapOrderCode) {
        this.sapOrderCode = sapOrderCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setProvinceText(String provinceText) {
        this.provinceText = provinceText;
    }

    public void setCityText(String cityText) {
        this.cityText = cityText;
    }

    public void setDistrictText(String districtText) {
        this.districtText = districtText;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCreateTimestamp(Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setApprovedDate(Timestamp approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setTrackingNum(String trackingNum) {
        this.trackingNum = trackingNum;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelfRemark(String selfRemark) {
        this.selfRemark = selfRemark;
    }

    public void setConsignmentCode(String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    public void setStatus(ConsignmentStatus status) {
        this.status = status;
    }

    /**
     * Stores the given list by reference without copying, so later changes the caller makes to
     * that list show up here.
     */
    public void setOmsOrderItemSapVos(List<OmsOrderItemSapVo> omsOrderItemSapVos) {
        this.omsOrderItemSapVos = omsOrderItemSapVos;
    }

    public void setAllTotal(Long allTotal) {
        this.allTotal = allTotal;
    }

    public void setDeliveryDate(Timestamp deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPosType(PosType posType) {
        this.posType = posType;
    }

    public void setTaxpayer(Integer taxpayer) {
        this.taxpayer = taxpayer;
    }

    /**
     * Passing null is accepted and overrides the false default; equals and hashCode handle that
     * null like any other field.
     */
    public void setNeedSetBaseInfo(Boolean needSetBaseInfo) {
        this.needSetBaseInfo = needSetBaseInfo;
    }

    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference shortcut that skips all 28 field comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OmsOrderSapVo)) return false;
        final OmsOrderSapVo other = (OmsOrderSapVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot be equal to a plain instance in one direction only; this keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Each field follows the same null-safe pattern: both null counts as a match, one null is
        // a mismatch, otherwise the field's own equals decides, and the first mismatch returns
        // false at once.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$sapOrderCode = this.getSapOrderCode();
        final Object other$sapOrderCode = other.getSapOrderCode();
        if (this$sapOrderCode == null ? other$sapOrderCode != null : !this$sapOrderCode.equals(other$sapOrderCode))
            return false;
        final Object this$cardCode = this.getCardCode();
        final Object other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        final Object this$provinceText = this.getProvinceText();
        final Object other$provinceText = other.getProvinceText();
        if (this$provinceText == null ? other$provinceText != null : !this$provinceText.equals(other$provinceText))
            return false;
        final Object this$cityText = this.getCityText();
        final Object other$cityText = other.getCityText();
        if (this$cityText == null ? other$cityText != null : !this$cityText.equals(other$cityText)) return false;
        final Object this$districtText = this.getDistrictText();
        final Object other$districtText = other.getDistrictText();
        if (this$districtText == null ? other$districtText != null : !this$districtText.equals(other$districtText))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        // Timestamp.equals(Object) returns true only for another Timestamp, so a plain
        // java.util.Date in the other object makes this field unequal.
        final Object this$createTimestamp = this.getCreateTimestamp();
        final Object other$createTimestamp = other.getCreateTimestamp();
        if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
            return false;
        final Object this$approvedDate = this.getApprovedDate();
        final Object other$approvedDate = other.getApprovedDate();
        if (this$approvedDate == null ? other$approvedDate != null : !this$approvedDate.equals(other$approvedDate))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$carrierCode = this.getCarrierCode();
        final Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        final Object this$carrierName = this.getCarrierName();
        final Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        final Object this$trackingNum = this.getTrackingNum();
        final Object other$trackingNum = other.getTrackingNum();
        if (this$trackingNum == null ? other$trackingNum != null : !this$trackingNum.equals(other$trackingNum))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$selfRemark = this.getSelfRemark();
        final Object other$selfRemark = other.getSelfRemark();
        if (this$selfRemark == null ? other$selfRemark != null : !this$selfRemark.equals(other$selfRemark))
            return false;
        final Object this$consignmentCode = this.getConsignmentCode();
        final Object other$consignmentCode = other.getConsignmentCode();
        if (this$consignmentCode == null ? other$consignmentCode != null : !this$consignmentCode.equals(other$consignmentCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$omsOrderItemSapVos = this.getOmsOrderItemSapVos();
        final Object other$omsOrderItemSapVos = other.getOmsOrderItemSapVos();
        // List.equals compares size and then each element in order, using each item's own equals,
        // so two lists with the same items in a different order are unequal.
        if (this$omsOrderItemSapVos == null ? other$omsOrderItemSapVos != null : !this$omsOrderItemSapVos.equals(other$omsOrderItemSapVos))
            return false;
        final Object this$allTotal = this.getAllTotal();
        final Object other$allTotal = other.getAllTotal();
        if (this$allTotal == null ? other$allTotal != null : !this$allTotal.equals(other$allTotal)) return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        final Object this$taxpayer = this.getTaxpayer();
        final Object other$taxpayer = other.getTaxpayer();
        if (this$taxpayer == null ? other$taxpayer != null : !this$taxpayer.equals(other$taxpayer)) return false;
        // Because this field defaults to false, an instance where it was never set and one where
        // it was set to null compare as unequal.
        final Object this$needSetBaseInfo = this.getNeedSetBaseInfo();
        final Object other$needSetBaseInfo = other.getNeedSetBaseInfo();
        if (this$needSetBaseInfo == null ? other$needSetBaseInfo != null : !this$needSetBaseInfo.equals(other$needSetBaseInfo))
            return false;
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // Reached only after all 28 fields matched.
        return true;
    }

    /**
     * Lets a subclass narrow which objects it treats as comparable; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OmsOrderSapVo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still contributes to the final
        // value.
        int result = 1;
        final Object $type = this.getType();
        // A null field adds the fixed value 43; with type null the result becomes 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $sapOrderCode = this.getSapOrderCode();
        // With the default sapOrderCode of -1, Integer's hash is -1, so the running value becomes
        // 102 * 59 + (-1) = 6017.
        result = result * PRIME + ($sapOrderCode == null ? 43 : $sapOrderCode.hashCode());
        final Object $cardCode = this.getCardCode();
        result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
        final Object $provinceText = this.getProvinceText();
        result = result * PRIME + ($provinceText == null ? 43 : $provinceText.hashCode());
        final Object $cityText = this.getCityText();
        result = result * PRIME + ($cityText == null ? 43 : $cityText.hashCode());
        final Object $districtText = this.getDistrictText();
        result = result * PRIME + ($districtText == null ? 43 : $districtText.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $createTimestamp = this.getCreateTimestamp();
        result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
        final Object $approvedDate = this.getApprovedDate();
        result = result * PRIME + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        final Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        final Object $trackingNum = this.getTrackingNum();
        result = result * PRIME + ($trackingNum == null ? 43 : $trackingNum.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $selfRemark = this.getSelfRemark();
        result = result * PRIME + ($selfRemark == null ? 43 : $selfRemark.hashCode());
        final Object $consignmentCode = this.getConsignmentCode();
        result = result * PRIME + ($consignmentCode == null ? 43 : $consignmentCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $omsOrderItemSapVos = this.getOmsOrderItemSapVos();
        // The list's hash depends on every element's hashCode in order, so changing an item inside
        // the list changes this object's hash. An instance stored in a HashSet or as a HashMap key
        // cannot be found again after that.
        result = result * PRIME + ($omsOrderItemSapVos == null ? 43 : $omsOrderItemSapVos.hashCode());
        final Object $allTotal = this.getAllTotal();
        result = result * PRIME + ($allTotal == null ? 43 : $allTotal.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        final Object $taxpayer = this.getTaxpayer();
        result = result * PRIME + ($taxpayer == null ? 43 : $taxpayer.hashCode());
        final Object $needSetBaseInfo = this.getNeedSetBaseInfo();
        result = result * PRIME + ($needSetBaseInfo == null ? 43 : $needSetBaseInfo.hashCode());
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected here; the same fields
        // as equals are hashed, so equal instances always give equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as the word null. The item list
        // prints through List.toString, which calls each element's toString, and the recipient's
        // name, mobile and address appear in full.
        return "OmsOrderSapVo(type=" + this.getType() + ", sapOrderCode=" + this.getSapOrderCode() + ", cardCode=" + this.getCardCode() + ", provinceText=" + this.getProvinceText() + ", cityText=" + this.getCityText() + ", districtText=" + this.getDistrictText() + ", address=" + this.getAddress() + ", name=" + this.getName() + ", mobile=" + this.getMobile() + ", createTimestamp=" + this.getCreateTimestamp() + ", approvedDate=" + this.getApprovedDate() + ", deliveryType=" + this.getDeliveryType() + ", carrierCode=" + this.getCarrierCode() + ", carrierName=" + this.getCarrierName() + ", trackingNum=" + this.getTrackingNum() + ", remarks=" + this.getRemarks() + ", selfRemark=" + this.getSelfRemark() + ", consignmentCode=" + this.getConsignmentCode() + ", status=" + this.getStatus() + ", omsOrderItemSapVos=" + this.getOmsOrderItemSapVos() + ", allTotal=" + this.getAllTotal() + ", deliveryDate=" + this.getDeliveryDate() + ", source=" + this.getSource() + ", posType=" + this.getPosType() + ", taxpayer=" + this.getTaxpayer() + ", needSetBaseInfo=" + this.getNeedSetBaseInfo() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
