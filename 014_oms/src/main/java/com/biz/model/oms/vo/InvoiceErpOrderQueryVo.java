/*
 * Query holding a single member id, custid, for invoice lookups.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class InvoiceErpOrderQueryVo {
    @ApiModelProperty("会员Id")
    private String custid;

}
