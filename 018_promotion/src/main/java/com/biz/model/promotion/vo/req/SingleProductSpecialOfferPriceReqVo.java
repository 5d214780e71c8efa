/*
 * Asks for the special-offer price of one product, with the channel, the location (province, city,
 * zone and shop ids), the member and the product. Nothing here validates these fields, so any of
 * them may be null.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.vo.IPromotionLocale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 商品特价请求Vo
 * </p>
 */
@ApiModel("商品特价请求Vo")
public class SingleProductSpecialOfferPriceReqVo implements IPromotionLocale {

	private static final long serialVersionUID = -8726655644047809714L;

	/**
	 * 来源渠道
	 */
	@ApiModelProperty("来源渠道")
	private PromotionChannelEnum appChannel;

	/**
	 * 省ID
	 */
	@ApiModelProperty("省ID")
	private Long provinceId;

	/**
	 * 城市ID
	 */
	@ApiModelProperty("城市ID")
	private Long cityId;

	/**
	 * 区ID
	 */
	@ApiModelProperty("区ID")
	private Long zoneId;

	/**
	 * 店铺ID
	 */
	@ApiModelProperty("店铺ID")
	private Long shopId;

	/**
	 * 会员ID
	 */
	@ApiModelProperty("会员ID")
	private Long memberId;

	/**
	 * 商品ID
	 */
	@ApiModelProperty("商品ID")
	private Long productId;

	/**
	 * Always reports false, so this request is never treated as a user's first order. No field or
	 * setter backs it, and reflectionToString leaves it out because it prints fields, not getters.
	 */
	public Boolean getUserFirstOrder() {
		return false;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public PromotionChannelEnum getAppChannel() {
		return appChannel;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public Long getZoneId() {
		return zoneId;
	}

	public Long getShopId() {
		return shopId;
	}

	public Long getMemberId() {
		return memberId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setAppChannel(PromotionChannelEnum appChannel) {
		this.appChannel = appChannel;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setZoneId(Long zoneId) {
		this.zoneId = zoneId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

}
