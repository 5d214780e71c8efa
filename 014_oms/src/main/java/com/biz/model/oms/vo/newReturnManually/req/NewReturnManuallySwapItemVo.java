/*
 * Describes one product line to ship out in exchange, with its quantity and two price values, for
 * use in the swap list of a manual return request.
 */
package com.biz.model.oms.vo.newReturnManually.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "新增退货单换发行项目VO")
public class NewReturnManuallySwapItemVo implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "销售价格")
    private Long finalPrice;
    @ApiModelProperty(value = "划线价")
    private Long price;
    /**
     * Despite its name, the label marks this as the swap quantity.
     */
    @ApiModelProperty(value = "换发数量")
    private Integer returnQuantity;

}
