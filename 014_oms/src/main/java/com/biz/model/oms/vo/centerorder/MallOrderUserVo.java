/*
 * Mutable holder for one user's code, account, level, mobile and name, with fluent setters that
 * return this for chaining. equals, hashCode and toString cover the same five fields in the same
 * order, so equal instances always hash alike.
 */
package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("订单用户信息VO")
public class MallOrderUserVo {

    @ApiModelProperty("用户编号")
    private String userCode;

    @ApiModelProperty("用户账号")
    private String userAccount;

    /**
     * A nullable Integer with no range check here, so null, zero and negative levels are all kept
     * as given.
     */
    @ApiModelProperty("用户等级")
    private Integer userLevel;

    @ApiModelProperty("用户电话")
    private String userMobile;

    @ApiModelProperty("用户名")
    private String userName;

    public String getUserCode() {
        return userCode;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public Integer getUserLevel() {
        return userLevel;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The setter returns this, so calls can be chained. Any value, including null or an empty
     * string, is stored unchanged.
     */
    public MallOrderUserVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public MallOrderUserVo setUserAccount(String userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    public MallOrderUserVo setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
        return this;
    }

    public MallOrderUserVo setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public MallOrderUserVo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Instances are equal only if all five fields match. Nulls match each other, and a null never
     * matches a non-null. canEqual keeps the result symmetric when subclasses are involved.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallOrderUserVo)) return false;
        MallOrderUserVo other = (MallOrderUserVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$userCode = this.getUserCode();
        Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        Object this$userAccount = this.getUserAccount();
        Object other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount))
            return false;
        Object this$userLevel = this.getUserLevel();
        Object other$userLevel = other.getUserLevel();
        if (this$userLevel == null ? other$userLevel != null : !this$userLevel.equals(other$userLevel)) return false;
        Object this$userMobile = this.getUserMobile();
        Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MallOrderUserVo;
    }

    @Override
    public int hashCode() {
        // With all fields null, result steps 1→102→6061→357642→21100921→1244954382, each step
        // being result*59+43. Real strings add their own hash codes and can overflow the int,
        // which wraps without error.
        final int PRIME = 59;
        int result = 1;
        Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        Object $userAccount = this.getUserAccount();
        result = result * PRIME + ($userAccount == null ? 43 : $userAccount.hashCode());
        Object $userLevel = this.getUserLevel();
        result = result * PRIME + ($userLevel == null ? 43 : $userLevel.hashCode());
        Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, and null fields print as "null".
        return "MallOrderUserVo(userCode=" + this.getUserCode() + ", userAccount=" + this.getUserAccount() + ", userLevel=" + this.getUserLevel() + ", userMobile=" + this.getUserMobile() + ", userName=" + this.getUserName() + ")";
    }
}
