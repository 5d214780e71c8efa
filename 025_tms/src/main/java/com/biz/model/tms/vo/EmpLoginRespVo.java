/*
 * Holds the data returned for an employee login: user id, login token, mobile, display name, depot
 * name, QR code, score, like count, an entity name and an avatar. Every field is a nullable
 * wrapper or String with a plain getter and setter and no logic. Unlike EmpLoginReqVo, it
 * overrides no toString, so printing an instance gives the default Object form, and the token
 * never appears in that text.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EmpLoginRespVo implements Serializable {

    private static final long serialVersionUID = -7125687906468850074L;

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * The token is stored as given. Nothing here checks its format or expiry.
     */
    @ApiModelProperty("登录token")
    private String token;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("门店名称")
    private String depotName;

    @ApiModelProperty("二维码")
    private String qrCode;

    /**
     * score and call are Integer, not int. A caller that unboxes either one for arithmetic or
     * comparison while it is null gets a NullPointerException, so check for null first.
     */
    @ApiModelProperty("评分")
    private Integer score;

    /**
     * The accessors are getCall and setCall, so bean-based tools such as Jackson and Swagger
     * expose this property under the name "call".
     */
    @ApiModelProperty("点赞数")
    private Integer call;

    @ApiModelProperty("鹰眼唯一命名")
    private String entityName;

    @ApiModelProperty("头像")
    private String avatar;

    public Long getUserId() {
        return this.userId;
    }

    public String getToken() {
        return this.token;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getDepotName() {
        return this.depotName;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public Integer getScore() {
        return this.score;
    }

    public Integer getCall() {
        return this.call;
    }

    public String getEntityName() {
        return this.entityName;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setCall(Integer call) {
        this.call = call;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
