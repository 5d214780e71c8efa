/*
 * Carries a limit-buy query or change for a member, with either one product code or a list of
 * codes, an order time, and Integer changes to the locked and bought counts.
 */
package com.biz.model.member.vo.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(description = "商品限购查询vo")
@Data
public class ProductLimitBuyReqVo {

    @ApiModelProperty("批量商品编码")
    private String productCode;

    @ApiModelProperty("批量商品编码")
    private List<String> productCodes;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("是否下单变动")
    private Boolean isOrderChange;

    @ApiModelProperty("\t下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime orderTime;

    /**
     * These are boxed Integers, so a change left out of the request stays null rather than zero.
     */
    @ApiModelProperty("占用数变动")
    private Integer lockNumChange;

    @ApiModelProperty("已购数变动")
    private Integer boughtNumChange;

}
