/*
 * Holds one delivery's order, store, logistics, status and courier fields as a serializable
 * JavaBean with one getter and setter per field. Jackson reads and writes it through these
 * accessors, but id is excluded from JSON by @JsonIgnore while still taking part in equals,
 * hashCode and toString. equals and hashCode walk all twelve fields through their getters,
 * null-safely and in the same order, so two instances with identical content are equal whatever
 * their identity. canEqual lets a subclass decline equality with this type.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.CenterDeliveryStatus;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

/**
 * oms向tms推送delivery信息vo
 */
public class OmsDeliveryPushVo implements Serializable {


    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3286164512232900914L;

    /**
     * id
     */
    @JsonIgnore
    private Long id;

    /**
     * orderBn
     */
    private String orderBn;

    /**
     * 发货单号
     */
    private String deliveryBn;

    /**
     * 门店No
     */
    private String storeNo;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 物流公司编号
     */
    private String logisticsCompanyNo;

    /**
     * 物流公司名称
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String  logisticsNo;

    /**
     * 发货单状态
     */
    private CenterDeliveryStatus deliveryStatus;

    /**
     * 收货配送员id
     */
    private Long deliveryStaffId;

    /**
     * 配送员名字
     */
    private String deliveryStaffName;

    /**
     * 自定义备注
     */
    private String customMark;

    public Long getId() {
        return id;
    }

    public String getOrderBn() {
        return orderBn;
    }

