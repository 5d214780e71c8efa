package com.biz.model.payment.vo.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预付卡密码支付返回参数 (method allinpay.card.paywithpassword.add). The JSON reply holds the result under
 * "card_paywithpassword_add_response", or the error under "error_response"
 * (BaseAllInPayCardRespVo) when the call failed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllInPayCardPayPwdRespVo extends BaseAllInPayCardRespVo {

    private static final long serialVersionUID = -5960541349287010833L;

    /**
     * Null on a refused payment, such as 6001 against 6000 left on the card. error_response then
     * carries the code.
     */
    private Result card_paywithpassword_add_response;

    /**
     * The result object of a successful call.
     */
    @Data
    public static class Result implements Serializable {

        private static final long serialVersionUID = 1L;

        // 请求订单号
        private String order_id;

        // 商户单号
        private String mer_order_id;

        // 交易流水号
        private String trans_no;

        // 卡ID
        private String card_id;

        // 交易金额
        private String amount;
    }
}
