/*
 * Export request that selects transfer applications by a list of ids and a service point code. The
 * builder uses the package-private all-args constructor, while the public no-args constructor lets
 * it be created empty.
 */
package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class StockTransferExportReqVo implements Serializable {

    @ApiModelProperty("调拨申请单id")
    private List<String> transferIds;

    @ApiModelProperty("服务点编码")
    private String posCode;
}
