/*
 * Holds a transfer-out document pushed from a POS, as a header plus product lines of type
 * PosTransferReturnItem. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * every value is kept as text.
 */
package com.biz.model.stock.vo.pos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("POS推送调拨出库单请求VO")
@Data
public class PosTransferOutReturnToZtReqVo implements Serializable {
    /**
     * These audit fields have no Swagger description, and the timestamps are plain strings, so
     * their format is neither parsed nor checked here.
     */
    private String createName;
    private String updateName;
    private String createTimeStamp;
    private String updateTimeStamp;
    @ApiModelProperty("pos调拨出库编号")
    private String posTransferOutCode;
    @ApiModelProperty("pos调拨申请编号")
    private String posTransferCode;
    @ApiModelProperty("出库状态")
    private String transferOutStatus;
    @ApiModelProperty("附件")
    private String attachmentUrl;
    private String billDate;
    @ApiModelProperty("调出服务点")
    private String transferOutPosCode;
    @ApiModelProperty("调入服务点")
    private String transferInPosCode;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * This flag is a String, not a boolean, so whatever value arrives is passed through
     * unvalidated.
     */
    @ApiModelProperty("是否pos发起申请单")
    private String posMake;
    /**
     * The list is not initialized, so it stays null unless a caller sets it.
     */
    @ApiModelProperty("商品明细")
    private List<PosTransferReturnItem> items;
}
