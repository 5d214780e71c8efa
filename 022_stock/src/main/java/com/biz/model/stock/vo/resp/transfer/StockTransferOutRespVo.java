/*
 * Holds one row of the stock transfer-out order list returned to API clients, a plain data holder
 * that Jackson serializes to JSON and Swagger describes in the generated API docs.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("库存调拨出库单列表响应vo")
public class StockTransferOutRespVo {
    //主键
    private String id;
    /**
     * 调拨出库单编号
     */
    @ApiModelProperty("调拨出库单编号")
    private String stockTransferOutCode;
    /**
     * 出库状态
     */
    @ApiModelProperty("出库状态（枚举：0，未出库；1(默认)，出库成功）")
    private Integer transferOutStatus;
    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    /**
     * 关联调拨申请单编码
     */
    @ApiModelProperty("关联调拨申请单编码")
    private String stockTransferCode;
    /**
     * 调出服务点编码
     */
    @ApiModelProperty("调出服务点编码")
    private String transferOutPosCode;
    /**
     * 调入服务点编码
     */
    @ApiModelProperty("调入服务点编码")
    private String transferInPosCode;
    /**
     * 调出服务点名称
     */
    @ApiModelProperty("调出服务点名称")
    private String transferOutPosName;
    /**
     * 调入服务点名称
     */
    @ApiModelProperty("调入服务点名称")
    private String transferInPosName;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人")
    private String createName;
}
