package com.biz.base.vo;

import java.util.List;

/**
 * A promotion limited to some provinces, cities, zones or shops, given as ids.
 */
public interface IPromotionScope {

    /**
     * No get prefix, so bean and JSON tools do not treat these as properties.
     */
    List<Long> scopeProvinceIds();

    List<Long> scopeCityIds();

    List<Long> scopeZoneIds();

    List<Long> scopeShopIds();
}
