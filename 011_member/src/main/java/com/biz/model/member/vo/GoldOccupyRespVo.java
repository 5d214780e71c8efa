/*
 * Lombok @Data bean holding one member's benefit-product and gold quantities. Each field carries
 * the same Chinese label as its Swagger property description and as its EasyExcel column header,
 * so the API field and the exported column share one name.
 */
package com.biz.model.member.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 金币占用返回excelVo
 */
@ApiModel("金币占用返回vo")
@Data
public class GoldOccupyRespVo {
    @ApiModelProperty("会员名称")
    @ExcelProperty("会员名称")
    private String memberName;

    @ApiModelProperty("会员编码")
    @ExcelProperty("会员编码")
    private String memberCode;

    /**
     * Quantities are boxed Long, so a count that is never set stays null in the response and in
     * the exported cell instead of becoming zero.
     */
    @ApiModelProperty("累计权益商品可购量")
    @ExcelProperty("累计权益商品可购量")
    private Long benefitsProductTotal;

    @ApiModelProperty("权益商品已购量")
    @ExcelProperty("权益商品已购量")
    private Long benefitsProductUse;

    @ApiModelProperty("权益商品剩余购买量")
    @ExcelProperty("权益商品剩余购买量")
    private Long benefitsProductSurplus;

    @ApiModelProperty("金币总量")
    @ExcelProperty("金币总量")
    private Long totalGold;

    @ApiModelProperty("累计占用金币数量")
    @ExcelProperty("累计占用金币数量")
    private Long totalUse;

    @ApiModelProperty("金币剩余总量")
    @ExcelProperty("金币剩余总量")
    private Long goldSurplus;
}
