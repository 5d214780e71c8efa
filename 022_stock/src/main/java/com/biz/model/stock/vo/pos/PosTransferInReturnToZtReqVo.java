/*
 * Request body in which a POS pushes a transfer-in document: header fields (transfer-in and
 * application codes, status, attachment, bill date, outgoing and incoming service points, remark)
 * plus a list of product lines. With no constructor annotation, instances come from the no-arg
 * constructor and setters or JSON binding.
 */
package com.biz.model.stock.vo.pos;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("POS推送调拨入库单请求VO")
public class PosTransferInReturnToZtReqVo implements Serializable {
    private String createName;
    private String updateName;
    @ApiModelProperty(value = "pos调拨入库编号")
    private String posTransferInCode;
    @ApiModelProperty(value = "pos调拨申请编号")
    private String posTransferCode;
    @ApiModelProperty(value = "入库状态")
    private String transferInStatus;
    @ApiModelProperty(value = "附件")
    private String attachmentUrl;
    /**
     * billDate is a String, so this class holds the date as text and does no date parsing itself.
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String billDate;
    @ApiModelProperty(value = "调出服务点")
    private String transferOutPosCode;
    @ApiModelProperty(value = "调入服务点")
    private String transferInPosCode;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * posMake is text rather than a boolean, and this class does not restrict which values it may
     * hold.
     */
    @ApiModelProperty("是否pos发起申请单")
    private String posMake;
    /**
     * Nothing here checks items, so it stays null when the JSON omits it, or empty when the JSON
     * sends an empty list.
     */
    @ApiModelProperty(value = "商品明细")
    private List<PosTransferReturnItem> items;
}
