/*
 * Holds one message template: an id, an SMSType, the template text, the code and name of its
 * template type, and a status flag, all exposed as Swagger model properties.
 */
package com.biz.model.misc.vo;

import com.biz.model.misc.enums.SMSType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("短信模板对象VO")
public class SmsTemplateVo implements Serializable {

	private static final long serialVersionUID = -2522939049185885686L;

	/**
	 * 短信模版id
	 */
	@ApiModelProperty("短信模版id")
	private String id ;

	/**
	 * 短信模板类型
	 */
	@ApiModelProperty("短信模板类型")
	private SMSType type ;



	/**
	 * 短信模版内容
	 */
	@ApiModelProperty("短信模版内容")
	private String templateContent;

	/**
	 * 短信类型编码
	 */
	@ApiModelProperty("短信类型编码")
	private String templateTypeCode;

	/** 短信类型
	 *
	 */
	@ApiModelProperty("短信类型")
	private String templateTypeName;

	/**
	 * 状态
	 */
	@ApiModelProperty("状态")
	private Boolean status = false;

	public String getId() {
		return this.id;
	}

	/**
	 * The template type is an SMSType enum, kept separate from the string template-type code and
	 * name.
	 */
	public SMSType getType() {
		return this.type;
	}

	public String getTemplateContent() {
		return this.templateContent;
	}

	/**
	 * templateTypeCode and templateTypeName are separate strings, and setting one does not update
	 * the other.
	 */
	public String getTemplateTypeCode() {
		return this.templateTypeCode;
	}

	public String getTemplateTypeName() {
		return this.templateTypeName;
	}

	/**
	 * Status starts as false in a new instance, but the Boolean setter accepts null, so this
	 * getter can return null.
	 */
	public Boolean getStatus() {
		return this.status;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setType(SMSType type) {
		this.type = type;
	}

	public void setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
	}

	public void setTemplateTypeCode(String templateTypeCode) {
		this.templateTypeCode = templateTypeCode;
	}

	public void setTemplateTypeName(String templateTypeName) {
		this.templateTypeName = templateTypeName;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}
}
