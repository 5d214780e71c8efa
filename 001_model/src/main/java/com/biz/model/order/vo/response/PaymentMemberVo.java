/*
 * Serializable holder for one member's payment account identifiers across several payment
 * channels, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.biz.model.order.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("用户支付账号信息")
public class PaymentMemberVo implements Serializable {
    @ApiModelProperty("微信用户唯一id")
    private String wechatOpenId;

    @ApiModelProperty("支付宝账号")
    private String alipayAccount;

    @ApiModelProperty("电子钱包账号")
    private String walletAccount;

    @ApiModelProperty("通联快捷支付用户ID")
    private String allInPayUserId;
}
