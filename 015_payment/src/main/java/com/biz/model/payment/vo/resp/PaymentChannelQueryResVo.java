/*
 * Pairs a payment type with a trade type; Lombok generates the accessors, equals, hashCode and
 * both constructors.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.PaymentTradeType;
import com.biz.model.payment.enums.PaymentType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentChannelQueryResVo implements Serializable {
    private static final long serialVersionUID = 8947908232320541491L;

    private PaymentType paymentType;

    private PaymentTradeType paymentTradeType;

    /**
     * Both derived getters call getDesc on their enum, so they throw NullPointerException while
     * that field is null, as after the no-args constructor.
     */
    public String getName() {
        return paymentType.getDesc();
    }

    public String getDescription() {
        return paymentTradeType.getDesc();
    }
}
