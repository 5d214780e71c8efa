/*
 * Serializable data holder for an OMS return order: operator and receipt time, source and channel
 * codes, money totals, returned items, refund records and refund info, and the return, cancel and
 * audit states. Lombok @Data generates the accessors, equals, hashCode and toString. The field
 * initialisers give a new instance non-null amounts and lists.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.CancelType;
import com.biz.model.oms.enums.returns.AuditState;
import com.biz.model.oms.enums.returns.ReturnState;
import com.biz.model.oms.vo.returns.OmsRefundVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

@ApiModel("oms退单主体")
@Data
public class OmsOrderReturnVo implements Serializable {
    @ApiModelProperty("操作人")
    private String operator;

    /**
     * The JsonFormat pattern only governs JSON, read and written as GMT+8.
     */
    @ApiModelProperty("oms收到退单的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime omsCreateTime;

    @ApiModelProperty("退单编号")
    private String code;

    @ApiModelProperty("退单原订单")
    private String originOrderCode;

    @ApiModelProperty("订单来源")
    private String orderSource;

    @ApiModelProperty("退单来源")
    private String returnSource;

    @ApiModelProperty("渠道编号")
    private String channel;

    @ApiModelProperty("订单渠道文本描述,作为返回值时会有值")
    private String channelText;

    @ApiModelProperty("门店编码")
    private String depot;

    /**
     * Both totals are Long initialised to 0L, so a new instance reports zero rather than null
     * until a setter replaces them.
     */
    @ApiModelProperty("已退金额")
    private Long liquidated = 0L;

    @ApiModelProperty("退单总金额")
    private Long amount = 0L;

    /**
     * Unlike the two Long totals, freight is an Integer, also starting at 0.
     */
    @ApiModelProperty("运费金额")
    private Integer freightAmount = 0;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户备注/用户退货说明")
    private String remark;

    @ApiModelProperty("客服备注(客户不可见)")
    private String selfRemark;

    /**
     * Collections.emptyList() is immutable, so calling add on the default throws
     * UnsupportedOperationException; assign a new list through the setter instead.
     */
    @ApiModelProperty("退单项")
    private List<OmsItemVo> items = Collections.emptyList();

    @ApiModelProperty("退款记录")
    private List<OmsPaymentVo> payments = Collections.emptyList();

    /**
     * allowableValues only documents values for Swagger and does not restrict which enum constants
     * can be set.
     */
    @ApiModelProperty(value = "退款状态", allowableValues = "begin, finished")
    private ReturnState returnState;

    @ApiModelProperty("取消状态")
    private CancelType cancelType;

    @ApiModelProperty("审核状态")
    private AuditState auditState;

    /**
     * Primitive boolean, so an unset flag reads as false, never null.
     */
    @ApiModelProperty("是否需要退款")
    private boolean needRefund;

    /**
     * Nothing here enforces the finished-state requirement on receiver or receiveTime; callers
     * must fill them.
     */
    @ApiModelProperty("如果returnState==finished, 需要填写退货收货人编号")
    private String receiver;

    /**
     * Filled in when the return is finished.
     */
    @ApiModelProperty("如果returnState==finished, 需要填写退货收货时间")
    private LocalDateTime receiveTime;

    @ApiModelProperty("退款信息, 如果已经退款, 有这个值")
    private OmsRefundVo refundInfo;

    @ApiModelProperty("[POS专用]记录原订单号的POS机号")
    private String originOrderPosNo;

    @ApiModelProperty("原单为货到付款的标识, 特殊标识, 仅用于cod的拒收或部分签收退货申请")
    private boolean codMark;
}
