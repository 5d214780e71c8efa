/*
 * Carries a batch audit request: the order codes to approve or reject, a free-text note and an
 * enum reason.
 */
package com.biz.model.oms.vo.backend.order.req;

import com.biz.model.oms.enums.order.RejectReason;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("订单审核VO")
public class OrderAuditVo implements Serializable {
    @ApiModelProperty("订单编码集合")
    private List<String> orderCodes;
    @ApiModelProperty("同意/拒绝文字说明")
    private String rejectNote;
    /**
     * The enum's values are defined in RejectReason.
     */
    @ApiModelProperty("拒绝原因")
    private RejectReason rejectReason;
}
