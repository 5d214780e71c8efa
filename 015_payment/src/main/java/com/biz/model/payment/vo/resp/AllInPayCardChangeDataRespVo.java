package com.biz.model.payment.vo.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 卡改密返回参数 (method allinpay.card.password.change). The JSON reply holds the result under
 * "card_password_change_response", or the error under "error_response" (BaseAllInPayCardRespVo)
 * when the call failed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllInPayCardChangeDataRespVo extends BaseAllInPayCardRespVo {

    private static final long serialVersionUID = 7714020918467163408L;

    /**
     * Named exactly as the reply's key. It is null when the call failed and error_response holds
     * the error.
     */
    private Result card_password_change_response;

    /**
     * The result object of a successful call.
     */
    @Data
    public static class Result implements Serializable {

        private static final long serialVersionUID = 1L;

        // 请求订单号
        private String order_id;

        // 卡ID
        private String card_id;
    }
}
