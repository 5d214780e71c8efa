/*
 * Serializable pair with Lombok-generated accessors that links a special-price promotion id to the
 * number of items receiving that price.
 */
package com.biz.model.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("特价促销Vo")
@Data
public class SpecialVo implements Serializable {
    @ApiModelProperty("特价促销id")
    private Long specialId;
    @ApiModelProperty("享受特价商品数")
    private Integer specialNum;
}
