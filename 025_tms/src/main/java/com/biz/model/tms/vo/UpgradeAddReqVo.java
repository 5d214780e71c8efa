/*
 * Request bean for adding an app upgrade entry: operating system, forced flag, version,
 * description, download location, MD5 value and an inHouse flag. Each field carries @NotNull for
 * Bean Validation.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "系统升级配置对象")
public class UpgradeAddReqVo implements Serializable {

	private static final long serialVersionUID = -6225493639914795244L;

	@NotNull
	@ApiModelProperty(value = "系统类型")
	private String os;
	
	@NotNull
	@ApiModelProperty(value = "是否强制升级")
    private boolean force;
	
	@NotNull
	@ApiModelProperty(value = "APP版本号")
    private String version;
	
	@NotNull
	@ApiModelProperty(value = "升级详情")
    private String info;
	
	@NotNull
	@ApiModelProperty(value = "app下载地址")
    private String url;
	
	@NotNull
	@ApiModelProperty(value = "MD5")
    private String md5;
	
	@NotNull
	@ApiModelProperty(value = "")
    private Boolean inHouse;

	public String getOs() {
		return os;
	}

	/**
	 * The primitive boolean getter uses the is prefix, so bean tooling reports the property as
	 * force.
	 */
	public boolean isForce() {
		return force;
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

	public void setOs(String os) {
		this.os = os;
	}

	public void setForce(boolean force) {
		this.force = force;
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
}
