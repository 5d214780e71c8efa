/*
 * Request that records an order's sign-off at delivery or pickup together with its payments, sent
 * by the POS or the delivery app.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.OrderDeliveryState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "订单签收及支付")
@Data
public class OrderPayAndReceiptVo extends OmsOperationRequest {
    @ApiModelProperty(value = "门店编码")
    private String depot;
    @ApiModelProperty(value = "订单编码")
    private String code;
    @ApiModelProperty(value = "自提码")
    private String tcode;
    /**
     * Set this to true only when the delivery app collected cash, which moves the payment status
     * from cod to cash.
     */
    @ApiModelProperty(value = "是否需要现金入账操作, 配送app收到现金时, 需要将现金交回pos确认入账."
            + "当这个值为true时,支付状态会从cod推进到cash")
    private boolean needRecordCash;
    @ApiModelProperty(value = "签收状态,只能传递signed(已签收), part_of_signed(部分签收), reject(拒收)",
            allowableValues = "signed, part_of_signed, reject")
    private OrderDeliveryState receiveType;
    @ApiModelProperty(value = "支付信息")
    private List<OmsPaymentVo> payments;
    /**
     * Only needed for a partial sign-off.
     */
    @ApiModelProperty(value = "签收明细,如果签收状态为signed(已签收)或reject(拒收)"
            + ",不需要传递这个参数")
    private List<ReceiptItemVo> receiving;
    /**
     * Defaults to 0 so an omitted value leaves the amount due unchanged, while a value such as
     * -500 lowers what is receivable by 500.
     */
    @ApiModelProperty(value = "调整金额,为正数/负数或0,用于调整最终收款,"
            + "正数表示应收款增加,负数表示减少")
    private Integer adjustAmount = 0;

    @ApiModelProperty(value = "自提交接人,POS专用参数, 配送app不传")
    private String handover;
}
