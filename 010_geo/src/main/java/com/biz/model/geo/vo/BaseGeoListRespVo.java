/*
 * Describes one geo entry in a list response: id, name, Baidu name, code, enable state, weight and
 * prefix. All fields are nullable and set one by one through plain setters.
 */
package com.biz.model.geo.vo;

import com.biz.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("基础GEO对象信息VO")
public class BaseGeoListRespVo implements Serializable {

    private static final long serialVersionUID = -1676456850972352130L;

    /**
     * The id is a String here, while AreaResponseVo and CityItemVo hold ids as Long, so callers
     * moving values between them must convert.
     */
    @ApiModelProperty("GEO ID")
    private String id;
    @ApiModelProperty("GEO 名称")
    private String name;
    /**
     * The accessors are getBaiduname and setBaiduname, so the bean property is baiduname, not
     * baiduName as in AreaResponseVo.
     */
    @ApiModelProperty("GEO 百度名称")
    private String baiduname;
    @ApiModelProperty("GEO 编码")
    private String code;
    /**
     * Takes a CommonStatus value; per the label, ENABLE or DISABLE.
     */
    @ApiModelProperty("GEO 状态 ENABLE DISABLE")
    private CommonStatus status;

    /**
     * Boxed Integer, so an entry with no weight reads as null rather than 0.
     */
    @ApiModelProperty("权重")
    private Integer weight;
    @ApiModelProperty("前缀")
    private String prefix;



    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }


    public String getBaiduname() {
        return baiduname;
    }

    public String getCode() {
        return code;
    }

    public CommonStatus getStatus() {
        return status;
    }

    public Integer getWeight() {
        return weight;
    }

    public String getPrefix() {
        return prefix;
    }



    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBaiduname(String baiduname) {
        this.baiduname = baiduname;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(CommonStatus status) {
        this.status = status;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
