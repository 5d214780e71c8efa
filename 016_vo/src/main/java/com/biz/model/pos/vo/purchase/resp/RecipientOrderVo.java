/*
 * Holds header data for one order: its code, a depot code and name, a product count, a
 * RecipientStatus, a RecipientSource, an operator name and a delivery time kept as text. Every
 * field is a plain property with no checks. equals and hashCode use all eight fields in declared
 * order, and toString prints them all. productQuantity is the only field with a starting value, so
 * a new instance differs from one whose count was set to null.
 */
package com.biz.model.pos.vo.purchase.resp;

import com.biz.model.pos.enums.purchase.RecipientSource;
import com.biz.model.pos.enums.purchase.RecipientStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("收货单基本信息")
public class RecipientOrderVo {

    @ApiModelProperty("收货单号")
    private String orderCode;

    @ApiModelProperty("收货门店编码")
    private String depotCode;

    @ApiModelProperty("收货门店名称")
    private String depotName;

    /**
     * Starts at 0 rather than null, so an object whose count was never set still reports 0;
     * setProductQuantity(null) can still make it null, and equals then sees null and 0 as
     * different.
     */
    @ApiModelProperty("收货数量")
    private Integer productQuantity = 0;

    /**
     * Enum constants are singletons, so equals matches status only when both sides hold the same
     * constant.
     */
    @ApiModelProperty("收货单状态")
    private RecipientStatus status;

    @ApiModelProperty("收货单来源")
    private RecipientSource source;

    @ApiModelProperty("操作人")
    private String operator;

    /**
     * Stored as plain text with no parsing or format check here, so equality is an exact string
     * match and two spellings of the same moment are unequal.
     */
    @ApiModelProperty("发货时间")
    private String deliveryTime;

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getDepotCode() {
        return this.depotCode;
    }

    public String getDepotName() {
        return this.depotName;
    }

    public Integer getProductQuantity() {
        return this.productQuantity;
    }

    public RecipientStatus getStatus() {
        return this.status;
    }

    public RecipientSource getSource() {
        return this.source;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDepotCode(final String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(final String depotName) {
        this.depotName = depotName;
    }

    public void setProductQuantity(final Integer productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setStatus(final RecipientStatus status) {
        this.status = status;
    }

    public void setSource(final RecipientSource source) {
        this.source = source;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Walks the eight fields in declared order and stops at the first mismatch; a field matches
     * when both are null or equals returns true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecipientOrderVo)) {
            return false;
        }
        final RecipientOrderVo other = (RecipientOrderVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // A break on match skips the return false at the end of the block; every other path falls
        // through to it and ends the comparison.
        orderCodeMatches:
        {
            if (this$orderCode == null) {
                if (other$orderCode == null) {
                    break orderCodeMatches;
                }
            } else if (this$orderCode.equals(other$orderCode)) {
                break orderCodeMatches;
            }
            return false;
        }
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        depotCodeMatches:
        {
            if (this$depotCode == null) {
                if (other$depotCode == null) {
                    break depotCodeMatches;
                }
            } else if (this$depotCode.equals(other$depotCode)) {
                break depotCodeMatches;
            }
            return false;
        }
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        depotNameMatches:
        {
            if (this$depotName == null) {
                if (other$depotName == null) {
                    break depotNameMatches;
                }
            } else if (this$depotName.equals(other$depotName)) {
                break depotNameMatches;
            }
            return false;
        }
        // Integer.equals compares values, so two separately boxed counts of 500 still match here,
        // where == might not.
        final Object this$productQuantity = this.getProductQuantity();
        final Object other$productQuantity = other.getProductQuantity();
        productQuantityMatches:
        {
            if (this$productQuantity == null) {
                if (other$productQuantity == null) {
                    break productQuantityMatches;
                }
            } else if (this$productQuantity.equals(other$productQuantity)) {
                break productQuantityMatches;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusMatches:
        {
            if (this$status == null) {
                if (other$status == null) {
                    break statusMatches;
                }
            } else if (this$status.equals(other$status)) {
                break statusMatches;
            }
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        sourceMatches:
        {
            if (this$source == null) {
                if (other$source == null) {
                    break sourceMatches;
                }
            } else if (this$source.equals(other$source)) {
                break sourceMatches;
            }
            return false;
        }
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        operatorMatches:
        {
            if (this$operator == null) {
                if (other$operator == null) {
                    break operatorMatches;
                }
            } else if (this$operator.equals(other$operator)) {
                break operatorMatches;
            }
            return false;
        }
        // The final field returns its own result, so no labeled block is needed for it.
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null) {
            if (other$deliveryTime == null) {
                return true;
            }
        } else if (this$deliveryTime.equals(other$deliveryTime)) {
            return true;
        }
        return false;
    }

    /**
     * Paired with the call in equals, so a subclass that overrides this could refuse equality with
     * a plain RecipientOrderVo in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecipientOrderVo;
    }

    /**
     * Uses the same fields and order as equals so equal objects share a hash; each step multiplies
     * by 59 and adds the field's hash, or 43 for null. For a new instance with only the default
     * count of 0, the result runs 102, 6061, 357642, then 357642*59+0 = 21100878, and later steps
     * overflow and wrap, which hashCode allows.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * 59 + (($orderCode == null) ? 43 : $orderCode.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * 59 + (($depotCode == null) ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * 59 + (($depotName == null) ? 43 : $depotName.hashCode());
        final Object $productQuantity = this.getProductQuantity();
        result = result * 59 + (($productQuantity == null) ? 43 : $productQuantity.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        final Object $source = this.getSource();
        result = result * 59 + (($source == null) ? 43 : $source.hashCode());
        final Object $operator = this.getOperator();
        result = result * 59 + (($operator == null) ? 43 : $operator.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * 59 + (($deliveryTime == null) ? 43 : $deliveryTime.hashCode());
        return result;
    }

    /**
     * Enums print through their own toString, the count prints as 0 when left at its default, and
     * null fields print as the text null.
     */
    @Override
    public String toString() {
        return "RecipientOrderVo(orderCode=" + this.getOrderCode()
                + ", depotCode=" + this.getDepotCode()
                + ", depotName=" + this.getDepotName()
                + ", productQuantity=" + this.getProductQuantity()
                + ", status=" + this.getStatus()
                + ", source=" + this.getSource()
                + ", operator=" + this.getOperator()
                + ", deliveryTime=" + this.getDeliveryTime() + ")";
    }
}
