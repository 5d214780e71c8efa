/*
 * Filter for paging through or exporting gold-benefit orders, with paging and export settings
 * inherited from ExportAndPageReqVo. Member code, benefit name and order code narrow the match,
 * and the two times bound the platform order creation time.
 */
package com.biz.model.oms.vo.report;

import com.biz.base.vo.ExportAndPageReqVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 金币权益订单请求vo
 * </p>
 *
 */
@Data
@ApiModel(value = "金币权益订单请求vo")
public class GoldBenefitsOrderReqVo extends ExportAndPageReqVo {

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "金币权益名称")
    private String goldBenefitsName;

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * Both bounds travel as text in the yyyy-MM-dd HH:mm:ss pattern, with a space between date and
     * time and no zone suffix.
     */
    @ApiModelProperty(value = "平台订单创建时间 起始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime platformCreateBeginTime;

    @ApiModelProperty(value = "平台订单创建时间 截止")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime platformCreateEndTime;
}
