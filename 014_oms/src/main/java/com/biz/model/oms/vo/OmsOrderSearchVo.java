/*
 * Plain Lombok @Data holder pairing a platform order code and product code with that product's
 * rating and a key, without defaults or validation.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查询oms订单行商品评分情况")
@Data
public class OmsOrderSearchVo {

    @ApiModelProperty("商城订单号")
    private String platformOrderCode;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品评分")
    private Integer productFraction;
    @ApiModelProperty("唯一键")
    private String key;
}
