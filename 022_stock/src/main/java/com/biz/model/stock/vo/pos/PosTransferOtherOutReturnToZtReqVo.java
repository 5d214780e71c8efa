/*
 * Request payload that a POS sends to the central platform for an other-outbound document. Unlike
 * the inbound request, it neither extends PosBaseReqVo nor implements Serializable, and it also
 * carries the modifier's name.
 */
package com.biz.model.stock.vo.pos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("POS推送其他出库单至中台请求VO")
@Data
public class PosTransferOtherOutReturnToZtReqVo {
    @ApiModelProperty("pos其他出库编码")
    private String posTransferOtherOutCode;

    /*** 单据日期*/
    private String billDate;

    /*** 服务点编码*/
    @ApiModelProperty("调出服务点")
    private String posCode;

    /*** 备注*/
    @ApiModelProperty("备注")
    private String remark;

    /*** 创建人姓名*/
    @ApiModelProperty("创建人")
    private String createName;

    /*** 审核人姓名*/
    @ApiModelProperty("审核人")
    private String auditName;

    /*** 修改人姓名*/
    @ApiModelProperty("修改人")
    private String updateName;

    /**
     * Line items use the same PosOtherInItem type as the inbound request.
     */
    @ApiModelProperty("商品明细")
    private List<PosOtherInItem> items;
}
