/*
 * Asks for the invoicing result of an earlier request by pairing an identity credential with that
 * request's serial number. Fastjson writes identity first and fpqqlsh second. Code outside this
 * package builds it through the builder.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE,
        onConstructor = @__(@ConstructorProperties({"identity", "fpqqlsh"})))
@ApiModel(value = "航信开票结果查询接口请求vo")
public class OmsInvoiceBillingQueryReqVo implements Serializable {

    @ApiModelProperty(value = "身份认证")
    @JSONField(ordinal = 1, name = "identity")
    private String identity;

    // Holds the invoice request serial number that picks out which earlier request's result to
    // return.
    @ApiModelProperty(value = "发票请求流水号")
    @JSONField(ordinal = 2, name = "fpqqlsh")
    private String fpqqlsh;
}
