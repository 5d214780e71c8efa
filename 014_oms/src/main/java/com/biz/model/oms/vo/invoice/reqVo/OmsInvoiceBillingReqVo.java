/*
 * Holds the request for the billing invoice interface: an identity credential and a nested order
 * body. Lombok's all-args constructor is package-private, so other packages build it through the
 * builder.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 航信开票接口请求vo
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel(value = "航信开票接口请求vo")
public class OmsInvoiceBillingReqVo implements Serializable {
    @ApiModelProperty(value = "身份认证")
    @JSONField(name = "identity", ordinal = 1)
    private String identity;
    /**
     * Ordinal 2 makes fastjson write the order body after identity, and the JSON key stays
     * "order".
     */
    @ApiModelProperty(value = "请求体")
    @JSONField(ordinal = 2)
    private OmsInvoiceBillingOrderReqVo order;
}
