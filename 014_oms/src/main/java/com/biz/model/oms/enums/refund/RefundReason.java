/*
 * Lists the reasons a buyer can give for a refund, such as wrong order details, a seven-day
 * no-reason return, quality problems or damaged packaging, each with a numeric code and a Chinese
 * label exposed through DescribableEnum.
 */
package com.biz.model.oms.enums.refund;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "退款原因")
public enum RefundReason implements DescribableEnum {

    @ApiModelProperty(value = "订单信息拍错")
    WRONG_ORDER(10, "订单信息拍错"),
    @ApiModelProperty(value = "我不想要了")
    NOT_WANT(20, "我不想要了"),
    @ApiModelProperty(value = "地址/电话填写错误")
    WRONG_ADDRESS_OR_TELEPHONE(30, "地址/电话填写错误"),
    @ApiModelProperty(value = "七天无理由退货")
    SEVEN_DAYS_WITHOUT_REASON(40, "七天无理由退货"),
    @ApiModelProperty(value = "货物质量问题")
    GOODS_QUALITY_PROBLEMS(50, "货物质量问题"),
    @ApiModelProperty(value = "包装破损")
    BROKEN_PACKAGES(60, "包装破损"),
    @ApiModelProperty(value = "产品与描述不符")
    NOT_MATCH_DESCRIPTION(70, "产品与描述不符"),
    /**
     * RPPM carries the label for a customer refusing receipt; its code 80 continues the
     * step-of-ten sequence.
     */
    @ApiModelProperty(value = "顾客拒收")
    RPPM(80,"顾客拒收");

    RefundReason(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Codes go 10 to 80 in declaration order, so code divided by ten is ordinal() plus one
     * (GOODS_QUALITY_PROBLEMS: 50, ordinal 4); this holds only while the order is kept.
     */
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
