/*
 * Gathers what a refund detail view needs: the refund and return documents, the order code and
 * return depot name, and the payment ways and payment codes. These are held both as lists and as
 * single strings; nothing here keeps the two forms in step.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.vo.returns.OmsRefundVo;
import com.biz.model.oms.vo.returns.OmsReturnVo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("退款详情")
public class OmsRefundDetailVo {
    /**
     * 退款单
     */
    private OmsRefundVo omsRefundVo;

    /**
     * 退货单
     */
    private OmsReturnVo omsReturnVo;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 支付方式集合
     */
    private List<String> paymentWays;

    /**
     * 支付单号集合
     */
    private List<String> paymentCodes;

    /**
     * 退货单仓库的名称
     */
    private String depotName;

    /**
     * 支付方式字符串
     */
    private String paymentWayList;

    /**
     * 支付单号字符串
     */
    private String paymentCodeList;
}
