/*
 * Response detail for a district that adds the owning city ID and province ID, both Long and null
 * until set, to the fields inherited from AbstractAreaResponseVo.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("区域详细信息对象VO")
public class DistrictResponseVo extends AbstractAreaResponseVo {


	private static final long serialVersionUID = -6445799707674086935L;

	@ApiModelProperty("城市ID")
	private Long cityId;
	@ApiModelProperty("省id")
	private Long provinceId;

	public Long getCityId() {
		return cityId;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}
}
