/*
 * Pairs a product code with a signed quantity as a serializable request item. Lombok adds
 * accessors, toString, and constructors taking all fields or none.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "签收商品及其数量")
public class OrderSignItemReqVo implements Serializable {

    private static final long serialVersionUID = -2598065280307198328L;

    /**
     * hidden = true drops this field from the generated Swagger model, so API docs show only the
     * quantity.
     */
    @ApiModelProperty(value = "商品编号", hidden = true)
    private String productCode;

    @ApiModelProperty(value = "签收数量")
    private Integer signQuantity;

}
