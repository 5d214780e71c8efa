/*
 * Holds one row of a sales reconciliation summary: the order code and platform order code, the
 * order's money breakdown, the member account and name, and the amounts due and actually refunded.
 * It is a mutable bean filled through setters after the no-argument constructor, with no computed
 * values or checks. equals, hashCode and toString each walk the same eleven fields through the
 * getters in declaration order, so a field added to the class must be added to all three to keep
 * them in step.
 */
package com.biz.model.report.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality and hashing follow the current field values, so a row must not be changed through a
 * setter while it is a key in a hash-based collection.
 */
@ApiModel("销售对账汇总报表返回VO")
public class SalesReconciliationSummaryVo implements Serializable {

  @ApiModelProperty("订单编码")
  private String orderCode;

  @ApiModelProperty("平台订单编码")
  private String platformOrderCode;

  @ApiModelProperty("订单商品金额（包含运费）")
  private BigDecimal orderAmount;

  @ApiModelProperty("支付金额")
  private BigDecimal paidAmount;

  /**
   * Compared with SalesReconciliationSummaryMallVo, discountAmount carries the coupon label given
   * there to couponAmount, itemDiscountAmount the promotion label of promotionAmount, and
   * freightAmount the delivery label of deliveryAmount. Copying between the two classes needs this
   * mapping, since the names alone do not line up.
   */
  @ApiModelProperty("优惠券折扣金额")
  private BigDecimal discountAmount;

  @ApiModelProperty("促销折扣金额")
  private BigDecimal itemDiscountAmount;

  @ApiModelProperty("配送费用")
  private BigDecimal freightAmount;

  /**
   * userAccount carries the member code label that memberCode has in
   * SalesReconciliationSummaryMallVo.
   */
  @ApiModelProperty("会员编码")
  private String userAccount;

  @ApiModelProperty("会员名称")
  private String userName;

  /**
   * refundableAmount carries the amount-due label and refundAmount the refunded label, the reverse
   * of how SalesReconciliationSummaryMallVo uses the name refundAmount.
   */
  @ApiModelProperty("应退金额")
  private BigDecimal refundableAmount;

  @ApiModelProperty("退款金额")
  private BigDecimal refundAmount;

  /**
   * The only constructor; every field stays null until a setter fills it.
   */
  public SalesReconciliationSummaryVo() {
  }

  public String getOrderCode() {
    return this.orderCode;
  }

  public String getPlatformOrderCode() {
    return this.platformOrderCode;
  }

  public BigDecimal getOrderAmount() {
    return this.orderAmount;
  }

  public BigDecimal getPaidAmount() {
    return this.paidAmount;
  }

  public BigDecimal getDiscountAmount() {
    return this.discountAmount;
  }

  public BigDecimal getItemDiscountAmount() {
    return this.itemDiscountAmount;
  }

  public BigDecimal getFreightAmount() {
    return this.freightAmount;
  }

  public String getUserAccount() {
    return this.userAccount;
  }

  public String getUserName() {
    return this.userName;
  }

  public BigDecimal getRefundableAmount() {
    return this.refundableAmount;
  }

  public BigDecimal getRefundAmount() {
    return this.refundAmount;
  }

