/*
 * Filters for paging through or exporting member invitation logs; paging and export settings are
 * inherited from ExportAndPageReqVo, and Lombok @Data generates accessors.
 */
package com.biz.model.member.vo.request;

import com.biz.base.vo.ExportAndPageReqVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

/**
 * 会员邀请日志分页查询请求vo
 */
@Data
@ApiModel("会员邀请日志查询请求vo")
public class MemberInviteLogReqVo extends ExportAndPageReqVo {

    @ApiModelProperty("操作人")
    private String operate;

    /**
     * Both time bounds must arrive as text in yyyy-MM-dd HH:mm:ss form, and with no timezone given
     * Jackson reads them as UTC.
     */
    @ApiModelProperty("邀请时间起始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp createTimestampStart;

    @ApiModelProperty("邀请时间截止")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp createTimestampEnd;

    @ApiModelProperty("会员名称")
    private String memberName;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("金币权益编码")
    private String goldBenefitsCode;

    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;
}
