/*
 * Scan-pay direction, forward scan (PAY) or reverse scan (SCAN), with Chinese labels attached for
 * Swagger through ApiModelProperty.
 */
package com.biz.model.payment.enums;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ScanPayTypeEnum
 * @Description 扫码支付类型
 **/
public enum ScanPayTypeEnum {

    @ApiModelProperty("正扫支付")
    PAY,

    @ApiModelProperty("反扫支付")
    SCAN;

    private String desc;

    public String getDesc() {
        return desc;
    }
}
