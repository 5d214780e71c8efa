package com.biz.model.geo.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * The result of a Baidu geocoding call.
 */
@Data
public class BaiduEncodeResultVo implements Serializable {

    /**
     * Fixed version id; no fields are declared, so every instance equals every other.
     */
    private static final long serialVersionUID = 1L;
}
