/*
 * A serializable data carrier for one consignment record, holding 27 nullable fields that are
 * filled through the setters and read back through the getters, with Jackson annotations
 * controlling how the id and the timestamps appear in JSON. The Swagger annotations only label the
 * model and its properties for generated API documentation and do not change any values. The
 * equals, canEqual and hashCode methods compare and hash all 27 fields, so two instances count as
 * equal only when every field matches, nulls included. The toString method prints every field in
 * declaration order.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.consignment.ProcessingStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The Swagger model label differs from the class name, and only that label appears in generated
 * API docs; the class name is what Java code and toString use, so renaming one does not change the
 * other.
 */
@ApiModel("配货单列表VO")
public class OmsConsignmentDetailVo implements Serializable {

    /**
     * ToStringSerializer writes this Long as a JSON string rather than a number, so a JavaScript
     * client, whose numbers are doubles, does not round ids above 2^53; for example
     * 9007199254740993 would read back as 9007199254740992 if sent as a number. Deserializing
     * still yields a Long, and a null id is written as JSON null.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("配货单号")
    private String consignmentCode;

    /**
     * Status and type are plain strings, not enums, so the setters accept any text, including null
     * or empty, and equals compares them case-sensitively; only deliveryPostbackStatus is held as
     * an enum.
     */
    @ApiModelProperty("配货单状态")
    private String consignmentStatus;

    @ApiModelProperty("配货单类型")
    private String consignmentType;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("平台订单编码")
    private String platformOrderCode;

    @ApiModelProperty("来源店铺名称")
    private String sourceShopName;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("客户名称")
    private String userName;

    @ApiModelProperty("配送方式")
    private String deliveryType;

    @ApiModelProperty("物流单号")
    private String trackingNum;

    @ApiModelProperty("承运商名称")
    private String carrierName;

    /**
     * Stored as a nullable Long with no unit or range check here; a null cost and a zero cost are
     * different values for equals and hashCode.
     */
    @ApiModelProperty("运费")
    private Long deliveryCost;

