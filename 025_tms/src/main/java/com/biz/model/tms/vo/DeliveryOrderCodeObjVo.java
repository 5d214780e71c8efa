/*
 * Links one delivery order code to its order code and to the courier, who is identified both by
 * employee code and by user id. It is a plain serializable bean with no logic.
 */
package com.biz.model.tms.vo;

import java.io.Serializable;

public class DeliveryOrderCodeObjVo implements Serializable {
    private static final long serialVersionUID = 5383486413213662285L;

    /**
     * 配送单编号
     */
    private String deliveryOrderCode;

    /**
     * 关联订单code
     */
    private String orderCode;

    /**
     * 配送员编号
     */
    private String employeeCode;

    /*
     * 配送员userId
    */
    private Long userId;

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    /**
     * userId is a boxed Long, so it reads null until set rather than defaulting to zero, and
     * comparing two ids needs equals rather than ==.
     */
    public Long getUserId() {
        return userId;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
