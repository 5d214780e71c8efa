package com.biz.base.vo;

import com.biz.base.enums.PromotionChannelEnum;

import java.io.Serializable;

/**
 * A promotion request that carries where and through which channel the buyer shops, so the promotions
 * in effect there can be found.
 */
public interface IPromotionLocale extends Serializable {

    PromotionChannelEnum getAppChannel();

    Long getProvinceId();

    Long getCityId();

    Long getZoneId();

    Long getShopId();

    /**
     * Boxed Boolean: unboxing a null value throws NullPointerException.
     */
    Boolean getUserFirstOrder();
}
