/*
 * Describes one product in a simple special-price promotion by adding a special price, kept as a
 * string of cents, and an optional purchase limit to a promotion product. The overridden getters
 * for name, category, brand and code turn blank values into an empty string, and the id getter
 * turns a blank id into "0". validate() runs the parent's checks first and then the price checks.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.vo.promotion.PromotionProductVo;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel(value = "简单特价商品Vo")
public class SpecialOfferProductVo extends PromotionProductVo {


	private static final long serialVersionUID = -482680954663033498L;

	@ApiModelProperty(value = "特价(单位: 分)")
	private String specialOfferPrice;

	@ApiModelProperty(value = "限购数量(如果为空, 不限购)")
	private Integer purchaseQuantityLimit;
	
	@Override
	public String getProductName() {
	    return StringUtils.isBlank(super.getProductName()) ? "" : super.getProductName();
	}
	
	@Override
	public String getProductId() {
	    // Unlike the other overridden getters, a blank id comes back as "0" rather than an empty
	    // string.
	    return StringUtils.isBlank(super.getProductId()) ? "0" : super.getProductId();
	}
	
	@Override
	public String getCategoryName() {
	    return StringUtils.isBlank(super.getCategoryName()) ? "" : super.getCategoryName();
	}
	
	@Override
	public String getBrandName() {
	    return StringUtils.isBlank(super.getBrandName()) ? "" : super.getBrandName();
	}
	
	@Override
	public String getProductCode() {
	    return StringUtils.isBlank(super.getProductCode()) ? "" : super.getProductCode();
	}
	
	
	public Integer getPurchaseQuantityLimit() {
	    // A null limit is returned as 0, so callers never see null and cannot tell an unset limit
	    // from an explicit 0.
	    return Objects.isNull(this.purchaseQuantityLimit) ? 0 : this.purchaseQuantityLimit.intValue() ;
	}

	@Override
	public String toString() {
		// Reflection-based, so it prints this class's fields along with inherited ones, in JSON
		// style.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	@Override
	public void validate() {
	    super.validate();
	    // The blank check has to run before the parse below, because Integer.valueOf on a blank
	    // string throws instead of failing the assertion.
	    AssertUtils.isTrue(StringUtils.isNotBlank(specialOfferPrice), PromotionExceptionType.ILLEGAL_PARAMETER, "商品特价不能为空");
        // The price is parsed as an int of cents: "150" passes, while "0" or "-5" fails the
        // greater-than-zero check.
        AssertUtils.isTrue(ValueUtils.getValue(Integer.valueOf(specialOfferPrice)) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "商品特价必须大于0");
	}

	public void setSpecialOfferPrice(String specialOfferPrice) {
		this.specialOfferPrice = specialOfferPrice;
	}

	public void setPurchaseQuantityLimit(Integer purchaseQuantityLimit) {
		this.purchaseQuantityLimit = purchaseQuantityLimit;
	}

	public String getSpecialOfferPrice() {
		return specialOfferPrice;
	}
}
