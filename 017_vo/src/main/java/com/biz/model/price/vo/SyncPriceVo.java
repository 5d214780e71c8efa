/*
 * Carries a set of integer prices for one product under one store code, plus a status code, and
 * decides whether a record is usable before it is applied. Callers fill an instance through the
 * no-argument constructor and the setters, then call valid() when a store code is required or
 * validGroupProductPrice() when only the product code matters. The equality, hash and text forms
 * all cover the same eleven fields, deprecated prices included, so two records are equal only when
 * every code, status and price matches.
 */
package com.biz.model.price.vo;

import com.biz.base.constant.Constant;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 同步价格 vo
 */
@ApiModel(value = "同步价格vo")
public class SyncPriceVo implements Serializable{

    /** 门店编码 */
    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    /** 商品编码 */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /** 商品状态 */
    @ApiModelProperty(value = "商品状态 0-待启用 1-新品试销 2-新品评估 3-正常 4-暂停订货 5-换季处理 6-暂停经营 7-停止销售 8-待清退 9-清退")
    private Integer goodsStatus;

    /** 零售执行价 */
    @Deprecated
    @ApiModelProperty(value = "零售执行价")
    private Integer retailPrice;

    /** 市场价 (划线价) */
    @ApiModelProperty(value = "市场价 (划线价)")
    private Integer retailNormalPrice;

    /** 无 */
    @Deprecated
    @ApiModelProperty(value = "无")
    private Integer finalPrice;

    /** 会员价 (结算价格) */
    @ApiModelProperty(value = "会员价 (结算价格)")
    private Integer normalPrice;

    /** 批发执行价 */
    @Deprecated
    @ApiModelProperty(value = "批发执行价")
    private Integer tradePrice;

    /** 批发正常价 */
    @Deprecated
    @ApiModelProperty(value = "批发正常价")
    private Integer tradeNormalPrice;

    /** 电子钱包价 */
    @ApiModelProperty(value = "电子钱包价")
    private Integer walletPrice;

    /** 整箱单瓶价 */
    @ApiModelProperty(value = "整箱单瓶价")
    private Integer fclSinglePrice;

    /**
     * Leaves every field null, so any field not set afterwards stays null and still takes part in
     * equality and hashing as null.
     */
    public SyncPriceVo() {
    }

