/*
 * Holds one cart line as shown to the client: product identity and image, several price variants,
 * quantity and scale, selection and buyability flags, promotion tags, delivery hints and sale
 * status. Items sort by update time with the newest first, through compareTo. Equality is by
 * object identity, so two items with the same product code are still distinct in sets and maps.
 * Fields marked JsonIgnore (price, fclSinglePrice, createTime, updateTime) stay usable in server
 * code but are left out of JSON.
 */
package com.biz.model.cart.vo;

import com.biz.base.enums.CartScale;
import com.biz.base.enums.PeriodsOfDeliveriesTime;
import com.biz.model.cart.enums.ShippingLevel;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "购物车明细对象VO")
public class ShopCartItemVo implements Comparable<ShopCartItemVo>, Serializable {

	private static final long serialVersionUID = 7026730374601206229L;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String name;

	/**
	 * 商品ID
	 */
	@ApiModelProperty(value = "商品ID")
	private Long productId;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String productCode;

	/**
	 * 商品箱规中 需要在前端展示瓶箱切换的数量
	 */
	@ApiModelProperty(value = "商品箱规中 需要在前端展示瓶箱切换的数量")
	private Integer packageNumber;

	/**
	 * 商品图片
	 */
	@ApiModelProperty(value = "商品图片")
	private String logo;

	/**
	 * 会员执行价
	 */
	@ApiModelProperty(value = "会员执行价")
	@JsonIgnore
	private Long price;

	/**
	 * 商品最终价格（显示价格）
	 */
	@ApiModelProperty(value = "商品最终价格（显示价格）")
	private Long finalPrice;

	/**
	 * 整箱单瓶价
	 */
	@ApiModelProperty(value = "整箱单瓶价")
	@JsonIgnore
	private Long fclSinglePrice;

	/**
	 * 电子钱包价
	 */
	@ApiModelProperty(value = "电子钱包价")
	private Long ewalletPrice;

	/**
	 * 数量
	 */
	@ApiModelProperty(value = "数量")
	private Integer amount;

	/**
	 * 规格，瓶，箱
	 */
	@ApiModelProperty(value = "规格", notes = "瓶，箱")
	private CartScale scale;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonIgnore
	private Timestamp createTime;

	/**
	 * 最后更新时间
	 */
	@ApiModelProperty(value = "最后更新时间")
	@JsonIgnore
	private Timestamp updateTime;

	/**
	 * 选中状态
	 */
	@ApiModelProperty(value = "选中状态")
	private boolean selected = false;

	/**
	 * 是否可买
	 */
	@ApiModelProperty(value = "是否可买")
	private boolean canBuy = true;

	/**
	 * 促销标签
	 */
	@ApiModelProperty(value = "促销标签")
	private List<String> productPromotionTag;

	/**
	 * 配送等级
	 */
	@ApiModelProperty(value = "配送等级")
	private ShippingLevel shippingLevel = ShippingLevel.SHIPPING_DEFAULT;

	/**
	 * 消息
	 */
	@ApiModelProperty(value = "消息")
	private String message = "";

	/**
	 * 预计配送时间
	 */
	@ApiModelProperty(value = "预计配送时间")
	private String predictTime;

	/**
	 * 分类id
	 */
	@ApiModelProperty(value = "分类id")
	private Long categoryId;

	/**
	 * 品牌id
	 */
	@ApiModelProperty(value = "品牌id")
	private Long brandId;

	/**
	 * 时效
	 */
	@ApiModelProperty(value = "时效")
	private PeriodsOfDeliveriesTime periodsOfDeliveriesTime;

	/**
	 * Boxed and starting at false. getOffSale returns null only after setOffSale(null).
	 */
	@ApiModelProperty(value = "是否已下架")
	private Boolean offSale = false;

	/**
	 * Calls compareTo on the argument's update time and passes in this item's, which reverses
	 * natural order so a sort puts the most recently updated item first. For example, items
	 * updated at 10:00 and 12:00 sort as 12:00, then 10:00. Both items need a non-null updateTime,
	 * or the call throws NullPointerException.
	 */
	@Override
	public int compareTo(ShopCartItemVo o) {
		return o.getUpdateTime().compareTo(this.getUpdateTime());
	}

	/**
	 * Returns true only when obj is this very instance. Any other object yields false, including
	 * null or a copy with identical fields.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean bl = false;
		if (obj instanceof ShopCartItemVo) {
			ShopCartItemVo vo = (ShopCartItemVo) obj;
			bl = (this == vo) ? true : false;
		}
		return bl;
	}

	@Override
	public int hashCode() {
		// identity hash, consistent with the identity-based equals
		return super.hashCode();
	}

	public String getName() {
		return name;
	}

	public Long getProductId() {
		return productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public Integer getPackageNumber() {
		return packageNumber;
	}

	public String getLogo() {
		return logo;
	}

	/**
	 * Price and fclSinglePrice are JsonIgnore, so the client sees finalPrice and ewalletPrice but
	 * never these two. All four are whole-number Long values.
	 */
	public Long getPrice() {
		return price;
	}

	public Long getFinalPrice() {
		return finalPrice;
	}

	public Long getFclSinglePrice() {
		return fclSinglePrice;
	}

	public Long getEwalletPrice() {
		return ewalletPrice;
	}

	public Integer getAmount() {
		return amount;
	}

	public CartScale getScale() {
		return scale;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	/**
	 * compareTo reads this value from both items being compared. If it is left null, sorting a
	 * list that holds the item throws NullPointerException.
	 */
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	/**
	 * Primitive boolean starting at false, so a new item is unselected, while canBuy starts at
	 * true. Neither flag can be null.
	 */
	public boolean isSelected() {
		return selected;
	}

	public boolean isCanBuy() {
		return canBuy;
	}

	public List<String> getProductPromotionTag() {
		return productPromotionTag;
	}

	/**
	 * Starts as SHIPPING_DEFAULT rather than null, though setShippingLevel still accepts null.
	 */
	public ShippingLevel getShippingLevel() {
		return shippingLevel;
	}

	/**
	 * Message starts as a non-null empty string and stays non-null until setMessage(null) is
	 * called.
	 */
	public String getMessage() {
		return message;
	}

	public String getPredictTime() {
		return predictTime;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public PeriodsOfDeliveriesTime getPeriodsOfDeliveriesTime() {
		return periodsOfDeliveriesTime;
	}

	public Boolean getOffSale() {
		return offSale;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setPackageNumber(Integer packageNumber) {
		this.packageNumber = packageNumber;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public void setFinalPrice(Long finalPrice) {
		this.finalPrice = finalPrice;
	}

	public void setFclSinglePrice(Long fclSinglePrice) {
		this.fclSinglePrice = fclSinglePrice;
	}

	public void setEwalletPrice(Long ewalletPrice) {
		this.ewalletPrice = ewalletPrice;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setScale(CartScale scale) {
		this.scale = scale;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setCanBuy(boolean canBuy) {
		this.canBuy = canBuy;
	}

	public void setProductPromotionTag(List<String> productPromotionTag) {
		this.productPromotionTag = productPromotionTag;
	}

	public void setShippingLevel(ShippingLevel shippingLevel) {
		this.shippingLevel = shippingLevel;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPredictTime(String predictTime) {
		this.predictTime = predictTime;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setPeriodsOfDeliveriesTime(PeriodsOfDeliveriesTime periodsOfDeliveriesTime) {
		this.periodsOfDeliveriesTime = periodsOfDeliveriesTime;
	}

	public void setOffSale(Boolean offSale) {
		this.offSale = offSale;
	}
}
