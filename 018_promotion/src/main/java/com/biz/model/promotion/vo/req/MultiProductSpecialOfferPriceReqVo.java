/*
 * Request for special-offer prices of several products at once, carrying channel, province, city,
 * zone, shop, member and a list of product IDs. It implements IPromotionLocale directly instead of
 * extending the location base class, so it has no validate method and its first-order flag is
 * fixed rather than stored.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.vo.IPromotionLocale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 多个商品简单特价
 */
@ApiModel(value = "多个商品简单特价请求Vo")
public class MultiProductSpecialOfferPriceReqVo implements IPromotionLocale {

    private static final long serialVersionUID = 1813952546436211263L;

    @ApiModelProperty("来源渠道")
    private PromotionChannelEnum appChannel;
    @ApiModelProperty("省ID")
    private Long provinceId;
    @ApiModelProperty("城市ID")
    private Long cityId;
    @ApiModelProperty("区ID")
    private Long zoneId;
    @ApiModelProperty("店铺ID")
    private Long shopId;
    @ApiModelProperty("会员ID")
    private Long memberId;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show up in this
     * request; null and an empty list are both possible.
     */
    @ApiModelProperty("商品ID集合")
    private List<Long> productIds;

    /**
     * Always reports false, unlike the base request whose flag defaults to TRUE, so first-order
     * pricing never applies to this request.
     */
    @Override
    public Boolean getUserFirstOrder() {
        return false;
    }

    @Override
    public String toString() {
        // Reflection prints the stored fields only; the fixed first-order flag is not a field and
        // does not appear.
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

    public List<Long> getProductIds() {
        return productIds;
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

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }
}
