/*
 * A mutable, serializable bean holding one traceability record: the dealer and goods, the
 * logistics code, production date and batch, buyer identity, the order and payment, how the goods
 * were picked up, warehouse entry and exit, delivery recipient and tracking, and when the record
 * was reported. Fastjson writes and reads the five Timestamp fields using the patterns in their
 * JSONField annotations, and the Swagger annotations describe each field in the generated API
 * docs. equals, hashCode and toString each read all 26 fields through the getters, in declaration
 * order. A new field therefore has to be added to all three, or equal objects could hash
 * differently or print incompletely.
 */
package com.biz.model.oms.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists, and no field has an initializer. A fresh
 * instance therefore has every field null until a setter or the JSON reader fills it.
 */
@ApiModel(value = "溯源信息")
public class SourceInfo implements Serializable {

    @ApiModelProperty(value = "经销商编号")
    private String branchNo;

    @ApiModelProperty(value = "商品代码")
    private String goodsCode;

    @ApiModelProperty(value = "物流码")
    private String barCode;

    /**
     * Unlike the other four Timestamp fields, this one uses a date-only pattern, so the time of
     * day is not written out. A value read back from that text carries only the day.
     */
    @JSONField(format = "yyyyMMdd")
    @ApiModelProperty(value = "生产日期，yyyymmdd")
    private Timestamp createTime;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "客户姓名")
    private String clientName;

    @ApiModelProperty(value = "联系电话")
    private String telephone;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件号")
    private String idNo;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * The pattern stops at seconds, so milliseconds and the Timestamp's nanosecond part are not
     * written. Two values that compare unequal in equals can still serialize to the same text.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "支付时间：yyyy-MM-dd HH:mm:ss")
    private Timestamp paymentTime;

    /**
     * Both counts are boxed Integer values, so null means "not given" and is kept distinct from
     * zero. Nothing in this class relates pickupNum to qty or checks either for being negative.
     */
    @ApiModelProperty(value = "提酒数量")
    private Integer pickupNum;

    @ApiModelProperty(value = "数量")
    private Integer qty;

    /**
     * The value is kept as a String, with "1" and "2" as the codes named in the annotation. No
     * setter or other method here checks that the value is one of them.
     */
    @ApiModelProperty(value = "提货方式：1自提,2物流")
    private String pickupWay;

    @ApiModelProperty(value = "入库仓库")
    private String inWarehouse;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "入库时间：yyyy-MM-dd HH:mm:ss")
    private Timestamp inTime;

    @ApiModelProperty(value = "出库仓库")
    private String outWarehouse;

    @ApiModelProperty(value = "出库人员")
    private String outWorker;

    @ApiModelProperty(value = "出库单号")
    private String outNo;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "出库时间：yyyy-MM-dd HH:mm:ss")
    private Timestamp outTime;

    /**
     * The five recipient and logistics fields are described as required only when pickupWay is the
     * logistics code. That rule is documented here but not enforced anywhere in this class.
     */
    @ApiModelProperty(value = "收货人姓名(提货方式为物流时，必填)")
    private String recipientName;

    @ApiModelProperty(value = "收货人地址(提货方式为物流时，必填)")
    private String recipientAddress;

    @ApiModelProperty(value = "收货人联系电话(提货方式为物流时，必填)")
    private String recipientPhone;

    @ApiModelProperty(value = "物流公司：见字典(提货方式为物流时，必填)")
    private String logisticsCompany;

    @ApiModelProperty(value = "物流单号(提货方式为物流时，必填)")
    private String trackingNo;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "报送时间：yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;

    /**
     * Getters return the stored references directly. A caller that mutates a returned Timestamp
     * changes this record, including its equals and hashCode results.
     */
    public String getBranchNo() {
        return this.branchNo;
    }

    public String getGoodsCode() {
        return this.goodsCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public Timestamp getCreateTime() {
        return this.createTime;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getClientName() {
        return this.clientName;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getIdType() {
        return this.idType;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Timestamp getPaymentTime() {
        return this.paymentTime;
    }

    public Integer getPickupNum() {
        return this.pickupNum;
    }

    public Integer getQty() {
        return this.qty;
    }

    public String getPickupWay() {
        return this.pickupWay;
    }

    public String getInWarehouse() {
        return this.inWarehouse;
    }

    public Timestamp getInTime() {
        return this.inTime;
    }

    public String getOutWarehouse() {
        return this.outWarehouse;
    }

    public String getOutWorker() {
        return this.outWorker;
    }

    public String getOutNo() {
        return this.outNo;
    }

    public Timestamp getOutTime() {
        return this.outTime;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public String getRecipientAddress() {
        return this.recipientAddress;
    }

    public String getRecipientPhone() {
        return this.recipientPhone;
    }

    public String getLogisticsCompany() {
        return this.logisticsCompany;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public Timestamp getSendTime() {
        return this.sendTime;
    }

    /**
     * Setters accept any value, including null, with no validation. The caller's Timestamp objects
     * are stored as passed rather than copied.
     */
    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPaymentTime(Timestamp paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPickupNum(Integer pickupNum) {
        this.pickupNum = pickupNum;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setPickupWay(String pickupWay) {
        this.pickupWay = pickupWay;
    }

    public void setInWarehouse(String inWarehouse) {
        this.inWarehouse = inWarehouse;
    }

    public void setInTime(Timestamp inTime) {
        this.inTime = inTime;
    }

    public void setOutWarehouse(String outWarehouse) {
        this.outWarehouse = outWarehouse;
    }

    public void setOutWorker(String outWorker) {
        this.outWorker = outWorker;
    }

    public void setOutNo(String outNo) {
        this.outNo = outNo;
    }

    public void setOutTime(Timestamp outTime) {
        this.outTime = outTime;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public void setSendTime(Timestamp sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Returns true only when all 26 fields match pairwise. It gives up at the first field that
     * differs, checking fields in declaration order. The other object must be a SourceInfo whose
     * canEqual also accepts this one.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SourceInfo))
            return false;
        SourceInfo other = (SourceInfo)o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain SourceInfo. Equality then stays symmetric in both directions.
        if (!other.canEqual(this))
            return false;
        Object thisValue = getBranchNo(), otherValue = other.getBranchNo();
        // The same null-aware test repeats for every field. Two nulls count as equal, null against
        // a value counts as unequal, and otherwise the value's own equals decides.
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getGoodsCode();
        otherValue = other.getGoodsCode();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getBarCode();
        otherValue = other.getBarCode();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        // Timestamp.equals also compares the nanosecond part. Two records whose times differ only
        // below a millisecond are therefore unequal here.
        thisValue = getCreateTime();
        otherValue = other.getCreateTime();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getBatchNo();
        otherValue = other.getBatchNo();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getClientName();
        otherValue = other.getClientName();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getTelephone();
        otherValue = other.getTelephone();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getIdType();
        otherValue = other.getIdType();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getIdNo();
        otherValue = other.getIdNo();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getOrderNo();
        otherValue = other.getOrderNo();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getPaymentTime();
        otherValue = other.getPaymentTime();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getPickupNum();
        otherValue = other.getPickupNum();
        // Integer fields go through equals, not ==, so two separately boxed values such as 500 and
        // 500 compare equal. This holds even outside the small cached range.
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getQty();
        otherValue = other.getQty();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getPickupWay();
        otherValue = other.getPickupWay();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getInWarehouse();
        otherValue = other.getInWarehouse();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getInTime();
        otherValue = other.getInTime();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getOutWarehouse();
        otherValue = other.getOutWarehouse();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getOutWorker();
        otherValue = other.getOutWorker();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getOutNo();
        otherValue = other.getOutNo();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getOutTime();
        otherValue = other.getOutTime();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getRecipientName();
        otherValue = other.getRecipientName();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getRecipientAddress();
        otherValue = other.getRecipientAddress();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getRecipientPhone();
        otherValue = other.getRecipientPhone();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getLogisticsCompany();
        otherValue = other.getLogisticsCompany();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getTrackingNo();
        otherValue = other.getTrackingNo();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue))
            return false;
        thisValue = getSendTime();
        otherValue = other.getSendTime();
        // The last field's test is negated and returned directly instead of ending with a separate
        // return true. The result is the same as the earlier pattern: true only when sendTime also
        // matches.
        return !((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue));
    }

    /**
     * Accepts any SourceInfo, including subclasses, unless a subclass overrides this. Both equals
     * and any subclass equals rely on it to decide whether comparison is allowed.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SourceInfo;
    }

    /**
     * Folds each field in declaration order: multiply the running result by 59, then add the
     * field's hash, or 43 for null. Starting from 1 with only the first two fields null gives
     * 1*59+43 = 102, then 102*59+43 = 6061. int overflow wraps silently, as Java defines. This is
     * harmless because only consistency with equals matters.
     */
    public int hashCode() {
        int result = 1;
        Object value = getBranchNo();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getGoodsCode();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getBarCode();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        // Timestamp takes its hash from the millisecond time. Records differing only in
        // nanoseconds are unequal but hash the same, which the equals/hashCode contract allows.
        value = getCreateTime();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getBatchNo();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getClientName();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getTelephone();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getIdType();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getIdNo();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getOrderNo();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getPaymentTime();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        // Integer hash is the number itself. A pickupNum of 0 therefore contributes 0, while a
        // null pickupNum contributes 43, so zero and null hash differently.
        value = getPickupNum();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getQty();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getPickupWay();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getInWarehouse();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getInTime();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getOutWarehouse();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getOutWorker();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getOutNo();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getOutTime();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getRecipientName();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getRecipientAddress();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getRecipientPhone();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getLogisticsCompany();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getTrackingNo();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getSendTime();
        // sendTime is folded in by the return expression itself rather than assigned first. It is
        // the last step of the same multiply-by-59 chain.
        return result * 59 + ((value == null) ? 43 : value.hashCode());
    }

    /**
     * Builds the text by plain concatenation. Null fields print as the word null, and Timestamp
     * fields use Timestamp.toString rather than the JSONField patterns. The output format
     * therefore differs from the JSON form of the same record.
     */
    public String toString() {
        return "SourceInfo(branchNo=" + getBranchNo() + ", goodsCode=" + getGoodsCode() + ", barCode=" + getBarCode() + ", createTime=" + getCreateTime() + ", batchNo=" + getBatchNo() + ", clientName=" + getClientName() + ", telephone=" + getTelephone() + ", idType=" + getIdType() + ", idNo=" + getIdNo() + ", orderNo=" + getOrderNo() + ", paymentTime=" + getPaymentTime() + ", pickupNum=" + getPickupNum() + ", qty=" + getQty() + ", pickupWay=" + getPickupWay() + ", inWarehouse=" + getInWarehouse() + ", inTime=" + getInTime() + ", outWarehouse=" + getOutWarehouse() + ", outWorker=" + getOutWorker() + ", outNo=" + getOutNo() + ", outTime=" + getOutTime() + ", recipientName=" + getRecipientName() + ", recipientAddress=" + getRecipientAddress() + ", recipientPhone=" + getRecipientPhone() + ", logisticsCompany=" + getLogisticsCompany() + ", trackingNo=" + getTrackingNo() + ", sendTime=" + getSendTime() + ")";
    }
}
