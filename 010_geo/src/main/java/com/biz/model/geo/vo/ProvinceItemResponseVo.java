/*
 * One entry in a grouped province listing, holding a grouping prefix, the province name and its id
 * through plain accessors. Lombok's ToString prints these three instance fields and leaves out the
 * static version id.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.io.Serializable;

/**
 * 省信息分组对象
 * 
 * @Title: ProvinceItemResponseVo.java
 * @Description: 省信息分组对象
 */
@ApiModel("省信息分组对象")
@ToString
public class ProvinceItemResponseVo implements Serializable {

    private static final long serialVersionUID = -7029515596789614231L;

    /**
     * Free text that is not derived from or checked against the province name.
     */
    @ApiModelProperty("前缀")
    private String prefix;

    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * Boxed, so an unset id reads as null rather than zero.
     */
    @ApiModelProperty("省ID")
    private Long provinceId;

    public String getPrefix() {
        return prefix;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

}
