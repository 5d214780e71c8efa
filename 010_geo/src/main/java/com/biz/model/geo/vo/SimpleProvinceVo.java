/*
 * Minimal province id and name pair for JSON exchange. Jackson property names are snake_case while
 * the Java accessors stay camelCase. Lombok's ToString prints both fields.
 */
package com.biz.model.geo.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.ToString;

import java.io.Serializable;

/**
 * 省份的简单信息VO对象
 * 
 * @Title: SimpleProvinceVo.java
 * @Description: 省份的简单信息VO对象
 */
@ToString
public class SimpleProvinceVo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 3302011485480492642L;

    /**
     * Jackson reads and writes this field as province_id, so a JSON key named provinceId does not
     * map onto it.
     */
    @JsonProperty("province_id")
    private Long provinceId;

    @JsonProperty("province_name")
    private String provinceName;

    public Long getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

}
