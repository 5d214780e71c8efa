package com.biz.model.payment.vo.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 卡充值返回参数 (method allinpay.ppcs.cardsingletopup.add). The JSON reply holds the result under
 * "ppcs_cardsingletopup_add_response", or the error under "error_response"
 * (BaseAllInPayCardRespVo) when the call failed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllInPayCardAddDataRespVo extends BaseAllInPayCardRespVo {

    private static final long serialVersionUID = 4310870413655719128L;

    /**
     * Named exactly as the reply's key, so it is filled from it. It is null when the call failed
     * and error_response is set.
     */
    private Result ppcs_cardsingletopup_add_response;

    /**
     * The result object of a successful call.
     */
    @Data
    public static class Result implements Serializable {

        /**
         * Amounts stay text as received. On a fresh card, a top-up of "10000" reads back an
         * account_balance of "10000".
         */
        private static final long serialVersionUID = 1L;

        // 请求订单号
        private String order_id;

        // 交易流水号
        private String trans_no;

        // 卡ID
        private String card_id;

        // 充值金额
        private String amount;

        // 账户余额
        private String account_balance;

        // 可用余额
        private String valid_balance;
    }
}
