/*
 * Smaller payment-method view that holds only the display name and the system PaymentType.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.PaymentType;

import java.io.Serializable;

import javax.persistence.Column;

import lombok.Getter;
import lombok.Setter;

/**
 * 支付方式
 */
@Getter
@Setter
public class SupPaymentVo implements Serializable {

    /**
     * Fixed serial version, so serialized instances match while it stays unchanged.
     */
    private static final long serialVersionUID = 93169153627929108L;

    /**
     * 名称
     */
    @Column(length = 20)
    private String name;

    /**
     * 系统支付方式类型
     */
    private PaymentType sysType;
}
