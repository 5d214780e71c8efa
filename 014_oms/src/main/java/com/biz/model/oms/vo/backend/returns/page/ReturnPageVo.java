/*
 * Carries one row of a paged list of return records from the backend to the client as a plain
 * serializable bean, with Swagger annotations describing each property and Jackson annotations
 * shaping its JSON. Callers fill it through the setters; Jackson and other readers take values
 * back through the getters. The id is written to JSON as a string, and the storage and creation
 * timestamps are written as text in a fixed pattern and zone. The equals, hashCode and toString
 * methods all visit the same 25 fields in declaration order, so they stay in step with one
 * another.
 */
package com.biz.model.oms.vo.backend.returns.page;

import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.AttributionOfResponsibility;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.returns.ReturnStatus;
import com.biz.model.oms.enums.returns.ReturnType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("退货分页返回Vo")
public class ReturnPageVo implements Serializable {


  /**
   * 退货单ID
   **/
  @ApiModelProperty("退货单ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id;
  /**
   * 退款状态
   */
  @ApiModelProperty("退款状态")
  private RefundStatus refundStatus;
  /**
   * 退货状态
   */
  @ApiModelProperty("退货状态")
  private ReturnStatus returnStatus;
  /**
   * 订单来源
   */
  @ApiModelProperty("订单来源")
  private OrderSource orderSource;
  /**
   * 店铺名称
   **/
  @ApiModelProperty("店铺名称")
  private String shopName;
  /**
   * 订单编码
   **/
  @ApiModelProperty("订单编码")
  private String orderCode;
  /**
   * 退货编码
   **/
  @ApiModelProperty("退货编码")
  private String returnCode;
  /**
   * 配货单编码
   **/
  @ApiModelProperty("配货单编码")
  private String consignmentCode;
  /**
   * 平台售后编码
   **/
  @ApiModelProperty("平台售后编码")
  private String platformOrderCode;
  /**
   * 售后类型
   **/
  @ApiModelProperty("售后类型")
  private ReturnType returnType;
  /**
   * 退货原因
   **/
  @ApiModelProperty("退货原因")
  private RefundReason refundReason;
  /**
   * 退货至服务点
   **/
  @ApiModelProperty("退货至服务点")
  private String returnPosName;
  /**
   * 退回物流公司
   **/
  @ApiModelProperty("退回物流公司")
  private String returnExpressName;
  /**
   * 退回单号
   **/
  @ApiModelProperty("退回单号")
  private String returnExpressNum;
  /**
   * 换发服务点
   **/
  @ApiModelProperty("换发服务点")
  private String swapPosName;
  /**
   * 换发物流公司
   **/
  @ApiModelProperty("换发物流公司")
  private String swapExpressName;

  /**
   * 入库时间
   **/
  @ApiModelProperty("入库时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  private Timestamp inStorageTime;
  /**
   * 会员名称
   **/
  @ApiModelProperty("会员名称")
  private String memberName;
  /**
   * 会员电话
   **/
  @ApiModelProperty("会员电话")
  private String memberMobile;
  /**
   * 收货人名称
   **/
  @ApiModelProperty("收货人名称")
  private String consigneeName;
  /**
   * 收货人地址
   **/
  @ApiModelProperty("收货人地址")
  private String consigneeAddress;
  /**
   * 创建时间
   **/
  @ApiModelProperty("创建时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  private Timestamp createTime;

  /**
   * 备注
   **/
  @ApiModelProperty("备注")
  private String remark;
  /**
   * 退款金额
   **/
  @ApiModelProperty("退款金额")
  private Long refundAmount;
  /**
   * 责任归属
   **/
  @ApiModelProperty("责任归属")
  private AttributionOfResponsibility attributionOfResponsibility;

  /**
   * Returns the Long itself; the string form applies only when Jackson serializes the field, so
   * Java callers still compare and store it as a number.
   */
  public Long getId() {
    return id;
  }

  public RefundStatus getRefundStatus() {
    return refundStatus;
  }

  public ReturnStatus getReturnStatus() {
    return returnStatus;
  }

  public OrderSource getOrderSource() {
    return orderSource;
  }

  public String getShopName() {
    return shopName;
  }

  public String getOrderCode() {
    return orderCode;
  }

  public String getReturnCode() {
    return returnCode;
  }

  public String getConsignmentCode() {
    return consignmentCode;
  }

  public String getPlatformOrderCode() {
    return platformOrderCode;
  }

  public ReturnType getReturnType() {
    return returnType;
  }

  public RefundReason getRefundReason() {
    return refundReason;
  }

  public String getReturnPosName() {
    return returnPosName;
  }

  public String getReturnExpressName() {
    return returnExpressName;
  }

  public String getReturnExpressNum() {
    return returnExpressNum;
  }

  public String getSwapPosName() {
    return swapPosName;
  }

  public String getSwapExpressName() {
    return swapExpressName;
  }

  /**
   * Hands back the stored Timestamp object itself, not a copy, so changing it through setTime
   * changes this row's equals and hashCode results too.
   */
  public Timestamp getInStorageTime() {
    return inStorageTime;
  }

  public String getMemberName() {
    return memberName;
  }

  public String getMemberMobile() {
    return memberMobile;
  }

  public String getConsigneeName() {
    return consigneeName;
  }

  public String getConsigneeAddress() {
    return consigneeAddress;
  }

  public Timestamp getCreateTime() {
    return createTime;
  }

  public String getRemark() {
    return remark;
  }

  /**
   * Returned exactly as set; no rounding, unit conversion or sign check is applied in this class.
   */
  public Long getRefundAmount() {
    return refundAmount;
  }

  public AttributionOfResponsibility getAttributionOfResponsibility() {
    return attributionOfResponsibility;
  }

  /**
   * None of the setters validate their input. Null is accepted everywhere, and equals, hashCode
   * and toString all treat null as an ordinary value.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public void setRefundStatus(RefundStatus refundStatus) {
    this.refundStatus = refundStatus;
  }

  public void setReturnStatus(ReturnStatus returnStatus) {
    this.returnStatus = returnStatus;
  }

  public void setOrderSource(OrderSource orderSource) {
    this.orderSource = orderSource;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public void setReturnCode(String returnCode) {
    this.returnCode = returnCode;
  }

  public void setConsignmentCode(String consignmentCode) {
    this.consignmentCode = consignmentCode;
  }

  public void setPlatformOrderCode(String platformOrderCode) {
    this.platformOrderCode = platformOrderCode;
  }

  public void setReturnType(ReturnType returnType) {
    this.returnType = returnType;
  }

  public void setRefundReason(RefundReason refundReason) {
    this.refundReason = refundReason;
  }

  public void setReturnPosName(String returnPosName) {
    this.returnPosName = returnPosName;
  }

  public void setReturnExpressName(String returnExpressName) {
    this.returnExpressName = returnExpressName;
  }

  public void setReturnExpressNum(String returnExpressNum) {
    this.returnExpressNum = returnExpressNum;
  }

  public void setSwapPosName(String swapPosName) {
    this.swapPosName = swapPosName;
  }

  public void setSwapExpressName(String swapExpressName) {
    this.swapExpressName = swapExpressName;
  }

  /**
   * Stores the reference as given, so later changes to the caller's Timestamp show up in this row
   * and in its JSON output.
   */
  public void setInStorageTime(Timestamp inStorageTime) {
    this.inStorageTime = inStorageTime;
  }

  public void setMemberName(String memberName) {
    this.memberName = memberName;
  }

  public void setMemberMobile(String memberMobile) {
    this.memberMobile = memberMobile;
  }

  public void setConsigneeName(String consigneeName) {
    this.consigneeName = consigneeName;
  }

  public void setConsigneeAddress(String consigneeAddress) {
    this.consigneeAddress = consigneeAddress;
  }

  public void setCreateTime(Timestamp createTime) {
    this.createTime = createTime;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setRefundAmount(Long refundAmount) {
    this.refundAmount = refundAmount;
  }

  /**
   * Like the other setters, this one accepts null. A null here compares equal only to another null
   * and adds the constant 43 to the hash.
   */
  public void setAttributionOfResponsibility(
      AttributionOfResponsibility attributionOfResponsibility) {
    this.attributionOfResponsibility = attributionOfResponsibility;
  }

  /**
   * Two rows are equal only when both are ReturnPageVo instances that accept each other through
   * canEqual and every one of the 25 fields matches. Comparison stops at the first field that
   * differs.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so all the field reads are skipped.
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) returns false without throwing.
    if (!(o instanceof ReturnPageVo)) {
      return false;
    }
    ReturnPageVo other = (ReturnPageVo) o;
    // The question is put to the other object rather than to this one. A subclass that overrides
    // canEqual to accept only its own type then refuses a plain ReturnPageVo from either side,
    // which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$id = this.getId();
    Object other$id = other.getId();
    // This null-safe pattern repeats for every field: two nulls match, null against a value does
    // not, and otherwise the field's own equals decides. Ids 5 and 5 in separate Long boxes are
    // equal; 5 and null are not.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
      return false;
    }
    Object this$refundStatus = this.getRefundStatus();
    Object other$refundStatus = other.getRefundStatus();
    // Enum fields go through equals, which for enum constants is an identity comparison, so each
    // status must be the same constant on both sides.
    if (this$refundStatus == null ? other$refundStatus != null
        : !this$refundStatus.equals(other$refundStatus)) {
      return false;
    }
    Object this$returnStatus = this.getReturnStatus();
    Object other$returnStatus = other.getReturnStatus();
    if (this$returnStatus == null ? other$returnStatus != null
        : !this$returnStatus.equals(other$returnStatus)) {
      return false;
    }
    Object this$orderSource = this.getOrderSource();
    Object other$orderSource = other.getOrderSource();
    if (this$orderSource == null ? other$orderSource != null
        : !this$orderSource.equals(other$orderSource)) {
      return false;
    }
    Object this$shopName = this.getShopName();
    Object other$shopName = other.getShopName();
    // String fields compare case-sensitively and exactly, so "abc" and "ABC " count as different
    // shop names.
    if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
      return false;
    }
    Object this$orderCode = this.getOrderCode();
    Object other$orderCode = other.getOrderCode();
    if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
      return false;
    }
    Object this$returnCode = this.getReturnCode();
    Object other$returnCode = other.getReturnCode();
    if (this$returnCode == null ? other$returnCode != null
        : !this$returnCode.equals(other$returnCode)) {
      return false;
    }
    Object this$consignmentCode = this.getConsignmentCode();
    Object other$consignmentCode = other.getConsignmentCode();
    if (this$consignmentCode == null ? other$consignmentCode != null
        : !this$consignmentCode.equals(other$consignmentCode)) {
      return false;
    }
    Object this$platformOrderCode = this.getPlatformOrderCode();
    Object other$platformOrderCode = other.getPlatformOrderCode();
    if (this$platformOrderCode == null ? other$platformOrderCode != null
        : !this$platformOrderCode.equals(other$platformOrderCode)) {
      return false;
    }
    Object this$returnType = this.getReturnType();
    Object other$returnType = other.getReturnType();
    if (this$returnType == null ? other$returnType != null
        : !this$returnType.equals(other$returnType)) {
      return false;
    }
    Object this$refundReason = this.getRefundReason();
    Object other$refundReason = other.getRefundReason();
    if (this$refundReason == null ? other$refundReason != null
        : !this$refundReason.equals(other$refundReason)) {
      return false;
    }
    Object this$returnPosName = this.getReturnPosName();
    Object other$returnPosName = other.getReturnPosName();
    if (this$returnPosName == null ? other$returnPosName != null
        : !this$returnPosName.equals(other$returnPosName)) {
      return false;
    }
    Object this$returnExpressName = this.getReturnExpressName();
    Object other$returnExpressName = other.getReturnExpressName();
    if (this$returnExpressName == null ? other$returnExpressName != null
        : !this$returnExpressName.equals(other$returnExpressName)) {
      return false;
    }
    Object this$returnExpressNum = this.getReturnExpressNum();
    Object other$returnExpressNum = other.getReturnExpressNum();
    if (this$returnExpressNum == null ? other$returnExpressNum != null
        : !this$returnExpressNum.equals(other$returnExpressNum)) {
      return false;
    }
    Object this$swapPosName = this.getSwapPosName();
    Object other$swapPosName = other.getSwapPosName();
    if (this$swapPosName == null ? other$swapPosName != null
        : !this$swapPosName.equals(other$swapPosName)) {
      return false;
    }
    Object this$swapExpressName = this.getSwapExpressName();
    Object other$swapExpressName = other.getSwapExpressName();
    if (this$swapExpressName == null ? other$swapExpressName != null
        : !this$swapExpressName.equals(other$swapExpressName)) {
      return false;
    }
    Object this$inStorageTime = this.getInStorageTime();
    Object other$inStorageTime = other.getInStorageTime();
    // Timestamp.equals(Object) is true only when the argument is also a Timestamp holding the same
    // instant down to the nanosecond. Two values that print the same to the second but differ in
    // fractions are unequal.
    if (this$inStorageTime == null ? other$inStorageTime != null
        : !this$inStorageTime.equals(other$inStorageTime)) {
      return false;
    }
    Object this$memberName = this.getMemberName();
    Object other$memberName = other.getMemberName();
    if (this$memberName == null ? other$memberName != null
        : !this$memberName.equals(other$memberName)) {
      return false;
    }
    Object this$memberMobile = this.getMemberMobile();
    Object other$memberMobile = other.getMemberMobile();
    if (this$memberMobile == null ? other$memberMobile != null
        : !this$memberMobile.equals(other$memberMobile)) {
      return false;
    }
    Object this$consigneeName = this.getConsigneeName();
    Object other$consigneeName = other.getConsigneeName();
    if (this$consigneeName == null ? other$consigneeName != null
        : !this$consigneeName.equals(other$consigneeName)) {
      return false;
    }
    Object this$consigneeAddress = this.getConsigneeAddress();
    Object other$consigneeAddress = other.getConsigneeAddress();
    if (this$consigneeAddress == null ? other$consigneeAddress != null
        : !this$consigneeAddress.equals(other$consigneeAddress)) {
      return false;
    }
    Object this$createTime = this.getCreateTime();
    Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null
        : !this$createTime.equals(other$createTime)) {
      return false;
    }
    Object this$remark = this.getRemark();
    Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
      return false;
    }
    Object this$refundAmount = this.getRefundAmount();
    Object other$refundAmount = other.getRefundAmount();
    // Long.equals compares values, not references, so two separately boxed 100L amounts match. A
    // Long never equals an Integer of the same value, but the field type rules that case out.
    if (this$refundAmount == null ? other$refundAmount != null
        : !this$refundAmount.equals(other$refundAmount)) {
      return false;
    }
    Object this$attributionOfResponsibility = this.getAttributionOfResponsibility();
    Object other$attributionOfResponsibility = other.getAttributionOfResponsibility();
    if (this$attributionOfResponsibility == null ? other$attributionOfResponsibility != null
        : !this$attributionOfResponsibility.equals(other$attributionOfResponsibility)) {
      return false;
    }
    // Reached only after all 25 field checks have passed.
    return true;
  }

  /**
   * Subclass hook used by equals. This version accepts any ReturnPageVo, including subclasses that
   * do not override it.
   */
  protected boolean canEqual(Object other) {
    return other instanceof ReturnPageVo;
  }

  /**
   * Folds the same 25 fields that equals compares, in the same order, so equal rows always yield
   * equal hashes. Arithmetic is plain int and wraps silently on overflow, which is harmless for a
   * hash.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $id = this.getId();
    // Each step computes result = result * 59 + fieldHash, with 43 standing in for a null field.
    // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
    // 6061, and so on through all 25 fields.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $refundStatus = this.getRefundStatus();
    result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
    Object $returnStatus = this.getReturnStatus();
    result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
    Object $orderSource = this.getOrderSource();
    result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
    Object $shopName = this.getShopName();
    result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
    Object $orderCode = this.getOrderCode();
    result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
    Object $returnCode = this.getReturnCode();
    result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
    Object $consignmentCode = this.getConsignmentCode();
    result = result * PRIME + ($consignmentCode == null ? 43 : $consignmentCode.hashCode());
    Object $platformOrderCode = this.getPlatformOrderCode();
    result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
    Object $returnType = this.getReturnType();
    result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
    Object $refundReason = this.getRefundReason();
    result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
    Object $returnPosName = this.getReturnPosName();
    result = result * PRIME + ($returnPosName == null ? 43 : $returnPosName.hashCode());
    Object $returnExpressName = this.getReturnExpressName();
    result = result * PRIME + ($returnExpressName == null ? 43 : $returnExpressName.hashCode());
    Object $returnExpressNum = this.getReturnExpressNum();
    result = result * PRIME + ($returnExpressNum == null ? 43 : $returnExpressNum.hashCode());
    Object $swapPosName = this.getSwapPosName();
    result = result * PRIME + ($swapPosName == null ? 43 : $swapPosName.hashCode());
    Object $swapExpressName = this.getSwapExpressName();
    result = result * PRIME + ($swapExpressName == null ? 43 : $swapExpressName.hashCode());
    Object $inStorageTime = this.getInStorageTime();
    // Timestamp's hashCode is inherited from java.util.Date and ignores nanoseconds. Two
    // timestamps differing only below the millisecond hash alike yet are unequal, which the hash
    // contract allows.
    result = result * PRIME + ($inStorageTime == null ? 43 : $inStorageTime.hashCode());
    Object $memberName = this.getMemberName();
    result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
    Object $memberMobile = this.getMemberMobile();
    result = result * PRIME + ($memberMobile == null ? 43 : $memberMobile.hashCode());
    Object $consigneeName = this.getConsigneeName();
    result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
    Object $consigneeAddress = this.getConsigneeAddress();
    result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
    Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    Object $refundAmount = this.getRefundAmount();
    result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
    Object $attributionOfResponsibility = this.getAttributionOfResponsibility();
    // This is the last field folded in. Adding a field to equals without adding it here, or the
    // reverse, would break the rule that equal rows share a hash.
    result = result * PRIME + ($attributionOfResponsibility == null ? 43
        : $attributionOfResponsibility.hashCode());
    return result;
  }

  /**
   * Builds a one-line summary of every field, member phone and consignee address included. Null
   * fields print as the word null.
   */
  @Override
  public String toString() {
    // This output differs from the JSON form: the id prints as a plain number, and each Timestamp
    // uses its own toString with fractional seconds instead of the yyyy-MM-dd HH:mm:ss pattern in
    // GMT+8. Enums print whatever their toString returns.
    return "ReturnPageVo(id=" + this.getId() + ", refundStatus=" + this.getRefundStatus()
        + ", returnStatus=" + this.getReturnStatus() + ", orderSource=" + this.getOrderSource()
        + ", shopName=" + this.getShopName() + ", orderCode=" + this.getOrderCode()
        + ", returnCode=" + this.getReturnCode() + ", consignmentCode="
        + this.getConsignmentCode() + ", platformOrderCode=" + this.getPlatformOrderCode()
        + ", returnType=" + this.getReturnType() + ", refundReason=" + this.getRefundReason()
        + ", returnPosName=" + this.getReturnPosName() + ", returnExpressName="
        + this.getReturnExpressName() + ", returnExpressNum=" + this.getReturnExpressNum()
        + ", swapPosName=" + this.getSwapPosName() + ", swapExpressName="
        + this.getSwapExpressName() + ", inStorageTime=" + this.getInStorageTime()
        + ", memberName=" + this.getMemberName() + ", memberMobile=" + this.getMemberMobile()
        + ", consigneeName=" + this.getConsigneeName() + ", consigneeAddress="
        + this.getConsigneeAddress() + ", createTime=" + this.getCreateTime() + ", remark="
        + this.getRemark() + ", refundAmount=" + this.getRefundAmount()
        + ", attributionOfResponsibility=" + this.getAttributionOfResponsibility() + ")";
  }
}
