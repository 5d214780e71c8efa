/*
 * Carries the result of generating an order: its code, the payable amount, the remaining payment
 * time and whether payment is skipped. The only constructor is package-private, so code outside
 * this package gets instances through builder(), sets values with chained calls and finishes with
 * build(). Setters stay public, so a built object can still be changed afterwards. equals,
 * hashCode and toString cover all four fields in the same order.
 */
package com.biz.model.bbc.vo.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@ApiModel("订单生成返回VO")
public class OrderGenerateRespVo implements Serializable {

    @ApiModelProperty(value = "支付剩余时间/秒数")
    private Long secondsRemaining;

    @ApiModelProperty(value = "应付金额")
    private Long payableAmount;

    @ApiModelProperty(value = "订单金额")
    private String orderCode;

    /**
     * A Boolean rather than boolean, so it is null, not false, when the builder never sets it.
     */
    @ApiModelProperty(value = "是否跳过支付")
    private Boolean skipPay;

    public Long getSecondsRemaining() {
        return this.secondsRemaining;
    }

    public Long getPayableAmount() {
        return this.payableAmount;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Boolean getSkipPay() {
        return this.skipPay;
    }

    public void setSecondsRemaining(Long secondsRemaining) {
        this.secondsRemaining = secondsRemaining;
    }

    public void setPayableAmount(Long payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSkipPay(Boolean skipPay) {
        this.skipPay = skipPay;
    }

    /**
     * No no-argument constructor is declared, so this annotation gives bean tools such as Jackson
     * the parameter names they need to create instances through this constructor. The names must
     * stay in the same order as the parameters.
     */
    @java.lang.SuppressWarnings("all")
    @ConstructorProperties({"secondsRemaining", "payableAmount", "orderCode", "skipPay"})
    OrderGenerateRespVo(final Long secondsRemaining, final Long payableAmount, final String orderCode, final Boolean skipPay) {
        this.secondsRemaining = secondsRemaining;
        this.payableAmount = payableAmount;
        this.orderCode = orderCode;
        this.skipPay = skipPay;
    }

    /**
     * Returns a fresh builder on each call, so separate orders never share builder state.
     */
    @java.lang.SuppressWarnings("all")
    public static OrderGenerateRespVoBuilder builder() {
        return new OrderGenerateRespVoBuilder();
    }

    /**
     * Holds values until build(). Any value never set stays null in the result, and setting a
     * value twice keeps only the last one.
     */
    @java.lang.SuppressWarnings("all")
    public static class OrderGenerateRespVoBuilder {
        @java.lang.SuppressWarnings("all")
        private Long secondsRemaining;
        @java.lang.SuppressWarnings("all")
        private Long payableAmount;
        @java.lang.SuppressWarnings("all")
        private String orderCode;
        @java.lang.SuppressWarnings("all")
        private Boolean skipPay;

        @java.lang.SuppressWarnings("all")
        OrderGenerateRespVoBuilder() {
        }

        /**
         * Returning this lets calls chain, for example
         * builder().orderCode(c).skipPay(false).build().
         */
        @java.lang.SuppressWarnings("all")
        public OrderGenerateRespVoBuilder secondsRemaining(final Long secondsRemaining) {
            this.secondsRemaining = secondsRemaining;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public OrderGenerateRespVoBuilder payableAmount(final Long payableAmount) {
            this.payableAmount = payableAmount;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public OrderGenerateRespVoBuilder orderCode(final String orderCode) {
            this.orderCode = orderCode;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public OrderGenerateRespVoBuilder skipPay(final Boolean skipPay) {
            this.skipPay = skipPay;
            return this;
        }

        /**
         * Passes the fields in the constructor's parameter order. The builder stays usable
         * afterwards, so calling build twice gives two distinct but equal objects.
         */
        @java.lang.SuppressWarnings("all")
        public OrderGenerateRespVo build() {
            return new OrderGenerateRespVo(this.secondsRemaining, this.payableAmount, this.orderCode, this.skipPay);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            return "OrderGenerateRespVo.OrderGenerateRespVoBuilder(secondsRemaining=" + this.secondsRemaining + ", payableAmount=" + this.payableAmount + ", orderCode=" + this.orderCode + ", skipPay=" + this.skipPay + ")";
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderGenerateRespVo)) return false;
        final OrderGenerateRespVo other = (OrderGenerateRespVo) o;
        // Delegating to the other side's canEqual keeps equals symmetric when a subclass narrows
        // it.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$secondsRemaining = this.getSecondsRemaining();
        final java.lang.Object other$secondsRemaining = other.getSecondsRemaining();
        if (this$secondsRemaining == null ? other$secondsRemaining != null : !this$secondsRemaining.equals(other$secondsRemaining))
            return false;
        final java.lang.Object this$payableAmount = this.getPayableAmount();
        final java.lang.Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        final java.lang.Object this$orderCode = this.getOrderCode();
        final java.lang.Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final java.lang.Object this$skipPay = this.getSkipPay();
        final java.lang.Object other$skipPay = other.getSkipPay();
        if (this$skipPay == null ? other$skipPay != null : !this$skipPay.equals(other$skipPay)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof OrderGenerateRespVo;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Folds secondsRemaining first, then the other fields in declaration order, each as result
        // * 59 plus its hash, or 43 for null. With all four null the result goes 1, 102, 6061,
        // 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $secondsRemaining = this.getSecondsRemaining();
        result = result * PRIME + ($secondsRemaining == null ? 43 : $secondsRemaining.hashCode());
        final java.lang.Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        final java.lang.Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final java.lang.Object $skipPay = this.getSkipPay();
        result = result * PRIME + ($skipPay == null ? 43 : $skipPay.hashCode());
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        // Reads through the getters, so values appear as they are at call time, with nulls printed
        // as null.
        return "OrderGenerateRespVo(secondsRemaining=" + this.getSecondsRemaining() + ", payableAmount=" + this.getPayableAmount() + ", orderCode=" + this.getOrderCode() + ", skipPay=" + this.getSkipPay() + ")";
    }
}
