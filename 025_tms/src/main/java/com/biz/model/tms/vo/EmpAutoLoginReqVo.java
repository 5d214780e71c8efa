/*
 * Request for logging in again with a token from an earlier login. It also carries a push token
 * and the shared global parameters, from which the device id is read.
 */
package com.biz.model.tms.vo;

import com.biz.base.global.GlobalParams;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("自动登录请求")
public class EmpAutoLoginReqVo implements Serializable
{
    private static final long serialVersionUID = 520163283094928242L;

    @ApiModelProperty("上次登录得到的token")
    private String token;

    @ApiModelProperty("推送token")
    private String pushToken;

    @ApiModelProperty("公参")
    @Ref(GlobalValue.globalParams)
    private GlobalParams globalParams;

    /**
     * Returns an empty string when globalParams is null, so calling this never dereferences null
     * here. Otherwise it passes through whatever GlobalParams reports.
     */
    public String getDeviceId()
    {
        return (getGlobalParams() == null ? "" : getGlobalParams().getDeviceId());
    }

    public String getToken()
    {
        return token;
    }

    public String getPushToken()
    {
        return pushToken;
    }

    public GlobalParams getGlobalParams()
    {
        return globalParams;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public void setPushToken(String pushToken)
    {
        this.pushToken = pushToken;
    }

    public void setGlobalParams(GlobalParams globalParams)
    {
        this.globalParams = globalParams;
    }

    /**
     * Includes both tokens and the string form of globalParams, but not getDeviceId separately.
     */
    @Override
    public String toString()
    {
        return "EmpAutoLoginReqVo(token=" + getToken() + ", pushToken=" + getPushToken() + ", globalParams=" +
                getGlobalParams() + ")";
    }
}