    public String getDeliveryBn() {
        return deliveryBn;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLogisticsCompanyNo() {
        return logisticsCompanyNo;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    /**
     * Returns the enum status as stored; it is null until set, and equals, hashCode and toString
     * all accept that null.
     */
    public CenterDeliveryStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    public Long getDeliveryStaffId() {
        return deliveryStaffId;
    }

    public String getDeliveryStaffName() {
        return deliveryStaffName;
    }

    public String getCustomMark() {
        return customMark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public void setDeliveryBn(String deliveryBn) {
        this.deliveryBn = deliveryBn;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setLogisticsCompanyNo(String logisticsCompanyNo) {
        this.logisticsCompanyNo = logisticsCompanyNo;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setDeliveryStatus(CenterDeliveryStatus deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setDeliveryStaffId(Long deliveryStaffId) {
        this.deliveryStaffId = deliveryStaffId;
    }

    public void setDeliveryStaffName(String deliveryStaffName) {
        this.deliveryStaffName = deliveryStaffName;
    }

    public void setCustomMark(String customMark) {
        this.customMark = customMark;
    }

    /**
     * Two instances are equal only when the other side agrees through canEqual and each of the
     * twelve fields matches, with two nulls counting as a match; the first differing field ends
     * the comparison.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof OmsDeliveryPushVo)) return false;
        OmsDeliveryPushVo other = (OmsDeliveryPushVo) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe pattern repeated for each field: both null passes, one null fails, otherwise
        // the field's own equals decides; for example ids 5L and 5L match because Long compares
        // values, not references.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orderBn = this.getOrderBn();
        Object other$orderBn = other.getOrderBn();
        if (this$orderBn == null ? other$orderBn != null : !this$orderBn.equals(other$orderBn)) return false;
        Object this$deliveryBn = this.getDeliveryBn();
        Object other$deliveryBn = other.getDeliveryBn();
        if (this$deliveryBn == null ? other$deliveryBn != null : !this$deliveryBn.equals(other$deliveryBn))
            return false;
        Object this$storeNo = this.getStoreNo();
        Object other$storeNo = other.getStoreNo();
        if (this$storeNo == null ? other$storeNo != null : !this$storeNo.equals(other$storeNo)) return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$logisticsCompanyNo = this.getLogisticsCompanyNo();
        Object other$logisticsCompanyNo = other.getLogisticsCompanyNo();
        if (this$logisticsCompanyNo == null ? other$logisticsCompanyNo != null : !this$logisticsCompanyNo.equals(other$logisticsCompanyNo))
            return false;
        Object this$logisticsCompany = this.getLogisticsCompany();
        Object other$logisticsCompany = other.getLogisticsCompany();
        if (this$logisticsCompany == null ? other$logisticsCompany != null : !this$logisticsCompany.equals(other$logisticsCompany))
            return false;
        Object this$logisticsNo = this.getLogisticsNo();
        Object other$logisticsNo = other.getLogisticsNo();
        if (this$logisticsNo == null ? other$logisticsNo != null : !this$logisticsNo.equals(other$logisticsNo))
            return false;
        Object this$deliveryStatus = this.getDeliveryStatus();
        Object other$deliveryStatus = other.getDeliveryStatus();
        // CenterDeliveryStatus is an enum, so this equals compares constants by identity.
        if (this$deliveryStatus == null ? other$deliveryStatus != null : !this$deliveryStatus.equals(other$deliveryStatus))
            return false;
        Object this$deliveryStaffId = this.getDeliveryStaffId();
        Object other$deliveryStaffId = other.getDeliveryStaffId();
        if (this$deliveryStaffId == null ? other$deliveryStaffId != null : !this$deliveryStaffId.equals(other$deliveryStaffId))
            return false;
        Object this$deliveryStaffName = this.getDeliveryStaffName();
        Object other$deliveryStaffName = other.getDeliveryStaffName();
        if (this$deliveryStaffName == null ? other$deliveryStaffName != null : !this$deliveryStaffName.equals(other$deliveryStaffName))
            return false;
        Object this$customMark = this.getCustomMark();
        Object other$customMark = other.getCustomMark();
        if (this$customMark == null ? other$customMark != null : !this$customMark.equals(other$customMark))
            return false;
        return true;
    }

    /**
     * A subclass that adds state has to override this to test for its own type; left as is, any
     * OmsDeliveryPushVo subclass instance is accepted.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OmsDeliveryPushVo;
    }

    /**
     * Folds the same twelve fields in the same order as equals, so equal objects get equal hashes;
     * each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
     * letting int arithmetic wrap on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: with id null the value becomes 1*59+43 = 102, and if orderBn is also null
        // the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orderBn = this.getOrderBn();
        result = result * PRIME + ($orderBn == null ? 43 : $orderBn.hashCode());
        Object $deliveryBn = this.getDeliveryBn();
        result = result * PRIME + ($deliveryBn == null ? 43 : $deliveryBn.hashCode());
        Object $storeNo = this.getStoreNo();
        result = result * PRIME + ($storeNo == null ? 43 : $storeNo.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $logisticsCompanyNo = this.getLogisticsCompanyNo();
        result = result * PRIME + ($logisticsCompanyNo == null ? 43 : $logisticsCompanyNo.hashCode());
        Object $logisticsCompany = this.getLogisticsCompany();
        result = result * PRIME + ($logisticsCompany == null ? 43 : $logisticsCompany.hashCode());
        Object $logisticsNo = this.getLogisticsNo();
        result = result * PRIME + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        Object $deliveryStatus = this.getDeliveryStatus();
        // An enum's hashCode is its identity hash, so the total can differ between JVM runs even
        // for identical contents and is only comparable within one process.
        result = result * PRIME + ($deliveryStatus == null ? 43 : $deliveryStatus.hashCode());
        Object $deliveryStaffId = this.getDeliveryStaffId();
        result = result * PRIME + ($deliveryStaffId == null ? 43 : $deliveryStaffId.hashCode());
        Object $deliveryStaffName = this.getDeliveryStaffName();
        result = result * PRIME + ($deliveryStaffName == null ? 43 : $deliveryStaffName.hashCode());
        Object $customMark = this.getCustomMark();
        result = result * PRIME + ($customMark == null ? 43 : $customMark.hashCode());
        return result;
    }

    /**
     * Prints every field including id, unlike the JSON form, and shows null for unset fields
     * through string concatenation.
     */
    @Override
    public String toString() {
        return "OmsDeliveryPushVo(id=" + this.getId() + ", orderBn=" + this.getOrderBn() + ", deliveryBn=" + this.getDeliveryBn() + ", storeNo=" + this.getStoreNo() + ", storeName=" + this.getStoreName() + ", logisticsCompanyNo=" + this.getLogisticsCompanyNo() + ", logisticsCompany=" + this.getLogisticsCompany() + ", logisticsNo=" + this.getLogisticsNo() + ", deliveryStatus=" + this.getDeliveryStatus() + ", deliveryStaffId=" + this.getDeliveryStaffId() + ", deliveryStaffName=" + this.getDeliveryStaffName() + ", customMark=" + this.getCustomMark() + ")";
    }
}
