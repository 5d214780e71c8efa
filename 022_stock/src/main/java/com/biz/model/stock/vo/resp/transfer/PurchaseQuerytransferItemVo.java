/*
 * Serializable data holder for one goods line of a transfer request returned by a purchase-side
 * query; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 采购查询调拨申请单明细vo
 */
@Data
@ApiModel(value = "采购查询调拨申请单明细vo")
public class PurchaseQuerytransferItemVo implements Serializable {

    @ApiModelProperty("调拨申请单id")
    private String stockTransferId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("条形码")
    private String barCode;

    /**
     * Boxed Integer, so an unset quantity stays null rather than zero.
     */
    @ApiModelProperty("调拨数量")
    private Integer transferNum;

    @ApiModelProperty("行号")
    private Integer lineNum;

    @ApiModelProperty("来源单据行id")
    private Long sourceItemId;

}
