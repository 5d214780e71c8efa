/*
 * Carries one row of a stock transfer-in document list back to API callers: document and linked
 * transfer request codes, status, bill date, both service points' codes and names, remark, creator
 * and updater names, and an attachment URL. Jackson writes billDate as a yyyy-MM-dd string using
 * the GMT+8 zone.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with no final fields, the
 * generated constructor takes no arguments.
 */
@Data
@ApiModel(value="库存调拨入库单列表vo")
public class StockTransferInRespVo {
    private String id;

   /**
    * 调拨入库单编码
    */
    @ApiModelProperty(value="调拨入库单编码")
    private String stockTransferInCode;

    /**
     * 入库状态（枚举：0，未出库；1(默认)，出库成功）
     */
    @ApiModelProperty(value="入库状态（枚举：0，未出库；1(默认)，出库成功）")
    private Integer transferInStatus;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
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
   @ApiModelProperty(value="调出服务点编码")
    private String transferOutPosCode;

    /**
     * 调入服务点编码
     */
    @ApiModelProperty(value="调入服务点编码")
    private String transferInPosCode;

    /**
     * 调出服务点名称
     */
   @ApiModelProperty(value="调出服务点名称")
    private String transferOutPosName;

    /**
     * 调入服务点名称
     */
    @ApiModelProperty(value="调入服务点名称")
    private String transferInPosName;

    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private String createName;

    /**
     * 更新人
     */
    @ApiModelProperty(value="更新人")
    private String updateName;

    /**
     * 附件地址
     */
    @ApiModelProperty(value="附件地址")
    private String attachmentUrl;

}
