/*
 * Holds one flash-sale product row as a serializable, Swagger-documented bean: identity and naming
 * fields, three prices kept as text, stock counts as Long and a sort index. Callers fill it
 * through the setters and read it back through the getters. equals, hashCode and toString all go
 * through those getters and cover the same eleven fields, so two instances with matching field
 * values compare equal and hash alike. Each field is mutable, so an instance held as a hash key
 * must not be changed while it sits in a hash-based collection.
 */
package com.biz.model.promotion.vo.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger annotations only describe the model for API docs; no field here is checked or
 * required by this class.
 */
@ApiModel("秒杀商品Vo")
public class SeckillNewProductVo implements Serializable {
    
    @ApiModelProperty("商品ID （pro_product表  id字段）")
    private String productId;
    
    @ApiModelProperty("商品编码")
    private String productCode;
    
    @ApiModelProperty("商品名称")
    private String productName;
    
    /**
     * Prices are plain strings, so equals compares their text: "9.9" and "9.90" make two instances
     * unequal even though the amounts match.
     */
    @ApiModelProperty("秒杀价")
    private String seckillProductPrice;

    /**
     * Totals use boxed Long, so null is possible and is kept distinct from 0 by equals and
     * hashCode.
     */
    @ApiModelProperty("秒杀总量")
    private Long seckillProductSum;

    @ApiModelProperty("已售数量")
    private Long soldProductSum;
    
    @ApiModelProperty("限购数量")
    private Long purchaseProductNum;
    
    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("销售价")
    private String salePrice;

    @ApiModelProperty("划线价")
    private String retailNormalPrice;
    
    /**
     * Null and an explicit value differ here too; equals treats an unset index as unequal to any
     * set one.
     */
    @ApiModelProperty("排序")
    private Integer idx;

    public String getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getSeckillProductPrice() {
        return seckillProductPrice;
    }

    public Long getSeckillProductSum() {
        return seckillProductSum;
    }

    public Long getSoldProductSum() {
        return soldProductSum;
    }

    public Long getPurchaseProductNum() {
        return purchaseProductNum;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getRetailNormalPrice() {
        return retailNormalPrice;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSeckillProductPrice(String seckillProductPrice) {
        this.seckillProductPrice = seckillProductPrice;
    }

    public void setSeckillProductSum(Long seckillProductSum) {
        this.seckillProductSum = seckillProductSum;
    }

    public void setSoldProductSum(Long soldProductSum) {
        this.soldProductSum = soldProductSum;
    }

    public void setPurchaseProductNum(Long purchaseProductNum) {
        this.purchaseProductNum = purchaseProductNum;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setRetailNormalPrice(String retailNormalPrice) {
        this.retailNormalPrice = retailNormalPrice;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    /**
     * Two instances are equal only when every one of the eleven fields matches; a pair of nulls
     * counts as a match, while a null against any value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SeckillNewProductVo)) return false;
        final SeckillNewProductVo other = (SeckillNewProductVo) o;
        // Asking the other object's canEqual about this one keeps equals symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // The null check comes first so a null field is compared by identity rather than calling
        // equals on null.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$seckillProductPrice = this.getSeckillProductPrice();
        final Object other$seckillProductPrice = other.getSeckillProductPrice();
        if (this$seckillProductPrice == null ? other$seckillProductPrice != null : !this$seckillProductPrice.equals(other$seckillProductPrice))
            return false;
        final Object this$seckillProductSum = this.getSeckillProductSum();
        final Object other$seckillProductSum = other.getSeckillProductSum();
        if (this$seckillProductSum == null ? other$seckillProductSum != null : !this$seckillProductSum.equals(other$seckillProductSum))
            return false;
        final Object this$soldProductSum = this.getSoldProductSum();
        final Object other$soldProductSum = other.getSoldProductSum();
        if (this$soldProductSum == null ? other$soldProductSum != null : !this$soldProductSum.equals(other$soldProductSum))
            return false;
        final Object this$purchaseProductNum = this.getPurchaseProductNum();
        final Object other$purchaseProductNum = other.getPurchaseProductNum();
        if (this$purchaseProductNum == null ? other$purchaseProductNum != null : !this$purchaseProductNum.equals(other$purchaseProductNum))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$retailNormalPrice = this.getRetailNormalPrice();
        final Object other$retailNormalPrice = other.getRetailNormalPrice();
        if (this$retailNormalPrice == null ? other$retailNormalPrice != null : !this$retailNormalPrice.equals(other$retailNormalPrice))
            return false;
        final Object this$idx = this.getIdx();
        final Object other$idx = other.getIdx();
        if (this$idx == null ? other$idx != null : !this$idx.equals(other$idx)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this so a base instance never equals
     * one of theirs.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SeckillNewProductVo;
    }

    /**
     * Uses the same fields as equals, so equal objects always yield equal hashes, which hash-based
     * collections depend on.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null; with the
        // first two fields null this gives 1*59+43 = 102, then 102*59+43 = 6061. Int overflow
        // simply wraps, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $seckillProductPrice = this.getSeckillProductPrice();
        result = result * PRIME + ($seckillProductPrice == null ? 43 : $seckillProductPrice.hashCode());
        final Object $seckillProductSum = this.getSeckillProductSum();
        result = result * PRIME + ($seckillProductSum == null ? 43 : $seckillProductSum.hashCode());
        final Object $soldProductSum = this.getSoldProductSum();
        result = result * PRIME + ($soldProductSum == null ? 43 : $soldProductSum.hashCode());
        final Object $purchaseProductNum = this.getPurchaseProductNum();
        result = result * PRIME + ($purchaseProductNum == null ? 43 : $purchaseProductNum.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $retailNormalPrice = this.getRetailNormalPrice();
        result = result * PRIME + ($retailNormalPrice == null ? 43 : $retailNormalPrice.hashCode());
        final Object $idx = this.getIdx();
        result = result * PRIME + ($idx == null ? 43 : $idx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as the text "null" instead of
        // throwing.
        return "SeckillNewProductVo(productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", seckillProductPrice=" + this.getSeckillProductPrice() + ", seckillProductSum=" + this.getSeckillProductSum() + ", soldProductSum=" + this.getSoldProductSum() + ", purchaseProductNum=" + this.getPurchaseProductNum() + ", goodsSpec=" + this.getGoodsSpec() + ", salePrice=" + this.getSalePrice() + ", retailNormalPrice=" + this.getRetailNormalPrice() + ", idx=" + this.getIdx() + ")";
    }
}
