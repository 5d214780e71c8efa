/*
 * Refund states returned by AllInPay, as codes TKSUCC0001 to TKSUCC0010, each with a Chinese
 * description that Lombok exposes through getDesc.
 */
package com.biz.model.payment.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @Description 退款返回状态
 **/
@Getter
@AllArgsConstructor
public enum AllInPayRefundResultEnum {
    TKSUCC0001("退款未受理"),
    TKSUCC0002("待通联审核"),
    TKSUCC0003("通联审核通过"),
    TKSUCC0004("退款冲销"),
    TKSUCC0005("处理中"),
    TKSUCC0006("退款成功"),
    TKSUCC0007("退款失败"),
    TKSUCC0008("通联审核不通过"),
    TKSUCC0009("退款核销给持卡人"),
    TKSUCC0010("待核销");
    private String desc;
}
