/*
 * Holds the query for finding a member's saved address by its alias, with optional consignee name,
 * phone, coordinates and store code. It stores data only. memberId and depotCode carry @Ref tags
 * naming GlobalValue entries, and the other fields are plain request fields.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "vo")
public class QueryAddressByAddressNameRequestVo implements Serializable {
	/**
	 * An explicit value means Java serialization uses this fixed number instead of one computed
	 * from the class shape, which would shift when fields change.
	 */
	private static final long serialVersionUID = -5614006436939958556L;

	/**
	 * Swagger marks this as required in the model only, and nothing in this class rejects a null
	 * value.
	 */
	@ApiModelProperty(value = "用户ID", required = true)
	@Ref(GlobalValue.memberId)
	private Long memberId;
	@ApiModelProperty(value = "地址别名", required = true)
	private String addressName;
	@ApiModelProperty(value = "收货人姓名")
	private String consigneeName;
	@ApiModelProperty(value = "收货人电话")
	private String mobile;
	/**
	 * Longitude and latitude are BigDecimal, so decimal coordinates pass through without binary
	 * floating-point rounding.
	 */
	@ApiModelProperty(value = "经度")
	private BigDecimal lon;
	@ApiModelProperty(value = "纬度")
	private BigDecimal lat;
	@ApiModelProperty(value = "门店编码")
	@Ref(GlobalValue.depotCode)
	private String depotCode;

	public Long getMemberId() {
		return memberId;
	}

	public String getAddressName() {
		return addressName;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public String getMobile() {
		return mobile;
	}

	public BigDecimal getLon() {
		return lon;
	}

	public BigDecimal getLat() {
		return lat;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setLon(BigDecimal lon) {
		this.lon = lon;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	/**
	 * Reads every field through its getter in declaration order, and a null field prints as
	 * "null".
	 */
	@Override
	public String toString() {
		return "QueryAddressByAddressNameRequestVo(memberId=" + this.getMemberId() + ", addressName=" + this.getAddressName() + ", consigneeName=" + this.getConsigneeName() + ", mobile=" + this.getMobile() + ", lon=" + this.getLon() + ", lat=" + this.getLat() + ", depotCode=" + this.getDepotCode() + ")";
	}
}
