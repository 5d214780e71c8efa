/*
 * Identifies one product by product, category and brand id, as used by
 * ProductPromotionReqVo.productItem and by each element of ProductPromotionTagReqVo.items. There
 * is no validation here, so any of the three ids may be null.
 */
package com.biz.model.promotion.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 商品促销标签请求商品Vo
 * </p>
 */
@ApiModel("商品促销标签请求商品")
public class ProductPromotionTagReqItemVo implements Serializable {

	private static final long serialVersionUID = 955580113272953502L;

	/**
	 * 商品ID
	 */
	@ApiModelProperty("商品ID")
	private Long productId;

	/**
	 * 分类ID
	 */
	@ApiModelProperty("分类ID")
	private Long categoryId;

	/**
	 * 品牌ID
	 */
	@ApiModelProperty("品牌ID")
	private Long brandId;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public Long getProductId() {
		return productId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	/**
	 * Maps the constructor parameters, in order, to the property names, so libraries that honour
	 * this annotation, such as Jackson, can build the object through this constructor. Reordering
	 * the parameters without updating the array would swap the ids.
	 */
	@ConstructorProperties({"productId", "categoryId", "brandId"})
	public ProductPromotionTagReqItemVo(Long productId, Long categoryId, Long brandId) {
		this.productId = productId;
		this.categoryId = categoryId;
		this.brandId = brandId;
	}

	/**
	 * Lets frameworks create an empty instance and fill it through the setters.
	 */
	public ProductPromotionTagReqItemVo() {
	}

}
