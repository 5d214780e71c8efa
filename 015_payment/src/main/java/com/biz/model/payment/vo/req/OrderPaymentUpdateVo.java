/*
 * Reports an order's payment state with an order number, a paid flag and a paid amount, each with
 * a plain getter and setter.
 */
package com.biz.model.payment.vo.req;

import java.io.Serializable;

public class OrderPaymentUpdateVo implements Serializable {
    private static final long serialVersionUID = -2798964702469197591L;
    /**
     * Reflection on fields sees the capitalised name, while the getter and setter expose the bean
     * property as orderNo.
     */
    private String OrderNo;

    private Boolean paid;

    private Integer paidAmount;

    public String getOrderNo() {
        return OrderNo;
    }

    public Boolean getPaid() {
        return paid;
    }

    public Integer getPaidAmount() {
        return paidAmount;
    }

    public void setOrderNo(String orderNo) {
        // The parameter differs from the field only in case, so a plain assignment already targets
        // the field.
        OrderNo = orderNo;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public void setPaidAmount(Integer paidAmount) {
        this.paidAmount = paidAmount;
    }
}
