package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
public class StockTransferExportReqVo implements Serializable {

    @ApiModelProperty("调拨申请单id")
    private List<String> transferIds;

    @ApiModelProperty("服务点编码")
    private String posCode;
}
