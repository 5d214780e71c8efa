/*
 * Paged query for member statistics that adds member, blacklist and time-range filters to PageVo;
 * Lombok @Data supplies the accessors.
 */
package com.biz.model.member.vo.request;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class MemberStatisticsReqVo extends PageVo implements Serializable {

    @ApiModelProperty("会员Id")
    private String memberId;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("会员名称")
    private String nickName;

    /**
     * Boxed Boolean, so a request can leave it null instead of being forced to true or false.
     */
    @ApiModelProperty("是否黑名单")
    private Boolean blackFlag;

    /**
     * Jackson reads and writes both range ends as text with second precision in the yyyy-MM-dd
     * HH:mm:ss pattern, with the zone attribute set to GMT+8.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private LocalDateTime beginDateTime;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private LocalDateTime endDateTime;
}
