/*
 * Holds one row of a backend refund listing as a mutable bean: the setters fill each field, the
 * getters read it back, and equals, hashCode and toString all go through those getters over the
 * same seventeen fields. Jackson turns it into JSON, writing the id as a string and the
 * application time as formatted text in GMT+8, while the Swagger annotations describe each
 * property in the API docs. Both money figures are kept as text, so nothing here parses, rounds or
 * compares them as numbers.
 */
package com.biz.model.oms.vo.backend.refund.page;

import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.AttributionOfResponsibility;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Implementing Serializable only works for Java serialization because every field type is
 * serializable too: Long, String, Timestamp and the enum types, since all Java enums are; a new
 * field of a non-serializable type would make writing an instance throw NotSerializableException.
 */
@ApiModel("退款页面分页VO")
public class RefundPageVo implements Serializable {

    /**
     * Written to JSON as a string, because JavaScript clients hold numbers as doubles and lose
     * precision above 2^53; for example 9007199254740993 would arrive rounded to 9007199254740992,
     * while the quoted form survives intact.
     */
    @ApiModelProperty("退款ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("退款状态")
    private RefundStatus refundStatus;

    @ApiModelProperty("订单来源")
    private OrderSource orderSource;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("平台单号")
    private String platformCode;

    @ApiModelProperty("退款单编码")
    private String refundCode;

    @ApiModelProperty("退款类型")
    private RefundType refundType;

    @ApiModelProperty("退款操作状态")
    private RefundOperationStatus refundOperationStatus;

    @ApiModelProperty("会员编码")
    private String memberCode;

    /**
     * The pattern and zone apply only when Jackson serializes this field, producing text to the
     * second in GMT+8; for example an instant of 00:30:15 UTC is written as 08:30:15 on the same
     * date, and any fraction of a second is dropped from the JSON.
     */
    @ApiModelProperty("退款申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp platformCreated;

    /**
     * Kept as a String, so equals compares the exact text; "10.0" and "10.00" make two rows
     * unequal even though the amounts match numerically.
     */
    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("退款原因")
    private RefundReason refundReason;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("会员手机号")
    private String memberPhone;

    /**
     * Also a String, so any difference from refundAmount has to be worked out by the caller after
     * parsing both values; nothing in this class relates the two amounts.
     */
    @ApiModelProperty("应退金额")
    private String refundableAmount;

    @ApiModelProperty("责任归属")
    private AttributionOfResponsibility attributionOfResponsibility;

    /**
     * Each getter returns the stored reference itself, with null when the field was never set;
     * Jackson finds the JSON properties through these getters and applies the annotations placed
     * on the matching fields.
     */
    public Long getId() {
        return id;
    }

    public RefundStatus getRefundStatus() {
        return refundStatus;
    }

    public OrderSource getOrderSource() {
        return orderSource;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public RefundType getRefundType() {
        return refundType;
    }

    public RefundOperationStatus getRefundOperationStatus() {
        return refundOperationStatus;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public Timestamp getPlatformCreated() {
        return platformCreated;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public RefundReason getRefundReason() {
        return refundReason;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPosName() {
        return posName;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public String getRefundableAmount() {
        return refundableAmount;
    }

    public AttributionOfResponsibility getAttributionOfResponsibility() {
        return attributionOfResponsibility;
    }

    /**
     * Each setter stores its argument as given, null included, with no checks; Jackson calls these
     * when it reads this type from JSON.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setRefundStatus(RefundStatus refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setOrderSource(OrderSource orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public void setRefundType(RefundType refundType) {
        this.refundType = refundType;
    }

    public void setRefundOperationStatus(RefundOperationStatus refundOperationStatus) {
        this.refundOperationStatus = refundOperationStatus;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setPlatformCreated(Timestamp platformCreated) {
        this.platformCreated = platformCreated;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundReason(RefundReason refundReason) {
        this.refundReason = refundReason;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public void setRefundableAmount(String refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public void setAttributionOfResponsibility(AttributionOfResponsibility attributionOfResponsibility) {
        this.attributionOfResponsibility = attributionOfResponsibility;
    }

    @Override
    public boolean equals(Object o) {
        // Returns early on the same instance, then rejects null and any object that is not a
        // RefundPageVo, since instanceof is false for null.
        if (o == this) return true;
        if (!(o instanceof RefundPageVo)) return false;
        final RefundPageVo other = (RefundPageVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain RefundPageVo and equality stays symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for every field: two nulls count as equal, a null against a
        // non-null counts as different, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$refundCode = this.getRefundCode();
        final Object other$refundCode = other.getRefundCode();
        if (this$refundCode == null ? other$refundCode != null : !this$refundCode.equals(other$refundCode))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$refundOperationStatus = this.getRefundOperationStatus();
        final Object other$refundOperationStatus = other.getRefundOperationStatus();
        if (this$refundOperationStatus == null ? other$refundOperationStatus != null : !this$refundOperationStatus.equals(other$refundOperationStatus))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$platformCreated = this.getPlatformCreated();
        final Object other$platformCreated = other.getPlatformCreated();
        // Timestamp equality includes the nanoseconds, so two values that print the same to the
        // second in JSON can still make the rows unequal.
        if (this$platformCreated == null ? other$platformCreated != null : !this$platformCreated.equals(other$platformCreated))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$memberPhone = this.getMemberPhone();
        final Object other$memberPhone = other.getMemberPhone();
        if (this$memberPhone == null ? other$memberPhone != null : !this$memberPhone.equals(other$memberPhone))
            return false;
        final Object this$refundableAmount = this.getRefundableAmount();
        final Object other$refundableAmount = other.getRefundableAmount();
        if (this$refundableAmount == null ? other$refundableAmount != null : !this$refundableAmount.equals(other$refundableAmount))
            return false;
        final Object this$attributionOfResponsibility = this.getAttributionOfResponsibility();
        final Object other$attributionOfResponsibility = other.getAttributionOfResponsibility();
        if (this$attributionOfResponsibility == null ? other$attributionOfResponsibility != null : !this$attributionOfResponsibility.equals(other$attributionOfResponsibility))
            return false;
        // Reached only when all seventeen fields have matched; a field added to the class must
        // also be added here and in hashCode, or equal objects could end up with different hash
        // codes.
        return true;
    }

    /**
     * Kept protected so subclasses can narrow which objects they accept; this base version accepts
     * any RefundPageVo, including subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RefundPageVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result*59 plus that field's hash, using 43 for null;
        // for example, with id 1 and every other field null, the first step gives 1*59+1=60, then
        // each of the sixteen nulls does result*59+43, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        // Enum hashCode is based on identity, so this value can differ from one JVM run to the
        // next; it is consistent within a run, which is all that HashMap and HashSet need.
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $refundCode = this.getRefundCode();
        result = result * PRIME + ($refundCode == null ? 43 : $refundCode.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundOperationStatus = this.getRefundOperationStatus();
        result = result * PRIME + ($refundOperationStatus == null ? 43 : $refundOperationStatus.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $platformCreated = this.getPlatformCreated();
        result = result * PRIME + ($platformCreated == null ? 43 : $platformCreated.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $memberPhone = this.getMemberPhone();
        result = result * PRIME + ($memberPhone == null ? 43 : $memberPhone.hashCode());
        final Object $refundableAmount = this.getRefundableAmount();
        result = result * PRIME + ($refundableAmount == null ? 43 : $refundableAmount.hashCode());
        final Object $attributionOfResponsibility = this.getAttributionOfResponsibility();
        result = result * PRIME + ($attributionOfResponsibility == null ? 43 : $attributionOfResponsibility.hashCode());
        // Uses the same fields in the same null-aware way as equals, so any two objects that equal
        // reports as equal get the same result.
        return result;
    }

    @Override
    public String toString() {
        // Joins each field through its getter, so an unset field shows as "null"; enums print with
        // their own toString, and platformCreated prints in Timestamp.toString form in the JVM's
        // default zone rather than the JSON pattern and GMT+8.
        return "RefundPageVo(id=" + this.getId() + ", refundStatus=" + this.getRefundStatus() + ", orderSource=" + this.getOrderSource() + ", orderCode=" + this.getOrderCode() + ", platformCode=" + this.getPlatformCode() + ", refundCode=" + this.getRefundCode() + ", refundType=" + this.getRefundType() + ", refundOperationStatus=" + this.getRefundOperationStatus() + ", memberCode=" + this.getMemberCode() + ", platformCreated=" + this.getPlatformCreated() + ", refundAmount=" + this.getRefundAmount() + ", refundReason=" + this.getRefundReason() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", memberPhone=" + this.getMemberPhone() + ", refundableAmount=" + this.getRefundableAmount() + ", attributionOfResponsibility=" + this.getAttributionOfResponsibility() + ")";
    }
}
