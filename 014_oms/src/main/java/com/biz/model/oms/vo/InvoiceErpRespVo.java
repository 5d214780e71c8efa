/*
 * Response pairing a numeric code with a list of invoice orders, invlist.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceErpRespVo {
    private Integer code;

    @ApiModelProperty("集合对象")
    private List<InvoiceErpOrderRespVo> invlist;
}
