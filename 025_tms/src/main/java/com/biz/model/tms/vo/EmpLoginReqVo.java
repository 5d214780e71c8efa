/*
 * Carries an employee login request: an employee code, a mobile number, an SMS verification code,
 * a push token and a shared GlobalParams object. Every field is reached only through a plain
 * getter and setter pair, with no validation or defaults, so an unset field stays null.
 */
package com.biz.model.tms.vo;

import com.biz.base.global.GlobalParams;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EmpLoginReqVo implements Serializable {

    private static final long serialVersionUID = -853710558926069181L;

    @ApiModelProperty("员工号")
    private String empCode;

    /**
     * The Ref annotation names GlobalValue.globalParams for this field. Within this class the
     * field is set only through setGlobalParams.
     */
    @ApiModelProperty("公参")
    @Ref(GlobalValue.globalParams)
    private GlobalParams globalParams;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("验证码")
    private String smsCode;

    @ApiModelProperty("推送的token")
    private String pushToken;

    public String getEmpCode() {
        return empCode;
    }

    public GlobalParams getGlobalParams() {
        return globalParams;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setGlobalParams(GlobalParams globalParams) {
        this.globalParams = globalParams;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    /**
     * The mask is a constant literal. Logs therefore show the same six asterisks whether smsCode
     * is null, empty or long, and reveal nothing about its length.
     */
    @Override
    public String toString() {
        // The SMS code is masked; the push token is written in plain text.
        return "EmpLoginReqVo(empCode=" + this.getEmpCode() + ", globalParams=" + this.getGlobalParams() + ", mobile=" + this.getMobile() + ", smsCode=******, pushToken=" + this.getPushToken() + ")";
    }
}
