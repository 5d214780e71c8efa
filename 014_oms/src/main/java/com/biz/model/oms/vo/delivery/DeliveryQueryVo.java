/*
 * Serializable query bean for looking up logistics information, holding a consignment code and a
 * return code. Both are optional strings, and nothing here requires either one to be set.
 */
package com.biz.model.oms.vo.delivery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "物流信息查询VO")
public class DeliveryQueryVo implements Serializable{

    @ApiModelProperty(value = "配货单编码")
    private String consignmentCode;

    @ApiModelProperty(value = "退货单编码")
    private String returnCode;

    public String getConsignmentCode() {
        return consignmentCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setConsignmentCode(String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliveryQueryVo)) return false;
        final DeliveryQueryVo other = (DeliveryQueryVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$consignmentCode = this.getConsignmentCode();
        final Object other$consignmentCode = other.getConsignmentCode();
        // Codes compare as exact strings, so a difference in case or in surrounding spaces makes
        // two queries unequal, and a blank code does not equal a null one.
        if (this$consignmentCode == null ? other$consignmentCode != null : !this$consignmentCode.equals(other$consignmentCode))
            return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliveryQueryVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both codes null the hash is 1*59+43 = 102 and then 102*59+43 = 6061. Since equals
        // and hashCode read the same two fields, equal queries always share a hash.
        int result = 1;
        final Object $consignmentCode = this.getConsignmentCode();
        result = result * PRIME + ($consignmentCode == null ? 43 : $consignmentCode.hashCode());
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Codes that were never set print as null in the string.
        return "DeliveryQueryVo(consignmentCode=" + this.getConsignmentCode() + ", returnCode=" + this.getReturnCode() + ")";
    }
}
