/*
 * Describes one member-invitation log entry, used both as a JSON response and as an EasyExcel
 * export row. Lombok @Data supplies accessors, equals, hashCode and toString.
 * @ExcelIgnoreUnannotated makes the export write only fields that carry @ExcelProperty, placed in
 * columns by their index from 0 to 9, so id and urls stay out of the sheet.
 */
package com.biz.model.member.vo.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.biz.base.vo.convert.TimestampConverter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@Data
@ExcelIgnoreUnannotated
@ApiModel(value = "会员邀请日志")
public class MemberInviteLogVo {

    /**
     * The id is written to JSON as a string, so JavaScript clients keep values beyond 2^53 exact.
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ExcelProperty(value = "操作人",index = 0)
    @ApiModelProperty(value = "操作人")
    private String operate;

    /**
     * JSON output formats the time in GMT+8, so an instant at 00:00 UTC shows as 08:00. The Excel
     * column is formatted by TimestampConverter instead.
     */
    @ExcelProperty(value = "邀请时间", converter = TimestampConverter.class,index = 1)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "邀请时间")
    private Timestamp createTimestamp;

    @ExcelProperty(value = "金币权益编码",index = 2)
    @ApiModelProperty(value = "金币权益编码")
    private String goldBenefitsCode;

    @ExcelProperty(value = "金币权益名称",index = 3)
    @ApiModelProperty(value = "金币权益名称")
    private String goldBenefitsName;

    @ExcelProperty(value = "金币起始",index = 4)
    @ApiModelProperty(value = "金币起始")
    private Integer goldBegin;

    @ExcelProperty(value = "金币截止",index = 5)
    @ApiModelProperty(value = "金币截止")
    private Integer goldEnd;

    @ExcelProperty(value = "会员编码",index = 6)
    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ExcelProperty(value = "会员名称",index = 7)
    @ApiModelProperty(value = "会员名称")
    private String memberName;

    /**
     * The growthValue field holds what the column header calls the member's gold value.
     */
    @ExcelProperty(value = "会员金币值",index = 8)
    @ApiModelProperty(value = "会员金币值")
    private Long growthValue;

    @ExcelProperty(value = "会员金币占用值",index = 9)
    @ApiModelProperty(value = "会员金币占用值")
    private Integer useGold;

    @ApiModelProperty(value = "附件url")
    private List<String> urls;
}
