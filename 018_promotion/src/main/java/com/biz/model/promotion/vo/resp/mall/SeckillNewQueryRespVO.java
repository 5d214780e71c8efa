/*
 * Holds one row of the seckill activity list response, pairing activity identity, code, name and
 * timing with enum-typed release, enable and member-limit states and the allowed member level
 * codes. Lombok @Data supplies accessors and value methods.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.biz.model.promotion.enums.mall.State;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel(value = "秒杀活动列表返回vo")
public class SeckillNewQueryRespVO {

    @ApiModelProperty(value = "活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty(value = "秒杀编码")
    private String seckillCode;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "秒杀开始时间")
    private Timestamp startTime;

    @ApiModelProperty(value = "活动结束时间")
    private Timestamp endTime;

    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;

    @ApiModelProperty(value = "会员等级编码")
    private List<String> levelCodes;

    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTime;

    @ApiModelProperty(value = "启禁用")
    private State state;

    @ApiModelProperty(value = "会员限制")
    private MemberLimit memberLimit;


}
