/*
 * Lists the geo module's error types, each pairing a numeric code from 7401 to 7408 with a Chinese
 * message, both returned through the ExceptionType accessors.
 */
package com.biz.model.geo.exception;

import com.biz.base.exception.ExceptionType;

import lombok.AllArgsConstructor;

/**
 * Lombok builds the (code, description) constructor that each constant calls, so field order fixes
 * argument order.
 */
@AllArgsConstructor
public enum  GeoException implements ExceptionType {

    LOCATE_FAILED(7401, "定位失败")
    , PROVENCE_ID_IS_NULL(7402, "省ID不能为空")
    , CITY_ID_IS_NULL(7403, "市ID不能为空")
    , DISTRICT_ID_IS_NULL(7404, "区ID不能为空")
    , PROVINCE_NOT_FOUND(7405, "找不到省信息")
    , CITY_NOT_FOUND(7406, "找不到市信息")
    , DISTRICT_NOT_FOUND(7407, "找不到区信息")

    , CITY_NAME_IS_NULL(7408, "市名称不能为空")
    ;

    private int code;
    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
