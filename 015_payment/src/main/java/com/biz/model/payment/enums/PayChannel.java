/*
 * Names the channel a payment comes through: app, web or TMS.
 */
package com.biz.model.payment.enums;

public enum PayChannel {
    APP,
    WEB,
    TMS
}
