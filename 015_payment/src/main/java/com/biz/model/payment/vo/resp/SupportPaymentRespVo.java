/*
 * One merchant-supported payment method, keyed by code.
 */
package com.biz.model.payment.vo.resp;

import com.biz.base.enums.CommonStatus;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户支持的支付
 */

@Data
public class SupportPaymentRespVo implements Serializable {


    //支付方式code
    private String code;

    //名称
    private String name;

    /**
     * The three status fields are independent, so one method can be on in one channel and off in
     * another.
     */
    private CommonStatus tmsStatus;

    private CommonStatus appStatus;

    private CommonStatus mallStatus;

}
