/*
 * Query parameters for a stock batch lookup by product code, stock bill code and line number.
 */
package com.biz.model.stock.vo.req.stockBatchFlow;

import io.swagger.annotations.ApiModel;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor is package-private, so outside code builds instances through the
 * builder or the no-args constructor and setters.
 */
@Data
@Builder
@NoArgsConstructor
@ApiModel("库存批号通用查询vo")
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class StockBatchFlowNormalReqVo implements Serializable {

    private String productCode;

    private String stockBillCode;

    private Integer lineNum;

}
