/*
 * Carries one row of a stock movement report back to API callers; Lombok generates the accessors
 * and Swagger annotations document each field.
 */
package com.biz.model.report.vo.resp;

import com.biz.model.stock.enums.StockChangeTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;

@ApiModel("商品进销存报表设计返回值vo")
@Data
public class StockChangeSumQueryVo {

    /**
     * Jackson writes this as a date-time string in GMT+8 rather than as epoch milliseconds.
     */
    @ApiModelProperty("库存变更更时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("库存变更类型")
    private StockChangeTypeEnum changeType;

    /**
     * Inbound and outbound quantities are separate boxed fields, so either may be null in the
     * response.
     */
    @ApiModelProperty("入库量")
    private Integer quantityChangeIN;

    @ApiModelProperty("出库量")
    private Integer quantityChangeOUT;

    @ApiModelProperty("变更单号")
    private String bn;

}
