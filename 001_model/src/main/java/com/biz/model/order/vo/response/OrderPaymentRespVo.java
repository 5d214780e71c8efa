/*
 * Holds the result of starting payment for an order as a serializable bean: a success string, the
 * order code and a payment-info string, with getters, setters and value-based equals, hashCode and
 * toString over those three fields.
 */
package com.biz.model.order.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("订单支付单")
public class OrderPaymentRespVo implements Serializable {
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so streams written before a compatible field change still deserialize.
     */
    private static final long serialVersionUID = 2389476294226771827L;
    /**
     * Kept as a String rather than a boolean; this class fixes no set of allowed values.
     */
    @ApiModelProperty(value = "交易成功")
    private String paySuccess;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * The notes say the content depends on the channel: a QR code string for scan payment, a JSON
     * string for JS payment, a link for in-app payment; the class stores it as an opaque string.
     */
    @ApiModelProperty(value = "支付信息", notes = "扫码支付则返回二维码串，js支付则返回json字符串App 微信支付宝返回支付链接")
    private String payInfo;

    public String getPaySuccess() {
        return paySuccess;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPaySuccess(String paySuccess) {
        this.paySuccess = paySuccess;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderPaymentRespVo)) return false;
        final OrderPaymentRespVo other = (OrderPaymentRespVo) o;
        // Lets a subclass overriding canEqual refuse equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paySuccess = this.getPaySuccess();
        final Object other$paySuccess = other.getPaySuccess();
        if (this$paySuccess == null ? other$paySuccess != null : !this$paySuccess.equals(other$paySuccess))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$payInfo = this.getPayInfo();
        final Object other$payInfo = other.getPayInfo();
        if (this$payInfo == null ? other$payInfo != null : !this$payInfo.equals(other$payInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderPaymentRespVo;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642, the same for
        // every empty instance.
        final int PRIME = 59;
        int result = 1;
        final Object $paySuccess = this.getPaySuccess();
        result = result * PRIME + ($paySuccess == null ? 43 : $paySuccess.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $payInfo = this.getPayInfo();
        result = result * PRIME + ($payInfo == null ? 43 : $payInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderPaymentRespVo(paySuccess=" + this.getPaySuccess() + ", orderCode=" + this.getOrderCode() + ", payInfo=" + this.getPayInfo() + ")";
    }
}
