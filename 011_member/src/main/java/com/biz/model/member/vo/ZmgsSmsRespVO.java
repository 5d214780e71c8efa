/*
 * Maps an SMS send response body onto four string fields through Jackson, with hand-written
 * getters and setters and no other logic.
 */
package com.biz.model.member.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述：最美高速短信返回VO
 *
 */
@ApiModel(value = "最美高速Sms返回VO")
public class ZmgsSmsRespVO implements Serializable {

    /**
     * Time stays a raw string, so nothing here parses or checks it as a date.
     */
    @JsonProperty(value = "time")
    @ApiModelProperty(value = "time")
    private String time;

    @JsonProperty(value = "errorMsg")
    @ApiModelProperty(value = "errorMsg")
    private String errorMsg;

    @JsonProperty(value = "msgId")
    @ApiModelProperty(value = "msgId")
    private String msgId;

    /**
     * The JSON key is capitalized Code while the field is code; the annotation matches them in
     * both directions, so a lowercase code key would not fill it.
     */
    @JsonProperty(value = "Code")
    @ApiModelProperty(value = "代码")
    private String code;

    public void setTime(String time) {
        this.time = time;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTime() {
        return time;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getCode() {
        return code;
    }
}
