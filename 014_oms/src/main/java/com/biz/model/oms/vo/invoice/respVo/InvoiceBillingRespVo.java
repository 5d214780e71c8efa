/*
 * Holds the reply from an invoice-billing call: a status, a detail message and the invoice request
 * serial number. The getters and setters are written by hand and do no checks, so null or empty
 * values pass through unchanged.
 */
package com.biz.model.oms.vo.invoice.respVo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "发票开票接口详情响应vo")
public class InvoiceBillingRespVo implements Serializable {

    @JsonProperty("status")
    @ApiModelProperty(value = "状态")
    private String status;

    @JsonProperty("message")
    @ApiModelProperty(value = "详细信息")
    private String message;

    @JsonProperty("fpqqlsh")
    @ApiModelProperty(value = "发票请求流水号")
    private String fpqqlsh;

    public String getStatus() {
        return this.status;
    }

    public String getMessage() {
        return this.message;
    }

    public String getFpqqlsh() {
        return this.fpqqlsh;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }
}
