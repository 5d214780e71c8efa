/*
 * Describes one commodity that can be added to a stock transfer. It pairs the product's code,
 * name, barcode, sale price, category, spec and unit with the on-hand and available quantities at
 * the outbound point and that point's code. All ten fields are plain mutable properties, filled
 * through the setters and read through the getters, with no checks between them. Equality, hashing
 * and the text form are all built from the same ten getters in the same order, so two rows with
 * identical values, nulls included, are equal and hash alike.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description added commodity vo
 */
@ApiModel("添加商品vo")
public class StockTransferCommdityVo {
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barCode;
    /**
     * 销售价格
     */
    @ApiModelProperty("销售价格")
    private Long salePrice;
    /**
     * 商品分类名称
     */
    @ApiModelProperty("商品分类Id")
    private String categoryName;
    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;
    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unitName;
    /**
     * 调出仓现有量
     */
    @ApiModelProperty("调出仓现有量")
    private Integer quantity;
    
    /**
     * 调出仓可用量
     */
    @ApiModelProperty("调出仓可用量")
    private Integer availableStock;
    /**
     * 调出服务点
     */
    @ApiModelProperty("调出服务点")
    private String posCode;

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * The price is a boxed Long, so an unset price stays null rather than zero, and equals
     * compares it by value.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The on-hand quantity and availableStock are independent fields, and neither setter checks
     * the other, so nothing here keeps available stock at or below on-hand stock.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public Integer getAvailableStock() {
        return availableStock;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setAvailableStock(Integer availableStock) {
        this.availableStock = availableStock;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    @Override
    public boolean equals(final Object o) {
        // An identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // This also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof StockTransferCommdityVo)) return false;
        final StockTransferCommdityVo other = (StockTransferCommdityVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // Every field uses the same null-safe test: two nulls match, and a null against a value
        // does not, otherwise the value's own equals decides. The first mismatch returns false,
        // and later fields are not read.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // The Integer and Long fields go through equals, which compares numeric value, so two
        // separate boxed objects holding 500 still match.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$availableStock = this.getAvailableStock();
        final Object other$availableStock = other.getAvailableStock();
        if (this$availableStock == null ? other$availableStock != null : !this$availableStock.equals(other$availableStock))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        return true;
    }

    /**
     * This is the hook used by equals. A subclass that adds fields should override both methods,
     * so an instance of this class and one of the subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StockTransferCommdityVo;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order with multiplier 59, and a null field adds 43
        // in place of a hash. For example, with productCode null the first step gives 1 * 59 + 43
        // = 102. The int arithmetic may wrap on overflow, which changes only how values spread,
        // not consistency with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $availableStock = this.getAvailableStock();
        result = result * PRIME + ($availableStock == null ? 43 : $availableStock.hashCode());
        final Object $posCode = this.getPosCode();
        // Hashing uses exactly the fields that equals compares, so equal rows always give equal
        // hashes. Adding a field to one method but not the other breaks hash-based sets and maps.
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, so this never throws on
        // missing values.
        return "StockTransferCommdityVo(productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", barCode=" + this.getBarCode() + ", salePrice=" + this.getSalePrice() + ", categoryName=" + this.getCategoryName() + ", goodsSpec=" + this.getGoodsSpec() + ", unitName=" + this.getUnitName() + ", quantity=" + this.getQuantity() + ", availableStock=" + this.getAvailableStock() + ", posCode=" + this.getPosCode() + ")";
    }
}
