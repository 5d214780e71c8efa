/*
 * Holds an employee's login session and device details: employee code, ticket, login and push
 * tokens, OS, user agent, device id, last login mobile and avatar. Apart from getPushOs, every
 * accessor returns or stores its field unchanged.
 */
package com.biz.model.depot.vo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class UserEmpVo implements Serializable {

    private static final long serialVersionUID = -523953951317547207L;

    private String employeeCode;

    private String ticket;

    private String loginToken;

    private String pushToken;

    private String os;

    private String userAgent;

    private String deviceId;

    private String lastLoginMobile;

    private String avatar;


    /**
     * Picks the push channel name: a user agent that contains "xiaomi_" in any letter case yields
     * "mi", and any other yields the stored os. For example, "Xiaomi_MI8 Android" gives "mi",
     * while "Mozilla iPhone" with os "ios" gives "ios". A null userAgent never matches, so os is
     * returned and may be null. As a bean getter, it also appears as a read-only pushOs property.
     */
    public String getPushOs() {
        return StringUtils.containsIgnoreCase(userAgent, "xiaomi_") ? "mi" : os;

    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getTicket() {
        return ticket;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public String getOs() {
        return os;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLastLoginMobile() {
        return lastLoginMobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLastLoginMobile(String lastLoginMobile) {
        this.lastLoginMobile = lastLoginMobile;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
