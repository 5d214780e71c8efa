/*
 * Like the order and product pairing, but it adds the pickup service point and the pickup
 * quantity.
 */
package com.biz.model.stock.vo.req.pushStock;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("库存锁定订单解锁记录表Vo")
@Data
public class ProductZTStockOrderVo implements Serializable {

    private static final long serialVersionUID = -8565730255477551547L;
    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("自提服务点编码")
    private String posCode;

    /**
     * Boxed Integer, so it is null when no quantity is set.
     */
    @ApiModelProperty("自提数量")
    private Integer productNumber;

}
