/*
 * Carries the data of one member registration request as a mutable, serializable bean. Its fields
 * are read and written only through plain getters and setters, and the class applies no checks or
 * defaults of its own. The Swagger annotations describe each field for the generated API
 * documentation, and fields marked hidden are left out of it. toString prints every field but
 * masks the SMS code and password.
 */
package com.biz.model.member.vo.request;

import com.biz.base.enums.ChannelTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Nothing here enforces required = true; that flag only marks the field as mandatory in the
 * documentation, so a caller can still leave any field null.
 */
@ApiModel(description = "vo")
public class MemberRegisterRequestVo implements Serializable {

    @ApiModelProperty("账号（自然账号，手机，邮箱等）")
    private String account;

    @ApiModelProperty(value = "真实姓名", required = true)
    private String idCardName;

    /**
     * Hidden fields such as this one are kept out of the documented request shape, yet they keep
     * public setters, so code that fills the bean can still set them.
     */
    @ApiModelProperty(value = "昵称",hidden = true)
    private String nickName;

    @ApiModelProperty(value = "注册绑定的手机号",required = true)
    private String mobile;

    @ApiModelProperty("注册绑定的邮箱")
    private String email;

    @ApiModelProperty(value = "手机短信验证码",required = true)
    private String smsCode;

    /**
     * Kept exactly as set, in plain text; the class neither encrypts it nor substitutes a default
     * when it is null or empty.
     */
    @ApiModelProperty("明文密码<无任何加密的密码>,如果为空则使用默认密码")
    private String password;

    @ApiModelProperty(value = "注册门店用以记录第三方的门店信息等",hidden = true)
    private String regDept;

    @ApiModelProperty(value = "注册ip",hidden = true)
    private String regIp;

    /**
     * Typed as the ChannelTypes enum, unlike the other registration details, which are free
     * strings.
     */
    @ApiModelProperty(value = "注册的渠道 目前可支持的值为: 手机应用 网站应用 客服中心",hidden = true)
    private ChannelTypes channelCode;

    /**
     * Free text; no check ties it to the sources listed in the description.
     */
    @ApiModelProperty(value ="注册账号来源 qq 微信 支付宝 微博 自有账号 手机 邮箱",hidden = true)
    private String regAccountSrc;

    /**
     * Defaults to false. Because its accessors are isQuick and setQuick, JavaBeans tooling sees
     * this as a property named quick, not isQuick.
     */
    @ApiModelProperty(value = "是否是快捷登录",hidden = true)
    boolean isQuick = false;

    @ApiModelProperty("openId 如果是微商城的注册渠道 必须传递openId")
    private String openId;

    /**
     * Held as a string code, for example "1"; no check limits it to the three values listed.
     */
    @ApiModelProperty(value = "0：女性，1：男性，2：保密",hidden = true)
    private String sexType;

    /**
     * Stored as text with no date format imposed by this class, as is regTime.
     */
    @ApiModelProperty(value = "生日",hidden = true)
    private String birthday;

    @ApiModelProperty(value = "注册店员编号",hidden = true)
    private String regEmployeeCode;

    @ApiModelProperty(value = "注册时间",hidden = true)
    private String regTime;

    public String getAccount() {
        return account;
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

    public String getSmsCode() {
        return smsCode;
    }

    public String getPassword() {
        return password;
    }

    public String getRegDept() {
        return regDept;
    }

    public String getRegIp() {
        return regIp;
    }

    public ChannelTypes getChannelCode() {
        return channelCode;
    }

    public String getRegAccountSrc() {
        return regAccountSrc;
    }

    public boolean isQuick() {
        return isQuick;
    }

    public String getOpenId() {
        return openId;
    }

    public String getSexType() {
        return sexType;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getRegEmployeeCode() {
        return regEmployeeCode;
    }

    public String getRegTime() {
        return regTime;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegDept(String regDept) {
        this.regDept = regDept;
    }

    public void setRegIp(String regIp) {
        this.regIp = regIp;
    }

    public void setChannelCode(ChannelTypes channelCode) {
        this.channelCode = channelCode;
    }

    public void setRegAccountSrc(String regAccountSrc) {
        this.regAccountSrc = regAccountSrc;
    }

    public void setQuick(boolean quick) {
        isQuick = quick;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSexType(String sexType) {
        this.sexType = sexType;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setRegEmployeeCode(String regEmployeeCode) {
        this.regEmployeeCode = regEmployeeCode;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    @Override
    public String toString() {
        // The output lists every field in declaration order, using the getters, except that
        // smsCode and password are masked. A field added to
        // the class only shows up here if it is also added to this string.
        return "MemberRegisterRequestVo(account=" + this.getAccount() + ", idCardName=" + this.getIdCardName() + ", nickName=" + this.getNickName() + ", mobile=" + this.getMobile() + ", email=" + this.getEmail() + ", smsCode=******, password=******, regDept=" + this.getRegDept() + ", regIp=" + this.getRegIp() + ", channelCode=" + this.getChannelCode() + ", regAccountSrc=" + this.getRegAccountSrc() + ", isQuick=" + this.isQuick() + ", openId=" + this.getOpenId() + ", sexType=" + this.getSexType() + ", birthday=" + this.getBirthday() + ", regEmployeeCode=" + this.getRegEmployeeCode() + ", regTime=" + this.getRegTime() + ")";
    }
}
