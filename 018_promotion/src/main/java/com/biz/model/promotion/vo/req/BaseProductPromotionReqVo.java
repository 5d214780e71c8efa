/*
 * Abstract base for promotion requests that carry a shop, province, city and zone, a first-order
 * flag and an app channel, exposing them through IPromotionLocale. Subclasses add their own fields
 * and inherit a JSON-style toString. validate is empty here, so a subclass must override it to
 * enforce any required field.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.interfaces.IModelValidation;
import com.biz.base.vo.IPromotionLocale;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 需要地理位置信息的请求基类
 */
public abstract class BaseProductPromotionReqVo implements IPromotionLocale, IModelValidation{
    private static final long serialVersionUID = -7774908103408165744L;

    @ApiModelProperty("店铺ID")
    private Long shopId;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("城市ID")
    private Long cityId;

    @ApiModelProperty("区ID")
    private Long zoneId;

    /**
     * Starts as TRUE, so a request that never sets it is treated as a first order; the setter can
     * still store null.
     */
    @ApiModelProperty("用户是否是首单")
    private Boolean userFirstOrder = Boolean.TRUE;

    @ApiModelProperty(value = "应用渠道", allowableValues = "APP/WECHAT_MALL/CUSTOMER_SERVICE")
    private PromotionChannelEnum appChannel;

    @Override
    public String toString() {
        // Reflection walks up the class chain, so subclasses printing this way also show these
        // inherited fields without listing them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
    }

    public Long getShopId() {
        return shopId;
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

    public Boolean getUserFirstOrder() {
        return userFirstOrder;
    }

    public PromotionChannelEnum getAppChannel() {
        return appChannel;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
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

    public void setUserFirstOrder(Boolean userFirstOrder) {
        this.userFirstOrder = userFirstOrder;
    }

    public void setAppChannel(PromotionChannelEnum appChannel) {
        this.appChannel = appChannel;
    }
}
