/*
 * Product list entry that extends ProductListRestVo with a depot code, depot name and distance.
 * Its equals, hashCode and toString cover only those three fields. The all-args constructor hands
 * the product values to the superclass and then sets the depot fields.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.base.vo.ProductListRestVo;
import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("商品列表")
public class ProductInfoResponseVo extends ProductListRestVo {

    /**
     * Both depot fields start null under the no-arg constructor.
     */
    @ApiModelProperty("门店code")
    private String        depotCode;

    @ApiModelProperty("门店名称")
    private String        depotName;

    /**
     * Starts at -1 only under the no-arg constructor. The all-args constructor and the setter
     * overwrite it, even with null.
     */
    @ApiModelProperty("距离")
    private Integer distance = -1;

    /**
     * The first three parameters belong to this class, and the remaining seventeen go to
     * ProductListRestVo in the same order.
     */
    public ProductInfoResponseVo(final String depotCode, final String depotName, final Integer distance, final String traceId, final Long productId, final String productCode, final String name, final String logo, final Integer packageNumber, final SaleStatus saleStatus, final Integer warehouseQuantity, final Integer quantity, final Long price, final Long fclSinglePrice, final Long fclPrice, final Long ewalletPrice, final Long memberPrice, final String predictTime, final List<String> productPromotionTag, final List<String> promotionName) {
        // The superclass must be built first, and Java requires this call to come before the field
        // assignments.
        super(traceId, productId, productCode, name, logo, packageNumber, saleStatus, warehouseQuantity, quantity, price, fclSinglePrice, fclPrice, ewalletPrice, memberPrice, predictTime, productPromotionTag, promotionName);
        this.depotCode = depotCode;
        this.depotName = depotName;
        this.distance = distance;
    }

    public ProductInfoResponseVo() {
    }

    public String getDepotCode() {
        return this.depotCode;
    }

    public String getDepotName() {
        return this.depotName;
    }

    public Integer getDistance() {
        return this.distance;
    }

    public void setDepotCode(final String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(final String depotName) {
        this.depotName = depotName;
    }

    public void setDistance(final Integer distance) {
        this.distance = distance;
    }

    /**
     * Two instances are equal when depotCode, depotName and distance all match. Inherited product
     * fields such as productId or price take no part, so different products at the same depot and
     * distance compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductInfoResponseVo)) {
            return false;
        }
        final ProductInfoResponseVo other = (ProductInfoResponseVo)o;
        // Checked from the other side so a subclass that narrows canEqual can decline equality
        // symmetrically.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe comparison: two nulls match, a null and a non-null differ, and otherwise
        // String.equals decides. The same pattern repeats for depotName and distance.
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null) {
            if (other$depotCode != null) {
                return false;
            }
        }
        else if (!this$depotCode.equals(other$depotCode)) {
            return false;
        }
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null) {
            if (other$depotName != null) {
                return false;
            }
        }
        else if (!this$depotName.equals(other$depotName)) {
            return false;
        }
        final Object this$distance = this.getDistance();
        final Object other$distance = other.getDistance();
        if (this$distance == null) {
            if (other$distance != null) {
                return false;
            }
        }
        else if (!this$distance.equals(other$distance)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductInfoResponseVo;
    }

    /**
     * Folds the three fields with multiplier 59 and uses 43 for null. For example, after the
     * no-arg constructor both depot fields are null and distance is -1: 1*59+43=102, then
     * 102*59+43=6061, then 6061*59+(-1)=357598.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $depotCode = this.getDepotCode();
        result = result * 59 + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * 59 + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $distance = this.getDistance();
        result = result * 59 + ($distance == null ? 43 : $distance.hashCode());
        return result;
    }

    /**
     * Prints only the three own fields, so inherited product data is absent from this text.
     */
    @Override
    public String toString() {
        return "ProductInfoResponseVo(depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", distance=" + this.getDistance() + ")";
    }
}
