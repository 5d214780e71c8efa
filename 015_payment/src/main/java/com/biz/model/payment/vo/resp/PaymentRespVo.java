/*
 * Returned from a payment request. processSuccess starts true and paySuccess starts false, so a
 * bean from either constructor reports a handled but unpaid request unless a setter changes it.
 * One constructor records a payment result by order code, and the other hands back payInfo so the
 * client can complete payment.
 */
package com.biz.model.payment.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 支付响应对象.
 */
@ApiModel(value = "支付响应对象")
@NoArgsConstructor
@Data
public class PaymentRespVo implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -4796462698474752590L;

    /**
     * 是否处理成功,代表处理是否成功,如接口异常,签名异常,明显数据参数缺失等 表示这些处理异常
     */
    @ApiModelProperty(value = "支付请求成功")
    private Boolean processSuccess = true;

    /**
     * 是否支付成功
     */
    @ApiModelProperty(value = "支付完成并成功")
    private Boolean paySuccess = false;

    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号")
    private String trxNo;


    /**
     * 商户订单号(支付)
     */
    @ApiModelProperty(value = "商户交易单号")
    private String orderCode;

    /**
     * 支付信息
     */
    @ApiModelProperty(value = "支付信息",
        notes = "扫码支付则返回二维码串，js支付则返回json字符串" +
            "App 微信支付宝返回支付链接")
    private String payInfo;

    /**
     * 优惠券号
     */
    @ApiModelProperty(value = "优惠券号")
    private String couponNo;

    /**
     * hidden = true leaves this field out of the generated API model docs.
     */
    @ApiModelProperty(value = "支付错误信息", hidden = true)
    private String errorMsg;


    /**
     * Overloads are chosen by argument type, so new PaymentRespVo(null, "x") will not compile
     * because it is ambiguous unless the null is cast.
     */
    public PaymentRespVo(Boolean paySuccess, String orderCode) {
        this.paySuccess = paySuccess;
        this.orderCode = orderCode;
    }

    /**
     * Only the order code and payInfo are set; paySuccess keeps false and processSuccess keeps
     * true.
     */
    public PaymentRespVo(String orderCode, String payInfo) {
        this.orderCode = orderCode;
        this.payInfo = payInfo;
    }
}
