/*
 * Carries a card opening request with a trade number, mobile number and password, each with a
 * plain getter and setter. No value is checked or formatted here.
 */
package com.biz.model.payment.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("开卡申请对象")
public class AllInPayCardOpenReqVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 473507812987412019L;

    @ApiModelProperty("交易单号")
    private String tradNo;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("密码")
    private String pwd;

    public String getTradNo() {
        return tradNo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPwd() {
        return pwd;
    }

    public void setTradNo(String tradNo) {
        this.tradNo = tradNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
