package com.biz.model.payment.vo.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 卡退款查询返回参数. AllInPayCardRefundQuery sends the method allinpay.ppcs.cardback.add, so the result
 * comes under that method's key. The JSON reply holds the result under
 * "ppcs_cardback_add_response", or the error under "error_response" (BaseAllInPayCardRespVo) when
 * the call failed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllInPayCardBackQueryDataRespVo extends BaseAllInPayCardRespVo {

    private static final long serialVersionUID = -8601913325370553318L;

    /**
     * This key is the same as in AllInPayCardBackDataRespVo, so both types read the same reply
     * shape. It is null on failure.
     */
    private Result ppcs_cardback_add_response;

    /**
     * The result object of a successful call.
     */
    @Data
    public static class Result implements Serializable {

        /**
         * back_order_id echoes the back order queried, e.g. "BACK-1".
         */
        private static final long serialVersionUID = 1L;

        // 原支付请求中的商户订单号
        private String order_id;

        // 回退订单号
        private String back_order_id;

        // 回退流水号
        private String trans_no;

        // 回退金额
        private String amount;
    }
}
