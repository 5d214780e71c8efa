/*
 * Carries the details of one login, such as device, location, app version, channel and third-party
 * openId, as a Serializable object. The fields are package-private, and Lombok adds the public
 * getters and setters. The only constructor takes every field, so the class has no no-argument
 * constructor.
 */
package com.biz.model.member.vo.request;

import com.biz.base.enums.ChannelTypes;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ApiModel(description = "vo")
public class MemberLastLoginRequestVo  implements Serializable {
    /**
     * A fixed id keeps serialized copies readable after compatible changes to the class. Without
     * it, Java would derive the id from the class shape, and old copies would be rejected.
     */
    private static final long serialVersionUID = 7379950140320696414L;
    /**
     * 用户手机号
     */
    String mobile;

    /**
     * 登录IP
     */
    String loginIp;

    /**
     * 操作系统
     */
    String os;

    /**
     * app版本
     */
    String version;

    /**
     * 登录纬度
     */
    BigDecimal loginLat;

    /**
     * 登录经度
     */
    BigDecimal loginLon;

    /**
     * 登录城市id
     */
    Long cityId;
    /**
     * 设备型号
     */
    String uerAgent;

    /**
     * 推送的设备token
     */
    String deviceToken;
    /**
     * 登录来源
     */
    ChannelTypes channelCode;
    /**
     * 第三方联合登录openId
     */
    String openId;

    @ConstructorProperties({"mobile", "loginIp", "os", "version", "loginLat", "loginLon", "cityId", "uerAgent",
            "deviceToken", "channelCode", "openId"})
    public MemberLastLoginRequestVo(String mobile, String loginIp, String os, String version, BigDecimal loginLat,
            BigDecimal loginLon, Long cityId, String uerAgent, String deviceToken, ChannelTypes channelCode,
            String openId) {
        // Every argument is stored without checks, so null values are accepted.
        this.mobile = mobile;
        this.loginIp = loginIp;
        this.os = os;
        this.version = version;
        this.loginLat = loginLat;
        this.loginLon = loginLon;
        this.cityId = cityId;
        this.uerAgent = uerAgent;
        this.deviceToken = deviceToken;
        this.channelCode = channelCode;
        this.openId = openId;
    }

}