    /**
     * Accepts a record only when all three checks pass: the member price is at least
     * Constant.MIN_SALE_PRICE, and both the store code and the product code are non-blank. No
     * other price, including the market price and the wallet price, is checked here.
     */
    public Boolean valid() {
        // normalPrice goes through ValueUtils.getValue before the comparison, and the price test
        // runs first, so the code checks are reached only when the price passes.
        // StringUtils.isBlank treats null, "" and whitespace-only text alike, so a store code of "
        // " fails just as a missing one does. For example, a record with a passing price and
        // product code but depotCode "" returns FALSE.
        if (ValueUtils.getValue(normalPrice) < Constant.MIN_SALE_PRICE || StringUtils.isBlank(depotCode)
            || StringUtils.isBlank(productCode)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Same price and product-code checks as valid(), but the store code is not required, so a
     * record with a null or blank depotCode can still pass here while failing valid().
     */
    public Boolean validGroupProductPrice() {
        if (ValueUtils.getValue(normalPrice) < Constant.MIN_SALE_PRICE || StringUtils.isBlank(productCode)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;

    }
    public String getDepotCode() {
        return this.depotCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public Integer getGoodsStatus() {
        return this.goodsStatus;
    }

    /**
     * Deprecated prices such as this one are still compared in equals, mixed into hashCode and
     * printed by toString, so setting them changes whether two records match.
     */
    @Deprecated
    public Integer getRetailPrice() {
        return this.retailPrice;
    }

    public Integer getRetailNormalPrice() {
        return this.retailNormalPrice;
    }

    @Deprecated
    public Integer getFinalPrice() {
        return this.finalPrice;
    }

    public Integer getNormalPrice() {
        return this.normalPrice;
    }

    @Deprecated
    public Integer getTradePrice() {
        return this.tradePrice;
    }

    @Deprecated
    public Integer getTradeNormalPrice() {
        return this.tradeNormalPrice;
    }

    public Integer getWalletPrice() {
        return this.walletPrice;
    }

    public Integer getFclSinglePrice() {
        return this.fclSinglePrice;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    @Deprecated
    public void setRetailPrice(Integer retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setRetailNormalPrice(Integer retailNormalPrice) {
        this.retailNormalPrice = retailNormalPrice;
    }

    @Deprecated
    public void setFinalPrice(Integer finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setNormalPrice(Integer normalPrice) {
        this.normalPrice = normalPrice;
    }

    @Deprecated
    public void setTradePrice(Integer tradePrice) {
        this.tradePrice = tradePrice;
    }

    @Deprecated
    public void setTradeNormalPrice(Integer tradeNormalPrice) {
        this.tradeNormalPrice = tradeNormalPrice;
    }

    public void setWalletPrice(Integer walletPrice) {
        this.walletPrice = walletPrice;
    }

    public void setFclSinglePrice(Integer fclSinglePrice) {
        this.fclSinglePrice = fclSinglePrice;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * fields match when both are null or when equals on this side's value is true. Integer.equals
     * compares values, so two separate Integer objects holding the same number count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SyncPriceVo)) {
            return false;
        } else {
            SyncPriceVo other = (SyncPriceVo)o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual can refuse equality with a plain SyncPriceVo. This keeps the result the
            // same whichever side equals is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block exits early through break when the field matches. Falling
                // through to the return below means exactly one side is null, or the two values
                // differ.
                depotCodeCheck: {
                    Object this$depotCode = this.getDepotCode();
                    Object other$depotCode = other.getDepotCode();
                    if (this$depotCode == null) {
                        if (other$depotCode == null) {
                            break depotCodeCheck;
                        }
                    } else if (this$depotCode.equals(other$depotCode)) {
                        break depotCodeCheck;
                    }

                    return false;
                }

                productCodeCheck: {
                    Object this$productCode = this.getProductCode();
                    Object other$productCode = other.getProductCode();
                    if (this$productCode == null) {
                        if (other$productCode == null) {
                            break productCodeCheck;
                        }
                    } else if (this$productCode.equals(other$productCode)) {
                        break productCodeCheck;
                    }

                    return false;
                }

                // Same null-safe test written without a label: return false when only one side is
                // null or when the values differ, otherwise go on to the next field.
                Object this$goodsStatus = this.getGoodsStatus();
                Object other$goodsStatus = other.getGoodsStatus();
                if (this$goodsStatus == null) {
                    if (other$goodsStatus != null) {
                        return false;
                    }
                } else if (!this$goodsStatus.equals(other$goodsStatus)) {
                    return false;
                }

                Object this$retailPrice = this.getRetailPrice();
                Object other$retailPrice = other.getRetailPrice();
                if (this$retailPrice == null) {
                    if (other$retailPrice != null) {
                        return false;
                    }
                } else if (!this$retailPrice.equals(other$retailPrice)) {
                    return false;
                }

                retailNormalPriceCheck: {
                    Object this$retailNormalPrice = this.getRetailNormalPrice();
                    Object other$retailNormalPrice = other.getRetailNormalPrice();
                    if (this$retailNormalPrice == null) {
                        if (other$retailNormalPrice == null) {
                            break retailNormalPriceCheck;
                        }
                    } else if (this$retailNormalPrice.equals(other$retailNormalPrice)) {
                        break retailNormalPriceCheck;
                    }

                    return false;
                }

                Object this$finalPrice = this.getFinalPrice();
                Object other$finalPrice = other.getFinalPrice();
                if (this$finalPrice == null) {
                    if (other$finalPrice != null) {
                        return false;
                    }
                } else if (!this$finalPrice.equals(other$finalPrice)) {
                    return false;
                }

                normalPriceCheck: {
                    Object this$normalPrice = this.getNormalPrice();
                    Object other$normalPrice = other.getNormalPrice();
                    if (this$normalPrice == null) {
                        if (other$normalPrice == null) {
                            break normalPriceCheck;
                        }
                    } else if (this$normalPrice.equals(other$normalPrice)) {
                        break normalPriceCheck;
                    }

                    return false;
                }

                Object this$tradePrice = this.getTradePrice();
                Object other$tradePrice = other.getTradePrice();
                if (this$tradePrice == null) {
                    if (other$tradePrice != null) {
                        return false;
                    }
                } else if (!this$tradePrice.equals(other$tradePrice)) {
                    return false;
                }

                Object this$tradeNormalPrice = this.getTradeNormalPrice();
                Object other$tradeNormalPrice = other.getTradeNormalPrice();
                if (this$tradeNormalPrice == null) {
                    if (other$tradeNormalPrice != null) {
                        return false;
                    }
                } else if (!this$tradeNormalPrice.equals(other$tradeNormalPrice)) {
                    return false;
                }

                Object this$walletPrice = this.getWalletPrice();
                Object other$walletPrice = other.getWalletPrice();
                if (this$walletPrice == null) {
                    if (other$walletPrice != null) {
                        return false;
                    }
                } else if (!this$walletPrice.equals(other$walletPrice)) {
                    return false;
                }

                Object this$fclSinglePrice = this.getFclSinglePrice();
                Object other$fclSinglePrice = other.getFclSinglePrice();
                if (this$fclSinglePrice == null) {
                    if (other$fclSinglePrice != null) {
                        return false;
                    }
                } else if (!this$fclSinglePrice.equals(other$fclSinglePrice)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for any SyncPriceVo or subclass instance. A subclass that adds fields can
     * override it so that its instances never equal a plain SyncPriceVo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SyncPriceVo;
    }

    /**
     * Builds the hash from the same eleven fields equals compares, so equal records always get
     * equal hashes. It starts at 1 and, for each field in order, multiplies by 59 and adds the
     * field's own hash, or 43 when the field is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $depotCode = this.getDepotCode();
        // For a record with every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061, and so on. Swapping two field values usually changes the result
        // because each field is weighted by a different power of 59.
        result = result * 59 + ($depotCode == null ? 43 : $depotCode.hashCode());
        Object $productCode = this.getProductCode();
        result = result * 59 + ($productCode == null ? 43 : $productCode.hashCode());
        Object $goodsStatus = this.getGoodsStatus();
        result = result * 59 + ($goodsStatus == null ? 43 : $goodsStatus.hashCode());
        Object $retailPrice = this.getRetailPrice();
        result = result * 59 + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        Object $retailNormalPrice = this.getRetailNormalPrice();
        result = result * 59 + ($retailNormalPrice == null ? 43 : $retailNormalPrice.hashCode());
        Object $finalPrice = this.getFinalPrice();
        result = result * 59 + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        Object $normalPrice = this.getNormalPrice();
        result = result * 59 + ($normalPrice == null ? 43 : $normalPrice.hashCode());
        Object $tradePrice = this.getTradePrice();
        result = result * 59 + ($tradePrice == null ? 43 : $tradePrice.hashCode());
        Object $tradeNormalPrice = this.getTradeNormalPrice();
        result = result * 59 + ($tradeNormalPrice == null ? 43 : $tradeNormalPrice.hashCode());
        Object $walletPrice = this.getWalletPrice();
        result = result * 59 + ($walletPrice == null ? 43 : $walletPrice.hashCode());
        Object $fclSinglePrice = this.getFclSinglePrice();
        result = result * 59 + ($fclSinglePrice == null ? 43 : $fclSinglePrice.hashCode());
        // With eleven multiplications by 59, the int soon passes its range and wraps around
        // silently. A negative result is therefore normal and not an error.
        return result;
    }

    /**
     * Lists all eleven fields in declaration order inside "SyncPriceVo(...)". String concatenation
     * prints an unset field as the text null, so an empty instance shows depotCode=null and so on.
     */
    public String toString() {
        return "SyncPriceVo(depotCode=" + this.getDepotCode() + ", productCode=" + this.getProductCode() + ", goodsStatus=" + this.getGoodsStatus() + ", retailPrice=" + this.getRetailPrice() + ", retailNormalPrice=" + this.getRetailNormalPrice() + ", finalPrice=" + this.getFinalPrice() + ", normalPrice=" + this.getNormalPrice() + ", tradePrice=" + this.getTradePrice() + ", tradeNormalPrice=" + this.getTradeNormalPrice() + ", walletPrice=" + this.getWalletPrice() + ", fclSinglePrice=" + this.getFclSinglePrice() + ")";
    }
}
