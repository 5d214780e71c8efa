/*
 * Carries the outcome of a wallet balance check as a usable flag and a message, described for
 * Swagger.
 */
package com.biz.model.wallet.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@ApiModel(description = "vo")
@Data
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
public class CheckWalletBalanceResponseVo {

    /**
     * The all-args constructor sets useable from its first argument, which replaces this true
     * default.
     */
    @ApiModelProperty("是否可用")
    Boolean useable = true;

    @ApiModelProperty("信息")
    String info;
}
