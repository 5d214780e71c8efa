/*
 * Gathers everything the refund detail view shows into one serializable object. That covers the
 * amounts as preformatted strings, the nested header, evidence images, refunded and returned
 * product lines, logs, reason and remark. Lombok @Data supplies accessors, equals, hashCode and
 * toString. With no builder, callers fill the object through setters after the default
 * constructor.
 */
package com.biz.model.oms.vo.backend.refund.resp;

import com.biz.model.oms.enums.refund.RefundReason;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @classDesc: 描述：(退款详情VO)
 */
@Data
@ApiModel(value = "退款详情VO")
public class RefundDetailVo implements Serializable {

    /**
     * Written to JSON as a string so that 64-bit IDs keep every digit in JavaScript clients. As a
     * JSON number, 9007199254740993 would be read back as 9007199254740992.
     */
    @ApiModelProperty(value = "退款ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Amounts are strings, so whoever fills them fixes their format and precision, and JSON emits
     * them verbatim.
     */
    @ApiModelProperty(value = "应退金额")
    private String refundAbleAmount;

    @ApiModelProperty(value = "实际退款金额")
    private String refundActualAmount;

    @ApiModelProperty(value = "运费")
    private String freight;

    @ApiModelProperty(value = "退款信息")
    private RefundHeadVo headVo;

    @ApiModelProperty(value = "退款凭证")
    private List<String> refundPics;

    /**
     * Refunded and returned products are kept in separate lists of different types.
     */
    @ApiModelProperty(value = "退款商品信息")
    private List<RefundProductVo> refundProductVos;

    @ApiModelProperty(value = "退货商品信息")
    private List<ReturnProductVo> returnProductVos;

    @ApiModelProperty(value = "日志")
    private List<RefundLogRespVo> logs;

    @ApiModelProperty(value = "退货原因")
    private RefundReason refundReason;

    @ApiModelProperty(value = "退货说明")
    private String remark;

}
