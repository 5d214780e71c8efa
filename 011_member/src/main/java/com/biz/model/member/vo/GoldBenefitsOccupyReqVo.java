/*
 * Query for gold benefit occupancy records, filtering by member name, code, mobile and a join-time
 * range, on top of the paging and export options inherited from ExportAndPageReqVo.
 */
package com.biz.model.member.vo;

import com.biz.base.vo.ExportAndPageReqVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 金币占用查询vo
 */
@Data
@ApiModel("金币占用请求vo")
public class GoldBenefitsOccupyReqVo extends ExportAndPageReqVo {

    @ApiModelProperty("会员名称")
    private String memberName;
    @ApiModelProperty("会员编码")
    private String memberCode;
    @ApiModelProperty("会员手机号")
    private String mobile;
    /**
     * Both join-time bounds must use the yyyy-MM-dd HH:mm:ss layout with zone GMT+8, and text in
     * any other layout fails to parse.
     */
    @ApiModelProperty("加入开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime joinStartTime;
    @ApiModelProperty("加入结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime joinEndTime;

}
