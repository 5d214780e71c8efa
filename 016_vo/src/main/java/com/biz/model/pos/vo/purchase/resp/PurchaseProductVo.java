/*
 * Carries one product's descriptive data: codes, name, spec, unit, pack, an Integer price and a
 * nullable QR-control flag. All eight fields are plain get/set properties with no checks. equals,
 * hashCode and toString cover all of them in declared order. RecipientOrderItemVo extends this
 * type and builds on these methods, relying on canEqual to keep comparisons between the two types
 * symmetric.
 */
package com.biz.model.pos.vo.purchase.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商品详情")
public class PurchaseProductVo {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品条码")
    private String barCode;

    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("单位")
    private String unitName;

    @ApiModelProperty("包装")
    private String pack;

    /**
     * Integer wrapper, so a missing price stays null rather than 0, and equals treats null and 0
     * as different.
     */
    @ApiModelProperty("单价")
    private Integer price;

    /**
     * Boolean wrapper with three states, null, true and false; equals treats null as different
     * from false.
     */
    @ApiModelProperty("是否二维码管控")
    private Boolean controlByQRCode;

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getPack() {
        return this.pack;
    }

    public Integer getPrice() {
        return this.price;
    }

    public Boolean getControlByQRCode() {
        return this.controlByQRCode;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setGoodsSpec(final String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPack(final String pack) {
        this.pack = pack;
    }

    public void setPrice(final Integer price) {
        this.price = price;
    }

    public void setControlByQRCode(final Boolean controlByQRCode) {
        this.controlByQRCode = controlByQRCode;
    }

    /**
     * Checks the eight fields one by one in declared order and returns false at the first
     * mismatch; a field matches when both values are null or equals returns true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseProductVo)) {
            return false;
        }
        final PurchaseProductVo other = (PurchaseProductVo) o;
        // Asks the other object whether it accepts this one, so a RecipientOrderItemVo compared
        // with a plain PurchaseProductVo is unequal whichever side calls equals.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) {
            return false;
        }
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$pack = this.getPack();
        final Object other$pack = other.getPack();
        if (this$pack == null ? other$pack != null : !this$pack.equals(other$pack)) {
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        // The last field's comparison gives the result directly: true when both values are null or
        // equal, otherwise false.
        final Object this$controlByQRCode = this.getControlByQRCode();
        final Object other$controlByQRCode = other.getControlByQRCode();
        if (this$controlByQRCode == null) {
            if (other$controlByQRCode == null) {
                return true;
            }
        } else if (this$controlByQRCode.equals(other$controlByQRCode)) {
            return true;
        }
        return false;
    }

    /**
     * RecipientOrderItemVo overrides this; any further subclass that adds fields to equals needs
     * its own override to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseProductVo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * two null fields give 1*59+43 = 102, then 102*59+43 = 6061, and later steps wrap around in
     * int arithmetic, which hashCode allows.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * 59 + (($productCode == null) ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * 59 + (($productName == null) ? 43 : $productName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * 59 + (($barCode == null) ? 43 : $barCode.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * 59 + (($goodsSpec == null) ? 43 : $goodsSpec.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * 59 + (($unitName == null) ? 43 : $unitName.hashCode());
        final Object $pack = this.getPack();
        result = result * 59 + (($pack == null) ? 43 : $pack.hashCode());
        final Object $price = this.getPrice();
        result = result * 59 + (($price == null) ? 43 : $price.hashCode());
        final Object $controlByQRCode = this.getControlByQRCode();
        result = result * 59 + (($controlByQRCode == null) ? 43 : $controlByQRCode.hashCode());
        return result;
    }

    /**
     * Prints every field in declared order; null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "PurchaseProductVo(productCode=" + this.getProductCode()
                + ", productName=" + this.getProductName()
                + ", barCode=" + this.getBarCode()
                + ", goodsSpec=" + this.getGoodsSpec()
                + ", unitName=" + this.getUnitName()
                + ", pack=" + this.getPack()
                + ", price=" + this.getPrice()
                + ", controlByQRCode=" + this.getControlByQRCode() + ")";
    }
}
