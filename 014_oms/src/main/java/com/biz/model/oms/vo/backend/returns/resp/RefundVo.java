/*
 * Holds one refund's details as a serializable value object with Swagger annotations labelling
 * each field for API documentation.
 */
package com.biz.model.oms.vo.backend.returns.resp;

import com.biz.model.oms.enums.refund.RefundStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
@ApiModel("退款信息")
public class RefundVo implements Serializable {
    @ApiModelProperty("退款单编码")
    private String refundCode;

    /**
     * A Long wrapper, so the amount may be null when unset.
     */
    @ApiModelProperty("退款金额")
    private Long refundAmount;

    @ApiModelProperty("退款单创建时间")
    private Timestamp refundCreateTime;

    @ApiModelProperty("退款状态")
    private RefundStatus refundStatus;

    @ApiModelProperty("操作人")
    private String operate;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("退款账户")
    private String refundAccount;

}