  /**
   * Setters store values as given, null included, with no validation.
   */
  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public void setPlatformOrderCode(String platformOrderCode) {
    this.platformOrderCode = platformOrderCode;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

  public void setPaidAmount(BigDecimal paidAmount) {
    this.paidAmount = paidAmount;
  }

  public void setDiscountAmount(BigDecimal discountAmount) {
    this.discountAmount = discountAmount;
  }

  public void setItemDiscountAmount(BigDecimal itemDiscountAmount) {
    this.itemDiscountAmount = itemDiscountAmount;
  }

  public void setFreightAmount(BigDecimal freightAmount) {
    this.freightAmount = freightAmount;
  }

  public void setUserAccount(String userAccount) {
    this.userAccount = userAccount;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setRefundableAmount(BigDecimal refundableAmount) {
    this.refundableAmount = refundableAmount;
  }

  public void setRefundAmount(BigDecimal refundAmount) {
    this.refundAmount = refundAmount;
  }

  /**
   * True only when the other object is a SalesReconciliationSummaryVo that accepts this one
   * through canEqual and all eleven fields match pairwise, with two nulls counting as a match. The
   * first difference returns false.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof SalesReconciliationSummaryVo)) {
      return false;
    } else {
      SalesReconciliationSummaryVo other = (SalesReconciliationSummaryVo)o;
      // Asking the other side keeps equality symmetric if a subclass narrows canEqual.
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null) {
          if (other$orderCode != null) {
            return false;
          }
        } else if (!this$orderCode.equals(other$orderCode)) {
          return false;
        }

        // Breaking out of the labeled block means platformOrderCode matched; falling through to
        // return false means it did not.
        label124: {
          Object this$platformOrderCode = this.getPlatformOrderCode();
          Object other$platformOrderCode = other.getPlatformOrderCode();
          if (this$platformOrderCode == null) {
            if (other$platformOrderCode == null) {
              break label124;
            }
          } else if (this$platformOrderCode.equals(other$platformOrderCode)) {
            break label124;
          }

          return false;
        }

        // BigDecimal.equals also compares scale, so 8.50 and 8.5 count as different amounts here
        // and in every later amount check.
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null) {
          if (other$orderAmount != null) {
            return false;
          }
        } else if (!this$orderAmount.equals(other$orderAmount)) {
          return false;
        }

        label110: {
          Object this$paidAmount = this.getPaidAmount();
          Object other$paidAmount = other.getPaidAmount();
          if (this$paidAmount == null) {
            if (other$paidAmount == null) {
              break label110;
            }
          } else if (this$paidAmount.equals(other$paidAmount)) {
            break label110;
          }

          return false;
        }

        label103: {
          Object this$discountAmount = this.getDiscountAmount();
          Object other$discountAmount = other.getDiscountAmount();
          if (this$discountAmount == null) {
            if (other$discountAmount == null) {
              break label103;
            }
          } else if (this$discountAmount.equals(other$discountAmount)) {
            break label103;
          }

          return false;
        }

        label96: {
          Object this$itemDiscountAmount = this.getItemDiscountAmount();
          Object other$itemDiscountAmount = other.getItemDiscountAmount();
          if (this$itemDiscountAmount == null) {
            if (other$itemDiscountAmount == null) {
              break label96;
            }
          } else if (this$itemDiscountAmount.equals(other$itemDiscountAmount)) {
            break label96;
          }

          return false;
        }

        Object this$freightAmount = this.getFreightAmount();
        Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null) {
          if (other$freightAmount != null) {
            return false;
          }
        } else if (!this$freightAmount.equals(other$freightAmount)) {
          return false;
        }

        label82: {
          Object this$userAccount = this.getUserAccount();
          Object other$userAccount = other.getUserAccount();
          if (this$userAccount == null) {
            if (other$userAccount == null) {
              break label82;
            }
          } else if (this$userAccount.equals(other$userAccount)) {
            break label82;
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

        Object this$refundableAmount = this.getRefundableAmount();
        Object other$refundableAmount = other.getRefundableAmount();
        if (this$refundableAmount == null) {
          if (other$refundableAmount != null) {
            return false;
          }
        } else if (!this$refundableAmount.equals(other$refundableAmount)) {
          return false;
        }

        Object this$refundAmount = this.getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null) {
          if (other$refundAmount != null) {
            return false;
          }
        } else if (!this$refundAmount.equals(other$refundAmount)) {
          return false;
        }

        return true;
      }
    }
  }

  /**
   * A subclass adding fields can override this so that base instances are never equal to it.
   */
  protected boolean canEqual(Object other) {
    return other instanceof SalesReconciliationSummaryVo;
  }

  /**
   * Folds the fields in declaration order: multiply by 59, then add the field's hash, or 43 for
   * null. For example, with orderCode and platformOrderCode both null, 1 becomes 102 and then
   * 6061, and the int wraps on overflow as more fields are added.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $orderCode = this.getOrderCode();
    result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
    Object $platformOrderCode = this.getPlatformOrderCode();
    result = result * 59 + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
    Object $orderAmount = this.getOrderAmount();
    result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
    Object $paidAmount = this.getPaidAmount();
    result = result * 59 + ($paidAmount == null ? 43 : $paidAmount.hashCode());
    Object $discountAmount = this.getDiscountAmount();
    result = result * 59 + ($discountAmount == null ? 43 : $discountAmount.hashCode());
    Object $itemDiscountAmount = this.getItemDiscountAmount();
    result = result * 59 + ($itemDiscountAmount == null ? 43 : $itemDiscountAmount.hashCode());
    Object $freightAmount = this.getFreightAmount();
    result = result * 59 + ($freightAmount == null ? 43 : $freightAmount.hashCode());
    Object $userAccount = this.getUserAccount();
    result = result * 59 + ($userAccount == null ? 43 : $userAccount.hashCode());
    Object $userName = this.getUserName();
    result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
    Object $refundableAmount = this.getRefundableAmount();
    result = result * 59 + ($refundableAmount == null ? 43 : $refundableAmount.hashCode());
    Object $refundAmount = this.getRefundAmount();
    result = result * 59 + ($refundAmount == null ? 43 : $refundAmount.hashCode());
    return result;
  }

  /**
   * Prints every field as name=value in declaration order, userAccount and userName included, with
   * null values shown as null.
   */
  public String toString() {
    return "SalesReconciliationSummaryVo(orderCode=" + this.getOrderCode() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", orderAmount=" + this.getOrderAmount() + ", paidAmount=" + this.getPaidAmount() + ", discountAmount=" + this.getDiscountAmount() + ", itemDiscountAmount=" + this.getItemDiscountAmount() + ", freightAmount=" + this.getFreightAmount() + ", userAccount=" + this.getUserAccount() + ", userName=" + this.getUserName() + ", refundableAmount=" + this.getRefundableAmount() + ", refundAmount=" + this.getRefundAmount() + ")";
  }
}
