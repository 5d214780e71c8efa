/*
 * Carries an order code, depot code and order type for push logging.
 */
package com.biz.model.oms.vo;

import lombok.Data;

@Data
public class OmsOrderPushLogVo {

    private String orderCode;
    private String depotCode;
    private String orderType;
}
