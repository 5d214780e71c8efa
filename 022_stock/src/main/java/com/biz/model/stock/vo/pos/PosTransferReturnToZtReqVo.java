/*
 * Holds a transfer application sent from a POS, as a header plus product lines of type
 * PosTransferReturnItem. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.biz.model.stock.vo.pos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("POS推送调拨申请单至中台请求VO")
@Data
public class PosTransferReturnToZtReqVo implements Serializable {
    /**
     * These code fields tie the application to its outbound and inbound documents, and none of
     * them carries a Swagger description.
     */
    private String stockTransferCode;
    private String createName;
    private String updateName;
    private String auditName;
    @ApiModelProperty("调拨业务类型")
    private String transferType;
    @ApiModelProperty("单据日期")
    private String billDate;
    @ApiModelProperty("调出服务点")
    private String transferOutPosCode;
    @ApiModelProperty("调入服务点")
    private String transferInPosCode;
    private String stockTransferOutCode;
    private String transferInStatus;
    private String stockTransferInCode;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("商品明细")
    private List<PosTransferReturnItem> stockTransferItemVos;
}
