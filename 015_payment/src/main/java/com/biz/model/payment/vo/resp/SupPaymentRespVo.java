/*
 * Describes one payment method a merchant supports; pCode holds the code of its parent method and
 * level its tier, so methods can be grouped under parents.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.PaymentType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 商户所支持的支付方式
 */

@Getter
@Setter
public class SupPaymentRespVo implements Serializable {

    private static final long serialVersionUID = -518077612308644460L;

    //支付方式code
    private String code;

    //父支付方式code
    private String pCode;

    //名称
    private String name;

    //支付方式级别
    private Integer level;

    /**
     * A plain string, kept alongside sysType, which carries the system PaymentType enum.
     */
    private String payType;

    //系统支付方式类型
    private PaymentType sysType;
}
