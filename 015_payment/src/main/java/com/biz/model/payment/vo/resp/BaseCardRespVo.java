/*
 * Base result for card operations: a processSuccess flag and an error message.
 */
package com.biz.model.payment.vo.resp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseCardRespVo implements Serializable {
    private static final long serialVersionUID = 3064971583963985520L;

    /**
     * 执行成功
     */
    @ApiModelProperty(value = "执行成功")
    private Boolean processSuccess = true;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息")
    private String errMsg;

    /**
     * Error form: passing a message marks the result failed, so new BaseCardRespVo("timeout")
     * gives processSuccess false.
     */
    public BaseCardRespVo(String errMsg) {
        this.processSuccess = false;
        this.errMsg = errMsg;
    }

    public Boolean getProcessSuccess() {
        return processSuccess;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setProcessSuccess(Boolean processSuccess) {
        this.processSuccess = processSuccess;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    /**
     * The no-argument form keeps the field initializer, so processSuccess starts true with no
     * message.
     */
    public BaseCardRespVo(){
    }
}
