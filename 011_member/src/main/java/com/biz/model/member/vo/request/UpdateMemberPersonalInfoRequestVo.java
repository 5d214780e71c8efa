/*
 * Carries the editable profile fields for a member update: sex, birthday, real name, nickname,
 * mobile, email and avatar URL. They sit on top of whatever BaseRequestVo holds. The class only
 * stores values, and each getter and setter reads or writes one field directly.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.SexTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 更新会员个人资料请求对象.
 * <p>
 * 除了公共请求参数外的主体参数.
 * </p>
 */
@ApiModel(description = "vo")
public class UpdateMemberPersonalInfoRequestVo extends BaseRequestVo {

	@ApiModelProperty(value = "性别")
	private SexTypes sex;
	/**
	 * Kept as a string documented as yyyy-MM-dd, and nothing here parses or checks it, so any text
	 * set here reaches whatever code reads it unchanged.
	 */
	@ApiModelProperty(value = "生日,yyyy-MM-dd")
	private String birthday;
	@ApiModelProperty(value = "真实姓名")
	private String idCardName;
	@ApiModelProperty(value = "昵称")
	private String nickName;
	@ApiModelProperty(value = "注册绑定的手机号")
	private String mobile;
	@ApiModelProperty(value = "注册绑定的邮箱")
	private String email;
	@ApiModelProperty(value = "用户头像的url")
	private String portraitUrl;

	public SexTypes getSex() {
		return sex;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getIdCardName() {
		return idCardName;
	}

	public String getNickName() {
		return nickName;
	}

	public String getMobile() {
		return mobile;
	}

	public String getEmail() {
		return email;
	}

	public String getPortraitUrl() {
		return portraitUrl;
	}

	public void setSex(SexTypes sex) {
		this.sex = sex;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setIdCardName(String idCardName) {
		this.idCardName = idCardName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setPortraitUrl(String portraitUrl) {
		this.portraitUrl = portraitUrl;
	}

	/**
	 * Lists only the seven fields declared in this class. Values held by BaseRequestVo do not
	 * appear in the output because super.toString() is never called.
	 */
	@Override
	public String toString() {
		return "UpdateMemberPersonalInfoRequestVo(sex=" + this.getSex() + ", birthday=" + this.getBirthday() + ", idCardName=" + this.getIdCardName() + ", nickName=" + this.getNickName() + ", mobile=" + this.getMobile() + ", email=" + this.getEmail() + ", portraitUrl=" + this.getPortraitUrl() + ")";
	}
}
