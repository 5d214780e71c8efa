/*
 * Carries a member's old and new password together with the member ID for a password change. It
 * implements Serializable directly rather than extending a base request class, and it exposes its
 * fields through plain getters and setters.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "vo")
public class MemberChangePasswordRequestVo implements Serializable  {

  private static final long serialVersionUID = -2936146888317304958L;

  @ApiModelProperty(value = "原密码", required = true)
  private String oldPassword;

  @ApiModelProperty(value = "新密码", required = true)
  private String newPassword;

  @ApiModelProperty(value = "用户ID", required = true)
  @Ref(GlobalValue.memberId)
  private Long memberId;

  public String getOldPassword() {
    return oldPassword;
  }

  public String getNewPassword() {
    return newPassword;
  }

  public Long getMemberId() {
    return memberId;
  }

  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
  }

  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }

  public void setMemberId(Long memberId) {
    this.memberId = memberId;
  }

  @Override
  public String toString() {
    // Prints fixed asterisks in place of both passwords, so logging this object never shows their
    // values or lengths.
    return "MemberChangePasswordRequestVo(oldPassword=******, newPassword=******, memberId=" + this.getMemberId() + ")";
  }
}
