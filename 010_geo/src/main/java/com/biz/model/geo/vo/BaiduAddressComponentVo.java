package com.biz.model.geo.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * The address part (addressComponent) of a Baidu reverse geocoding result.
 */
@Data
public class BaiduAddressComponentVo implements Serializable {

    /**
     * Fixed version id; with no fields, Data generates only equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1L;
}
