/*
 * Describes a member by account, mobile, name and level. It has only plain getters and setters and
 * overrides no equals, hashCode or toString, so instances compare by identity.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("会员信息")
public class MemberInfoVo implements Serializable {

    private static final long serialVersionUID = -4187519492103045860L;

    @ApiModelProperty("会员账号")
    private String account;

    @ApiModelProperty("会员手机号")
    private String mobile;

    @ApiModelProperty("会员名称")
    private String name;

    /**
     * The level is a nullable Long. Numeric comparisons must check for null before unboxing.
     */
    @ApiModelProperty("会员等级")
    private Long level;

    public String getAccount() {
        return this.account;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getName() {
        return this.name;
    }

    public Long getLevel() {
        return this.level;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevel(Long level) {
        this.level = level;
    }
}
