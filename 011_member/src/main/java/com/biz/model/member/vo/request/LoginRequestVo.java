/*
 * Collects the context of a login call: client IP, coordinates, city, channel, device token and
 * WeChat openId, on top of what BaseRequestVo carries. Most fields are hidden from the generated
 * Swagger docs. None are checked here, so any of them can arrive null. toString prints only the
 * fields declared in this class.
 */
package com.biz.model.member.vo.request;

import com.biz.base.enums.ChannelTypes;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "vo")
public class LoginRequestVo extends BaseRequestVo {
    @ApiModelProperty(value = "登录IP", hidden = true)
    private String loginIp;

    @ApiModelProperty(value = "纬度", hidden = true)
    @Ref(GlobalValue.lat)
    private BigDecimal loginLat;

    @ApiModelProperty(value = "经度", hidden = true)
    @Ref(GlobalValue.lon)
    private BigDecimal loginLon;

    @ApiModelProperty(value = "登录城市id", hidden = true)
    private Long cityId;

    /**
     * Bound to the ChannelTypes enum. The description lists web, app, customer center and store
     * POS, but nothing here restricts which constants are accepted.
     */
    @ApiModelProperty(value = "登录渠道:\n" +
            "    WEB(1, \"网站应用\"),\n" +
            "    APP(2, \"手机应用\"),\n" +
            "    CUSTOMERCENTER(3, \"客服中心\"),\n" +
            "    POS(4,\"门店POS\")", hidden = true)
    private ChannelTypes channelCode;

    @ApiModelProperty("设备token")
    private String deviceToken;

    /**
     * Per its description, a web micro-mall login is expected to send the WeChat openId, but this
     * class does not enforce that pairing with channelCode.
     */
    @ApiModelProperty("如果传递的渠道是web 微商城 则要求传递微信openId")
    private String openId;

    public String getLoginIp() {
        return loginIp;
    }

    public BigDecimal getLoginLat() {
        return loginLat;
    }

    public BigDecimal getLoginLon() {
        return loginLon;
    }

    public Long getCityId() {
        return cityId;
    }

    public ChannelTypes getChannelCode() {
        return channelCode;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginLat(BigDecimal loginLat) {
        this.loginLat = loginLat;
    }

    public void setLoginLon(BigDecimal loginLon) {
        this.loginLon = loginLon;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setChannelCode(ChannelTypes channelCode) {
        this.channelCode = channelCode;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Override
    public String toString() {
        // Does not call super.toString(), so inherited request state is left out of the text.
        return "LoginRequestVo(loginIp=" + getLoginIp() + ", loginLat=" + getLoginLat() + ", loginLon=" + getLoginLon() + ", cityId=" + getCityId() + ", channelCode=" + getChannelCode() + ", deviceToken=" + getDeviceToken() + ", openId=" + getOpenId() + ")";
    }
}
