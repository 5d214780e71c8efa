/*
 * Serializable value object that carries one system-upgrade configuration entry, documented for
 * Swagger; its fields are read and written only through plain getters and setters, with no
 * validation.
 */
package com.biz.model.tms.vo;

import com.biz.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("系统升级配置对象")
public class UpgradeDetailVo implements Serializable {
	/**
	 * Fixed so that instances serialized earlier still deserialize after compatible changes to
	 * this class; changing it makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = -7664628582631174921L;

	@ApiModelProperty("系统类型")
	private String os;
	
	@ApiModelProperty("是否强制升级")
	private Boolean isForce;
	
	@ApiModelProperty("版本号")
	private String version;

	@ApiModelProperty("升级信息")
	private String info;

	@ApiModelProperty("app下载地址")
	private String url;

	@ApiModelProperty("md5")
	private String md5;
	
	@ApiModelProperty("")
	private Boolean inHouse;
	
	@ApiModelProperty("是否可用")
	private CommonStatus status = CommonStatus.ENABLE;

	public String getOs() {
		return os;
	}

	public Boolean getIsForce() {
		return isForce;
	}

	public String getVersion() {
		return version;
	}

	public String getInfo() {
		return info;
	}

	public String getUrl() {
		return url;
	}

	public String getMd5() {
		return md5;
	}

	public Boolean getInHouse() {
		return inHouse;
	}

	public CommonStatus getStatus() {
		return status;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public void setIsForce(Boolean isForce) {
		this.isForce = isForce;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public void setInHouse(Boolean inHouse) {
		this.inHouse = inHouse;
	}

	/**
	 * Accepts null, which replaces the ENABLE default.
	 */
	public void setStatus(CommonStatus status) {
		this.status = status;
	}
}
