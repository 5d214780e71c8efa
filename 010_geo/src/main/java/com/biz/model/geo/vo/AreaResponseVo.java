/*
 * Carries one province, city or district entry in an API response: its code, name, alternate Baidu
 * name, id, prefix, owning province id and coordinates. All fields start null and are filled
 * through setters or through the name-and-id constructor.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("GEO信息返回对象VO")
public class AreaResponseVo implements Serializable {

	private static final long serialVersionUID = 7287880909401502168L;

	/**
	 * Sets only name and id and leaves every other field null, for callers that need just a label
	 * and key.
	 */
	public AreaResponseVo(String name, Long id) {
		this.name = name;
		this.id = id;
	}

	/**
	 * Leaves every field null, so the object can be built empty and filled through its setters.
	 */
	public AreaResponseVo() {
	}

	@ApiModelProperty("前缀")
	private String prefix;
	@ApiModelProperty("省ID")
	private Long provinceId;
	@ApiModelProperty("省市区编码")
	private String code;
	@ApiModelProperty("省市区县名称")
	private String name;
	@ApiModelProperty("省市区县名称")
	private String baiduName;
	@ApiModelProperty("省市区县对应的id")
	private Long id;
	/**
	 * Latitude and longitude are held as BigDecimal, so decimal digits pass through unchanged
	 * rather than being rounded to binary floating point.
	 */
	@ApiModelProperty("纬度")
	private BigDecimal lat;
	@ApiModelProperty("经度")
	private BigDecimal lon;

	public String getPrefix() {
		return prefix;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getBaiduName() {
		return baiduName;
	}

	public Long getId() {
		return id;
	}

	public BigDecimal getLat() {
		return lat;
	}

	public BigDecimal getLon() {
		return lon;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setBaiduName(String baiduName) {
		this.baiduName = baiduName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

	public void setLon(BigDecimal lon) {
		this.lon = lon;
	}
}