    /**
     * The JsonFormat pattern renders this instant as wall-clock text in GMT+8 whatever the JVM
     * default zone is, so an instant at 00:00:00 UTC is written as 08:00:00 of the same day. The
     * pattern has no fraction of a second, so milliseconds and nanoseconds are dropped on output
     * and read back as zero.
     */
    @ApiModelProperty("发货日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp deliveryDate;

    /**
     * Same GMT+8, seconds-only JSON format as deliveryDate; because fractions are lost, a value
     * that goes out to JSON and back can fail equals against the original, e.g. ...:30.500 returns
     * as ...:30.000.
     */
    @ApiModelProperty("推送仓库日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp syncWarehouseDate;

    /**
     * A Boolean wrapper, so there are three states: true, false and null, meaning not set. equals
     * treats null and false as different, and the getter can return null, so unboxing it into a
     * boolean throws NullPointerException when the field was never set.
     */
    @ApiModelProperty("推送仓库标识")
    private Boolean syncWarehouseFlag;

    /**
     * Formatted like the other timestamps, in GMT+8 with whole seconds.
     */
    @ApiModelProperty("推送商城日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp syncEcshopDate;

    /**
     * Another three-state flag; it is independent of syncEcshopDate, and no code here keeps the
     * flag and the date consistent with each other.
     */
    @ApiModelProperty("推送商城标识")
    private Boolean syncEcshopFlag;

    @ApiModelProperty("异常原因")
    private String abnormalReason;

    @ApiModelProperty("异常类型")
    private String abnormalType;

    /**
     * Held as the ProcessingStatus enum type, so only that enum's constants or null can be stored;
     * its JSON form depends on how that enum is set up for Jackson.
     */
    @ApiModelProperty("发货回传状态")
    private ProcessingStatus deliveryPostbackStatus;

    @ApiModelProperty("下发状态")
    private String issuedStatus;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Formatted in GMT+8 with whole seconds, the same as the other dates.
     */
    @ApiModelProperty("审核日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp approvedDate;

    @ApiModelProperty("审核人")
    private String approvedBy;

    /**
     * Stored as a Timestamp like the other dates and formatted the same way in GMT+8.
     */
    @ApiModelProperty("自提时限")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp selfMentionTime;

    /**
     * Jackson needs a public no-argument constructor to build an instance before calling the
     * setters during deserialization; every field starts as null.
     */
    public OmsConsignmentDetailVo() {
    }

    /**
     * The getters return the stored references as they are, with no copying or defaulting, so a
     * mutable Timestamp obtained here can be changed by the caller and that change shows in this
     * object.
     */
    public Long getId() {
        return this.id;
    }

    public String getConsignmentCode() {
        return this.consignmentCode;
    }

    public String getConsignmentStatus() {
        return this.consignmentStatus;
    }

    public String getConsignmentType() {
        return this.consignmentType;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getPlatformOrderCode() {
        return this.platformOrderCode;
    }

    public String getSourceShopName() {
        return this.sourceShopName;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public String getPosName() {
        return this.posName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public String getTrackingNum() {
        return this.trackingNum;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public Long getDeliveryCost() {
        return this.deliveryCost;
    }

    public Timestamp getDeliveryDate() {
        return this.deliveryDate;
    }

    public Timestamp getSyncWarehouseDate() {
        return this.syncWarehouseDate;
    }

    public Boolean getSyncWarehouseFlag() {
        return this.syncWarehouseFlag;
    }

    public Timestamp getSyncEcshopDate() {
        return this.syncEcshopDate;
    }

    public Boolean getSyncEcshopFlag() {
        return this.syncEcshopFlag;
    }

    public String getAbnormalReason() {
        return this.abnormalReason;
    }

    public String getAbnormalType() {
        return this.abnormalType;
    }

    public ProcessingStatus getDeliveryPostbackStatus() {
        return this.deliveryPostbackStatus;
    }

    public String getIssuedStatus() {
        return this.issuedStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public Timestamp getApprovedDate() {
        return this.approvedDate;
    }

    public String getApprovedBy() {
        return this.approvedBy;
    }

    public Timestamp getSelfMentionTime() {
        return this.selfMentionTime;
    }

    /**
     * The setters assign the argument directly, with no validation, trimming or copying; null is
     * accepted for every field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setConsignmentCode(final String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    public void setConsignmentStatus(final String consignmentStatus) {
        this.consignmentStatus = consignmentStatus;
    }

    public void setConsignmentType(final String consignmentType) {
        this.consignmentType = consignmentType;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPlatformOrderCode(final String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public void setSourceShopName(final String sourceShopName) {
        this.sourceShopName = sourceShopName;
    }

    public void setPosCode(final String posCode) {
        this.posCode = posCode;
    }

    public void setPosName(final String posName) {
        this.posName = posName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setTrackingNum(final String trackingNum) {
        this.trackingNum = trackingNum;
    }

    public void setCarrierName(final String carrierName) {
        this.carrierName = carrierName;
    }

    public void setDeliveryCost(final Long deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    /**
     * The Timestamp reference is kept as given, so if the caller later changes that Timestamp,
     * this object's deliveryDate, equality and hash change with it.
     */
    public void setDeliveryDate(final Timestamp deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setSyncWarehouseDate(final Timestamp syncWarehouseDate) {
        this.syncWarehouseDate = syncWarehouseDate;
    }

    public void setSyncWarehouseFlag(final Boolean syncWarehouseFlag) {
        this.syncWarehouseFlag = syncWarehouseFlag;
    }

    public void setSyncEcshopDate(final Timestamp syncEcshopDate) {
        this.syncEcshopDate = syncEcshopDate;
    }

    public void setSyncEcshopFlag(final Boolean syncEcshopFlag) {
        this.syncEcshopFlag = syncEcshopFlag;
    }

    public void setAbnormalReason(final String abnormalReason) {
        this.abnormalReason = abnormalReason;
    }

    public void setAbnormalType(final String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public void setDeliveryPostbackStatus(final ProcessingStatus deliveryPostbackStatus) {
        this.deliveryPostbackStatus = deliveryPostbackStatus;
    }

    public void setIssuedStatus(final String issuedStatus) {
        this.issuedStatus = issuedStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApprovedDate(final Timestamp approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setApprovedBy(final String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public void setSelfMentionTime(final Timestamp selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    /**
     * Value equality over all 27 fields, checked in declaration order and stopping at the first
     * mismatch. Each field is compared null-safely: two nulls match, a null against a non-null
     * does not, otherwise the field's own equals decides.
     */
    public boolean equals(final Object o) {
        // Comparing an object with itself skips every field comparison and returns true.
        if (o == this) {
            return true;
        } else if (!(o instanceof OmsConsignmentDetailVo)) {
            return false;
        } else {
            OmsConsignmentDetailVo other = (OmsConsignmentDetailVo)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to accept only its own type: the subclass can then reject a plain instance,
            // so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled blocks and the plain if/else-if blocks below do the same null-safe
                // check; a break leaves the block when the values match, and falling through to
                // return false means they differ.
                idEqual: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idEqual;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idEqual;
                    }

                    return false;
                }

                // String comparison here is exact and case-sensitive, so "abc" and "ABC" or values
                // that differ only by surrounding spaces are treated as different consignments.
                Object this$consignmentCode = this.getConsignmentCode();
                Object other$consignmentCode = other.getConsignmentCode();
                if (this$consignmentCode == null) {
                    if (other$consignmentCode != null) {
                        return false;
                    }
                } else if (!this$consignmentCode.equals(other$consignmentCode)) {
                    return false;
                }

                Object this$consignmentStatus = this.getConsignmentStatus();
                Object other$consignmentStatus = other.getConsignmentStatus();
                if (this$consignmentStatus == null) {
                    if (other$consignmentStatus != null) {
                        return false;
                    }
                } else if (!this$consignmentStatus.equals(other$consignmentStatus)) {
                    return false;
                }

                consignmentTypeEqual: {
                    Object this$consignmentType = this.getConsignmentType();
                    Object other$consignmentType = other.getConsignmentType();
                    if (this$consignmentType == null) {
                        if (other$consignmentType == null) {
                            break consignmentTypeEqual;
                        }
                    } else if (this$consignmentType.equals(other$consignmentType)) {
                        break consignmentTypeEqual;
                    }

                    return false;
                }

                orderCodeEqual: {
                    Object this$orderCode = this.getOrderCode();
                    Object other$orderCode = other.getOrderCode();
                    if (this$orderCode == null) {
                        if (other$orderCode == null) {
                            break orderCodeEqual;
                        }
                    } else if (this$orderCode.equals(other$orderCode)) {
                        break orderCodeEqual;
                    }

                    return false;
                }

                platformOrderCodeEqual: {
                    Object this$platformOrderCode = this.getPlatformOrderCode();
                    Object other$platformOrderCode = other.getPlatformOrderCode();
                    if (this$platformOrderCode == null) {
                        if (other$platformOrderCode == null) {
                            break platformOrderCodeEqual;
                        }
                    } else if (this$platformOrderCode.equals(other$platformOrderCode)) {
                        break platformOrderCodeEqual;
                    }

                    return false;
                }

                Object this$sourceShopName = this.getSourceShopName();
                Object other$sourceShopName = other.getSourceShopName();
                if (this$sourceShopName == null) {
                    if (other$sourceShopName != null) {
                        return false;
                    }
                } else if (!this$sourceShopName.equals(other$sourceShopName)) {
                    return false;
                }

                posCodeEqual: {
                    Object this$posCode = this.getPosCode();
                    Object other$posCode = other.getPosCode();
                    if (this$posCode == null) {
                        if (other$posCode == null) {
                            break posCodeEqual;
                        }
                    } else if (this$posCode.equals(other$posCode)) {
                        break posCodeEqual;
                    }

                    return false;
                }

                posNameEqual: {
                    Object this$posName = this.getPosName();
                    Object other$posName = other.getPosName();
                    if (this$posName == null) {
                        if (other$posName == null) {
                            break posNameEqual;
                        }
                    } else if (this$posName.equals(other$posName)) {
                        break posNameEqual;
                    }

                    return false;
                }

                Object this$userName = this.getUserName();
                Object other$userName = other.getUserName();
                if (this$userName == null) {
                    if (other$userName != null) {
                        return false;
                    }
                } else if (!this$userName.equals(other$userName)) {
                    return false;
                }

                Object this$deliveryType = this.getDeliveryType();
                Object other$deliveryType = other.getDeliveryType();
                if (this$deliveryType == null) {
                    if (other$deliveryType != null) {
                        return false;
                    }
                } else if (!this$deliveryType.equals(other$deliveryType)) {
                    return false;
                }

                trackingNumEqual: {
                    Object this$trackingNum = this.getTrackingNum();
                    Object other$trackingNum = other.getTrackingNum();
                    if (this$trackingNum == null) {
                        if (other$trackingNum == null) {
                            break trackingNumEqual;
                        }
                    } else if (this$trackingNum.equals(other$trackingNum)) {
                        break trackingNumEqual;
                    }

                    return false;
                }

                carrierNameEqual: {
                    Object this$carrierName = this.getCarrierName();
                    Object other$carrierName = other.getCarrierName();
                    if (this$carrierName == null) {
                        if (other$carrierName == null) {
                            break carrierNameEqual;
                        }
                    } else if (this$carrierName.equals(other$carrierName)) {
                        break carrierNameEqual;
                    }

                    return false;
                }

                // Long.equals compares numeric value, not reference, so two separate Long objects
                // holding 1500 match even though == between them could be false.
                deliveryCostEqual: {
                    Object this$deliveryCost = this.getDeliveryCost();
                    Object other$deliveryCost = other.getDeliveryCost();
                    if (this$deliveryCost == null) {
                        if (other$deliveryCost == null) {
                            break deliveryCostEqual;
                        }
                    } else if (this$deliveryCost.equals(other$deliveryCost)) {
                        break deliveryCostEqual;
                    }

                    return false;
                }

                // Timestamp.equals compares the full instant, nanoseconds included, so two
                // timestamps that print the same seconds in JSON can still be unequal here.
                Object this$deliveryDate = this.getDeliveryDate();
                Object other$deliveryDate = other.getDeliveryDate();
                if (this$deliveryDate == null) {
                    if (other$deliveryDate != null) {
                        return false;
                    }
                } else if (!this$deliveryDate.equals(other$deliveryDate)) {
                    return false;
                }

                syncWarehouseDateEqual: {
                    Object this$syncWarehouseDate = this.getSyncWarehouseDate();
                    Object other$syncWarehouseDate = other.getSyncWarehouseDate();
                    if (this$syncWarehouseDate == null) {
                        if (other$syncWarehouseDate == null) {
                            break syncWarehouseDateEqual;
                        }
                    } else if (this$syncWarehouseDate.equals(other$syncWarehouseDate)) {
                        break syncWarehouseDateEqual;
                    }

                    return false;
                }

                // Boolean.equals compares values, so a null flag never matches false: one instance
                // with an unset flag and another with false are not equal.
                syncWarehouseFlagEqual: {
                    Object this$syncWarehouseFlag = this.getSyncWarehouseFlag();
                    Object other$syncWarehouseFlag = other.getSyncWarehouseFlag();
                    if (this$syncWarehouseFlag == null) {
                        if (other$syncWarehouseFlag == null) {
                            break syncWarehouseFlagEqual;
                        }
                    } else if (this$syncWarehouseFlag.equals(other$syncWarehouseFlag)) {
                        break syncWarehouseFlagEqual;
                    }

                    return false;
                }

                Object this$syncEcshopDate = this.getSyncEcshopDate();
                Object other$syncEcshopDate = other.getSyncEcshopDate();
                if (this$syncEcshopDate == null) {
                    if (other$syncEcshopDate != null) {
                        return false;
                    }
                } else if (!this$syncEcshopDate.equals(other$syncEcshopDate)) {
                    return false;
                }

                syncEcshopFlagEqual: {
                    Object this$syncEcshopFlag = this.getSyncEcshopFlag();
                    Object other$syncEcshopFlag = other.getSyncEcshopFlag();
                    if (this$syncEcshopFlag == null) {
                        if (other$syncEcshopFlag == null) {
                            break syncEcshopFlagEqual;
                        }
                    } else if (this$syncEcshopFlag.equals(other$syncEcshopFlag)) {
                        break syncEcshopFlagEqual;
                    }

                    return false;
                }

                Object this$abnormalReason = this.getAbnormalReason();
                Object other$abnormalReason = other.getAbnormalReason();
                if (this$abnormalReason == null) {
                    if (other$abnormalReason != null) {
                        return false;
                    }
                } else if (!this$abnormalReason.equals(other$abnormalReason)) {
                    return false;
                }

                Object this$abnormalType = this.getAbnormalType();
                Object other$abnormalType = other.getAbnormalType();
                if (this$abnormalType == null) {
                    if (other$abnormalType != null) {
                        return false;
                    }
                } else if (!this$abnormalType.equals(other$abnormalType)) {
                    return false;
                }

                // Enum constants are singletons, so equals here amounts to an identity check
                // against the same ProcessingStatus constant.
                Object this$deliveryPostbackStatus = this.getDeliveryPostbackStatus();
                Object other$deliveryPostbackStatus = other.getDeliveryPostbackStatus();
                if (this$deliveryPostbackStatus == null) {
                    if (other$deliveryPostbackStatus != null) {
                        return false;
                    }
                } else if (!this$deliveryPostbackStatus.equals(other$deliveryPostbackStatus)) {
                    return false;
                }

                Object this$issuedStatus = this.getIssuedStatus();
                Object other$issuedStatus = other.getIssuedStatus();
                if (this$issuedStatus == null) {
                    if (other$issuedStatus != null) {
                        return false;
                    }
                } else if (!this$issuedStatus.equals(other$issuedStatus)) {
                    return false;
                }

                // Free-text remarks take part in equality too, so two records that differ only by
                // remark are not equal.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                approvedDateEqual: {
                    Object this$approvedDate = this.getApprovedDate();
                    Object other$approvedDate = other.getApprovedDate();
                    if (this$approvedDate == null) {
                        if (other$approvedDate == null) {
                            break approvedDateEqual;
                        }
                    } else if (this$approvedDate.equals(other$approvedDate)) {
                        break approvedDateEqual;
                    }

                    return false;
                }

                Object this$approvedBy = this.getApprovedBy();
                Object other$approvedBy = other.getApprovedBy();
                if (this$approvedBy == null) {
                    if (other$approvedBy != null) {
                        return false;
                    }
                } else if (!this$approvedBy.equals(other$approvedBy)) {
                    return false;
                }

                // selfMentionTime is the last of the 27 fields checked; reaching the return below
                // means every field matched.
                Object this$selfMentionTime = this.getSelfMentionTime();
                Object other$selfMentionTime = other.getSelfMentionTime();
                if (this$selfMentionTime == null) {
                    if (other$selfMentionTime != null) {
                        return false;
                    }
                } else if (!this$selfMentionTime.equals(other$selfMentionTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields and overrides
     * equals should also override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OmsConsignmentDetailVo;
    }

    /**
     * Combines the same 27 fields that equals compares, in the same order, so equal objects always
     * get equal hashes. Because the fields are mutable, changing any of them while the object sits
     * in a HashSet or serves as a HashMap key changes the hash and can leave the entry impossible
     * to find.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1, each field multiplies the running result by 59 and adds that field's
        // hash, or 43 for a null field. With every field null, the first step gives 1*59+43 = 102,
        // the second 102*59+43 = 6061, and so on for all 27 fields.
        int result = 1;
        Object $id = this.getId();
        // int arithmetic silently wraps on overflow, which happens after a few fields; the wrapped
        // value is still deterministic, which is all hashing needs.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $consignmentCode = this.getConsignmentCode();
        result = result * 59 + ($consignmentCode == null ? 43 : $consignmentCode.hashCode());
        Object $consignmentStatus = this.getConsignmentStatus();
        result = result * 59 + ($consignmentStatus == null ? 43 : $consignmentStatus.hashCode());
        Object $consignmentType = this.getConsignmentType();
        result = result * 59 + ($consignmentType == null ? 43 : $consignmentType.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * 59 + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        Object $sourceShopName = this.getSourceShopName();
        result = result * 59 + ($sourceShopName == null ? 43 : $sourceShopName.hashCode());
        Object $posCode = this.getPosCode();
        result = result * 59 + ($posCode == null ? 43 : $posCode.hashCode());
        Object $posName = this.getPosName();
        result = result * 59 + ($posName == null ? 43 : $posName.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $deliveryType = this.getDeliveryType();
        result = result * 59 + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        Object $trackingNum = this.getTrackingNum();
        result = result * 59 + ($trackingNum == null ? 43 : $trackingNum.hashCode());
        Object $carrierName = this.getCarrierName();
        result = result * 59 + ($carrierName == null ? 43 : $carrierName.hashCode());
        Object $deliveryCost = this.getDeliveryCost();
        result = result * 59 + ($deliveryCost == null ? 43 : $deliveryCost.hashCode());
        Object $deliveryDate = this.getDeliveryDate();
        // Timestamp hashes on its millisecond time only, so two timestamps that differ only below
        // the millisecond are unequal but share a hash; this is allowed, since equal objects still
        // hash alike.
        result = result * 59 + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        Object $syncWarehouseDate = this.getSyncWarehouseDate();
        result = result * 59 + ($syncWarehouseDate == null ? 43 : $syncWarehouseDate.hashCode());
        Object $syncWarehouseFlag = this.getSyncWarehouseFlag();
        result = result * 59 + ($syncWarehouseFlag == null ? 43 : $syncWarehouseFlag.hashCode());
        Object $syncEcshopDate = this.getSyncEcshopDate();
        result = result * 59 + ($syncEcshopDate == null ? 43 : $syncEcshopDate.hashCode());
        Object $syncEcshopFlag = this.getSyncEcshopFlag();
        result = result * 59 + ($syncEcshopFlag == null ? 43 : $syncEcshopFlag.hashCode());
        Object $abnormalReason = this.getAbnormalReason();
        result = result * 59 + ($abnormalReason == null ? 43 : $abnormalReason.hashCode());
        Object $abnormalType = this.getAbnormalType();
        result = result * 59 + ($abnormalType == null ? 43 : $abnormalType.hashCode());
        Object $deliveryPostbackStatus = this.getDeliveryPostbackStatus();
        // An enum's hashCode is identity-based, so this term can differ between JVM runs; the hash
        // should not be stored or compared across processes.
        result = result * 59 + ($deliveryPostbackStatus == null ? 43 : $deliveryPostbackStatus.hashCode());
        Object $issuedStatus = this.getIssuedStatus();
        result = result * 59 + ($issuedStatus == null ? 43 : $issuedStatus.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $approvedDate = this.getApprovedDate();
        result = result * 59 + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        Object $approvedBy = this.getApprovedBy();
        result = result * 59 + ($approvedBy == null ? 43 : $approvedBy.hashCode());
        Object $selfMentionTime = this.getSelfMentionTime();
        result = result * 59 + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        // The result can be any int, negative included, for example once the products have
        // wrapped.
        return result;
    }

    /**
     * Builds a one-line dump of every field through the getters, in declaration order. Null fields
     * print as "null", which cannot be told apart from the text "null". Timestamps use
     * Timestamp.toString in the JVM default zone with a fractional part, not the GMT+8 pattern
     * used for JSON, and the enum prints through its own toString. Because the output includes
     * userName and remark, anything that logs it writes those values too.
     */
    public String toString() {
        return "OmsConsignmentDetailVo(id=" + this.getId() + ", consignmentCode=" + this.getConsignmentCode() + ", consignmentStatus=" + this.getConsignmentStatus() + ", consignmentType=" + this.getConsignmentType() + ", orderCode=" + this.getOrderCode() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", sourceShopName=" + this.getSourceShopName() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", userName=" + this.getUserName() + ", deliveryType=" + this.getDeliveryType() + ", trackingNum=" + this.getTrackingNum() + ", carrierName=" + this.getCarrierName() + ", deliveryCost=" + this.getDeliveryCost() + ", deliveryDate=" + this.getDeliveryDate() + ", syncWarehouseDate=" + this.getSyncWarehouseDate() + ", syncWarehouseFlag=" + this.getSyncWarehouseFlag() + ", syncEcshopDate=" + this.getSyncEcshopDate() + ", syncEcshopFlag=" + this.getSyncEcshopFlag() + ", abnormalReason=" + this.getAbnormalReason() + ", abnormalType=" + this.getAbnormalType() + ", deliveryPostbackStatus=" + this.getDeliveryPostbackStatus() + ", issuedStatus=" + this.getIssuedStatus() + ", remark=" + this.getRemark() + ", approvedDate=" + this.getApprovedDate() + ", approvedBy=" + this.getApprovedBy() + ", selfMentionTime=" + this.getSelfMentionTime() + ")";
    }
}
