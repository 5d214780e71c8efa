/*
 * Pairs a record id with a social credit code to check a merchant.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Only the all-arguments constructor is generated, so every instance is built with both id and
 * socialCreditCode.
 */
@ApiModel("商家检查vo")
@Data
@AllArgsConstructor
public class BusinessesCheckVo {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 社会信用编码
     */
    @ApiModelProperty("社会信用编码")
    private String socialCreditCode;

}
