/*
 * Carries one merchant material record to API clients: its id, code, name, picture, URL, validity
 * window and the supplier's and reviewer's remarks. Lombok @Data generates the accessors, and
 * Jackson annotations control how the id and the times are written.
 */
package com.biz.model.bbc.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;

/**
 * <p>
 * 商家材料表
 * </p>
 *
 */
@Data
@ApiModel(value="商家材料vo")
public class MaterialItemVo {
    /**
     * Written as a JSON string rather than a number, so JavaScript clients, whose numbers lose
     * precision above 2^53, receive the full id.
     */
    @ApiModelProperty(value = "材料id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "材料编码")
    private String materialCode;

    @ApiModelProperty(value = "材料名称")
    private String materialName;

    @ApiModelProperty(value = "材料图片名称 日期+四位流水号")
    private String materialPicName;

    @ApiModelProperty(value = "材料url")
    private String materialUrl;

    /**
     * Written as year-month-day hour:minute:second in GMT+8, whatever the server's time zone;
     * failureTime below uses the same format.
     */
    @ApiModelProperty("生效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp effectiveTime;

    @ApiModelProperty("失效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp failureTime;

    @ApiModelProperty(value = "供应商备注")
    private String businessesRemark;

    @ApiModelProperty(value = "审核备注")
    private String approverRemark;

}
