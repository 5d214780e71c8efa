/*
 * Read-only view of one member refund record, pairing refund and return ids and codes with a
 * refund type and two timestamps; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo.memberRefund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

@ApiModel("会员异常售后单查看")
@Data
public class MemberRefundVo implements Serializable {

    @ApiModelProperty("退款单ID")
    private Long refundId;

    @ApiModelProperty("退货单ID")
    private Long returnId;

    @ApiModelProperty("退款单编码")
    private String refundCode;

    @ApiModelProperty("退货单编码")
    private String returnCode;

    /**
     * Refund type is a free-form string, not an enum, so values are not checked here.
     */
    @ApiModelProperty("退款类型")
    private String refundType;

    @ApiModelProperty("申请时间")
    private Timestamp createTime;

    @ApiModelProperty("退款时间")
    private Timestamp refundTime;
}
