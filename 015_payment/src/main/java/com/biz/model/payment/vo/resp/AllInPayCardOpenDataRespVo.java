package com.biz.model.payment.vo.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开卡返回参数 (method allinpay.ppcs.cloud.card.open). The JSON reply holds the result under
 * "ppcs_cloud_card_open_response", or the error under "error_response" (BaseAllInPayCardRespVo)
 * when the call failed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllInPayCardOpenDataRespVo extends BaseAllInPayCardRespVo {

    private static final long serialVersionUID = -2183376602946312590L;

    /**
     * Named as the reply's key. The card_id in it is the one later top-up, password and pay calls
     * take.
     */
    private Result ppcs_cloud_card_open_response;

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

        // 品牌编号
        private String brand_no;
    }
}
