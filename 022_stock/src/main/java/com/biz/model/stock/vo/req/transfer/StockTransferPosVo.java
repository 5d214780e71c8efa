/*
 * Holds one service point's code and name, used for the list of sending and receiving points of a
 * transfer request.
 */
package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <p>Title: StockTransferPosVo</p>
 * <p>Description: 调拨申请单-全部出入库服务点vo</p>
 */
@ApiModel("调拨申请单-全部出入库服务点vo")
@Data
public class StockTransferPosVo {
    @ApiModelProperty(value = "服务点编码" )
    private String posCode;

    @NotBlank(message = "服务点名称不能为空")
    @ApiModelProperty(value = "服务点名称" )
    private String posName;
}
