/*
 * One order line: the product, its category and brand, the quantity bought, and the candidate
 * prices that feed the promotion price rule. OrderPromotionReqDetailVo.postProcess calls
 * getProductAmount and getFinalQuantity on each item; the first hands all price inputs plus the
 * payment type to ProductPriceToPromotionUtil.getPrice, and the second converts the quantity to
 * single units according to scale.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.CartScale;
import com.biz.model.payment.enums.PaymentType;
import com.biz.model.payment.util.ProductPriceToPromotionUtil;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Most getters override IProductPromotionReqVo, so code written against that interface reads the
 * same fields.
 */
@ApiModel("订单促销信息商品项明细")
public class OrderPromotionReqItemVo implements IProductPromotionReqVo, Serializable {
    private static final long serialVersionUID = -6131528882831427657L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID", required = true)
    private Long productId;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码", required = true)
    private String productCode;
    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量", required = true)
    private Integer quantity;
    /**
     * 商品类目ID
     */
    @ApiModelProperty(value = "商品分类ID", required = true)
    private Long categoryId;
    /**
     * 商品品牌ID
     */
    @ApiModelProperty(value = "商品品牌ID", required = true)
    private Long brandId;
    /**
     * 商品会员价格
     */
    @ApiModelProperty(value = "商品会员价格", required = true)
    private Long memberPrice;
    /**
     * 商品特价
     */
    @ApiModelProperty(value = "商品特价", required = true)
    private Long specialOfferPrice;
    /**
     * 商品最多以特价购买的数量
     */
    @ApiModelProperty(value = "商品最多以特价购买的数量", required = true)
    private Integer specialOfferQuantityLimit;
    /**
     * 商品整箱单瓶特价
     */
    @ApiModelProperty(value = "商品整箱单瓶特价", required = true)
    private Long fclSinglePrice;
    /**
     * 商品电子钱包价
     */
    @ApiModelProperty(value = "商品电子钱包价", required = true)
    private Long walletPrice;
    /**
     * Units per package; getFinalQuantity multiplies by it only when scale is PACKAGE.
     */
    @ApiModelProperty(value = "商品箱规", required = true)
    private Integer packageNumber;
    /**
     * Chooses whether quantity counts single units or whole packages.
     */
    @ApiModelProperty(value = "商品规格", required = true)
    private CartScale scale;

    /**
     * The amount is whatever ProductPriceToPromotionUtil.getPrice returns; several arguments share
     * the types Integer or Long, so a swapped order still compiles and the arguments must stay in
     * this order.
     */
    public Long getProductAmount(PaymentType paymentType) {
        return ProductPriceToPromotionUtil.getPrice(quantity, packageNumber, scale, memberPrice, fclSinglePrice,
                specialOfferQuantityLimit, specialOfferPrice, walletPrice, paymentType);
    }

    /**
     * Example: quantity 2 with scale PACKAGE and packageNumber 6 gives 12; any other scale gives
     * 2. quantity is unboxed, so it must not be null.
     */
    public Integer getFinalQuantity() {
        if (scale == CartScale.PACKAGE) {
            return this.quantity * ValueUtils.getValue(packageNumber);
        } else {
            return this.quantity;
        }
    }

    @Override
    public String toString() {
        // Reflection includes every price field, so the output shows all inputs given to the price
        // rule.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public Long getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
    }

    @Override
    public Integer getQuantity() {
        return quantity;
    }

    @Override
    public Long getCategoryId() {
        return categoryId;
    }

    @Override
    public Long getBrandId() {
        return brandId;
    }

    @Override
    public Long getMemberPrice() {
        return memberPrice;
    }

    @Override
    public Long getSpecialOfferPrice() {
        return specialOfferPrice;
    }

    @Override
    public Integer getSpecialOfferQuantityLimit() {
        return specialOfferQuantityLimit;
    }

    @Override
    public Long getFclSinglePrice() {
        return fclSinglePrice;
    }

    @Override
    public Long getWalletPrice() {
        return walletPrice;
    }

    @Override
    public Integer getPackageNumber() {
        return packageNumber;
    }

    @Override
    public CartScale getScale() {
        return scale;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setSpecialOfferPrice(Long specialOfferPrice) {
        this.specialOfferPrice = specialOfferPrice;
    }

    public void setSpecialOfferQuantityLimit(Integer specialOfferQuantityLimit) {
        this.specialOfferQuantityLimit = specialOfferQuantityLimit;
    }

    public void setFclSinglePrice(Long fclSinglePrice) {
        this.fclSinglePrice = fclSinglePrice;
    }

    public void setWalletPrice(Long walletPrice) {
        this.walletPrice = walletPrice;
    }

    public void setPackageNumber(Integer packageNumber) {
        this.packageNumber = packageNumber;
    }

    public void setScale(CartScale scale) {
        this.scale = scale;
    }
}
