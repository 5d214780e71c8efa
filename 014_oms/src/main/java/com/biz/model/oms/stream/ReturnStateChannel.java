/*
 * Lists string names for return lifecycle and refund events, plus a Lombok data class holding
 * return, depot and refund identifiers with two flags.
 */
package com.biz.model.oms.stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

public interface ReturnStateChannel {

    String RETURN_BEGIN = "oms-return-begin";//新退货单

    String RETURN_AUDITED_AND_PASS = "oms-return-audited-pass";//已审核通过

    String RETURN_AUDITED_AND_REJECT = "oms-return-audited-reject";//已审核未通过

    String RETURN_RETURNING = "oms-return-returning";//退货中

    String RETURN_FINISHED = "oms-return-finished";//退货入库完成

    String RETURN_CANCEL = "oms-return-cancel";//退货取消

    String RETURN_STATE_CHANGE = "oms-return-state-change";//退货状态变更

    String RETURN_REFUND_FINISHED = "oms-return-refund-finished";//退货单退款完成

    String RETURN_REFUND_CREATED = "oms-return-refund-created";//退货单创建退款完成

    String RETURN_APPLY_AUDITED_AND_PASS = "oms-return-apply-audited-pass";//退货申请审核通过

    String REFUND_RESULT_NOTIFY = "refund-result-notify";//退款结果通知

    String RETURN_FINISHED_OR_ORDER_OUTPUT_FROM_WMS = "oms-order-receipt-from-wms";// wms回执状态

    @SuppressWarnings("LombokDataInspection")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    class ReturnStateStreamData{
        //退货单号
        String returnCode;
        //门店号
        String depotCode;
        //退款单号
        String refundCode;
        //退货单id
        Long returnId;
        //是否需要退款
        boolean needRefund = false;
        //是否需要入库
        boolean needInbound = false;
    }
}
