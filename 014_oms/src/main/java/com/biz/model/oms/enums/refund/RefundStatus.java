/*
 * Lists the states a refund moves through: waiting on the buyer to agree or upload a waybill,
 * waiting on the seller to receive or approve, then refused, agreed, succeeded, closed or checked;
 * each holds a code and a Chinese label.
 */
package com.biz.model.oms.enums.refund;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "退款状态")
public enum RefundStatus implements DescribableEnum{

    @ApiModelProperty(value = "待买家同意")
    WAIT_BUYER_AGREE(10, "待买家同意"),
    @ApiModelProperty(value = "待买家上传物流")
    WAIT_BUYER_UPLOAD_WAYBILL(20, "待买家上传物流"),
    @ApiModelProperty(value = "待卖家收货")
    WAIT_SELLER_RECEIVE(30, "待卖家收货"),
    /**
     * Despite the constant's name, its label reads as waiting for the seller to agree.
     */
    @ApiModelProperty(value = "待卖家同意")
    WAIT_REFUND_CHECK(40, "待卖家同意"),
    @ApiModelProperty(value = "已拒绝")
    REFUSED(50, "已拒绝"),
    @ApiModelProperty(value = "已同意退款")
    AGREED_REFUND(60, "已同意退款"),
    @ApiModelProperty(value = "退款成功")
    SUCCESS(70, "退款成功"),
    @ApiModelProperty(value = "退款关闭")
    CLOSED(80, "退款关闭"),
    /**
     * Sorting by code puts CHECKED_REFUND (90) after CLOSED; the same label has code 30 in
     * RefundOperationStatus, so codes must be read with their enum.
     */
    @ApiModelProperty(value = "已审核退款")
    CHECKED_REFUND(90, "已审核退款");


    RefundStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
