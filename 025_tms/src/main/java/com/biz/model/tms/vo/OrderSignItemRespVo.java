/*
 * Describes one signed item in a response: product name, signed quantity and purchase scale, with
 * Lombok getters and setters. OrderSignInfoRespVo holds a list of these.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel(value = "签收商品子项")
public class OrderSignItemRespVo implements Serializable {

    private static final long serialVersionUID = -2156489387236708568L;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "签收数量")
    private Integer signQuantity;

    @ApiModelProperty(value = "商品购买规格")
    private String scale;
}
