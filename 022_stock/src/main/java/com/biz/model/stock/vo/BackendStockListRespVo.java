/*
 * Carries one row of a back-office stock listing: a store code, a product name and two counters,
 * on top of whatever BaseStockRespVo already holds. Callers fill it through the setters and read
 * it through the getters. equals, hashCode and toString work only from the four fields declared
 * here, so inherited state never affects comparison, hashing or the printed text.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.BaseStockRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("后台库存列表VO")
public class BackendStockListRespVo extends BaseStockRespVo {
    private static final long serialVersionUID = -3957032589913359869L;
    @ApiModelProperty("门店编码")
    private String depotCode;
    /**
     * Starts at 0 rather than null, so a newly built row reports zero locked units. A setter call
     * with null still replaces it, and equals then treats that null as different from 0.
     */
    @ApiModelProperty("锁库存数量")
    private Integer lockedQuantity = 0;
    /**
     * Also defaults to 0. Nothing here derives it from lockedQuantity, so the two counters hold
     * only what callers set.
     */
    @ApiModelProperty("可用库存")
    private Integer canUseQuantity = 0;
    @ApiModelProperty("商品名称")
    private String productName;


    public String getDepotCode() {
        return depotCode;
    }

    public Integer getLockedQuantity() {
        return lockedQuantity;
    }

    public Integer getCanUseQuantity() {
        return canUseQuantity;
    }

    public String getProductName() {
        return productName;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setLockedQuantity(Integer lockedQuantity) {
        this.lockedQuantity = lockedQuantity;
    }

    public void setCanUseQuantity(Integer canUseQuantity) {
        this.canUseQuantity = canUseQuantity;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null. Asking canEqual of the other object lets a
        // subclass that overrides canEqual refuse equality in both directions, which keeps the
        // comparison symmetric.
        if (!(o instanceof BackendStockListRespVo)) return false;
        final BackendStockListRespVo other = (BackendStockListRespVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$lockedQuantity = this.getLockedQuantity();
        final Object other$lockedQuantity = other.getLockedQuantity();
        if (this$lockedQuantity == null ? other$lockedQuantity != null : !this$lockedQuantity.equals(other$lockedQuantity))
            return false;
        final Object this$canUseQuantity = this.getCanUseQuantity();
        final Object other$canUseQuantity = other.getCanUseQuantity();
        if (this$canUseQuantity == null ? other$canUseQuantity != null : !this$canUseQuantity.equals(other$canUseQuantity))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BackendStockListRespVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus that field's hash, with 43 standing for
        // null. A default row (null codes, both counters 0) goes 1*59+43=102, then 6018, then
        // 355062, and finally 355062*59+43=20948701.
        final int PRIME = 59;
        int result = 1;
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $lockedQuantity = this.getLockedQuantity();
        result = result * PRIME + ($lockedQuantity == null ? 43 : $lockedQuantity.hashCode());
        final Object $canUseQuantity = this.getCanUseQuantity();
        result = result * PRIME + ($canUseQuantity == null ? 43 : $canUseQuantity.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BackendStockListRespVo(depotCode=" + this.getDepotCode() + ", lockedQuantity=" + this.getLockedQuantity() + ", canUseQuantity=" + this.getCanUseQuantity() + ", productName=" + this.getProductName() + ")";
    }
}
