/*
 * Holds three request values, an orderCode string, a TransferOrderStatus and a Long depotCode, any
 * of which may be left null. It is Serializable. equals and hashCode use all three fields in
 * declared order, and toString prints them.
 */
package com.biz.model.pos.vo.purchase.req;

import com.biz.model.pos.enums.purchase.TransferOrderStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("收货单列表请求Vo")
public class TransferOrderAuditReqVo implements Serializable {

    /**
     * Version tag that Java serialization checks for this class; leaving it unchanged lets
     * instances serialized before a field change still be read.
     */
    private static final long serialVersionUID = 4630872435107882596L;

    @ApiModelProperty("调拨单号")
    private String orderCode;

    @ApiModelProperty("状态")
    private TransferOrderStatus status;

    @ApiModelProperty("门店编码")
    private Long depotCode;

    public String getOrderCode() {
        return this.orderCode;
    }

    public TransferOrderStatus getStatus() {
        return this.status;
    }

    public Long getDepotCode() {
        return this.depotCode;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStatus(final TransferOrderStatus status) {
        this.status = status;
    }

    public void setDepotCode(final Long depotCode) {
        this.depotCode = depotCode;
    }

    /**
     * Compares orderCode, then status, then depotCode and returns false at the first mismatch; a
     * null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransferOrderAuditReqVo)) {
            return false;
        }
        final TransferOrderAuditReqVo other = (TransferOrderAuditReqVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // Each labeled block breaks out when the field matches and otherwise reaches its return
        // false; leaving the block means moving on to the next field.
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
        // The last field decides the result directly, so it needs no labeled block.
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null) {
            if (other$depotCode == null) {
                return true;
            }
        } else if (this$depotCode.equals(other$depotCode)) {
            return true;
        }
        return false;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it can decline equality
     * with a plain TransferOrderAuditReqVo in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransferOrderAuditReqVo;
    }

    /**
     * Folds the same three fields in the same order as equals, starting at 1, multiplying by 59
     * each step and adding 43 for null; with all fields null the result is ((1*59+43)*59+43)*59+43
     * = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * 59 + (($orderCode == null) ? 43 : $orderCode.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * 59 + (($depotCode == null) ? 43 : $depotCode.hashCode());
        return result;
    }

    /**
     * Status prints through the enum's own toString, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "TransferOrderAuditReqVo(orderCode=" + this.getOrderCode()
                + ", status=" + this.getStatus()
                + ", depotCode=" + this.getDepotCode() + ")";
    }

}
