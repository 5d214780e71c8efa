/*
 * Request payload that a POS sends to the central platform for an other-inbound document: header
 * fields plus a list of item lines. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.biz.model.stock.vo.pos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/***
 * @description POS推送其他入库单至中台请求VO
 */
@ApiModel("POS推送其他入库单至中台请求VO")
@Data
public class PosTransferOtherInReturnToZtReqVo extends PosBaseReqVo implements Serializable {
    @ApiModelProperty("pos其他入库单编号")
    private String posTransferOtherInCode;

    @ApiModelProperty("pos调拨申请编号")
    private String posTransferCode;

    @ApiModelProperty("pos其他入库类型")
    private String stockOtherInType;

    @ApiModelProperty("其它入库状态")
    private String otherInStatus;

    @ApiModelProperty("附件")
    private String attachmentUrl;

    /**
     * Kept as a plain String, so no date format is checked when the request is bound.
     */
    @ApiModelProperty("单据日期")
    private String billDate;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("审核人")
    private String auditName;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("商品明细")
    private List<PosOtherInItem> items;
}
