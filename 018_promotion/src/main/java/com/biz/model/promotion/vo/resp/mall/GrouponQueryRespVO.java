/*
 * Response object holding one row of the mall group-buying activity list: activity and product
 * identity, the sale and group prices as strings, and the required group size. The window is
 * carried as separate start and end timestamps, while the coupon list uses one combined string. It
 * also carries state, release status and update time, with Lombok generating accessors and Swagger
 * describing the fields.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.biz.model.promotion.enums.mall.State;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * activityId is written to JSON as a string by ToStringSerializer, because JavaScript numbers are
 * exact only up to 2^53. A larger Long id would be rounded in a browser client, so later lookups
 * by that id would miss.
 */
@Data
@ApiModel("拼团活动列表信息返回vo")
public class GrouponQueryRespVO implements Serializable {
    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long activityId;


    /**
     * 活动编码
     */
    @ApiModelProperty(value = "活动编码")
    private String code;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;


    /**
     * 销售价
     */
    @ApiModelProperty(value = "销售价")
    private String salePrice;


    /**
     * 拼团价格
     */
    @ApiModelProperty(value = "拼团价格")
    private String grouponPrice;

    /**
     * 成团人数
     */
    @ApiModelProperty(value = "成团人数")
    private Long groupPeople;


    /**
     * 拼团开始时间
     */
    @ApiModelProperty(value = "拼团开始时间")
    private Timestamp grouponStartTime;

    /**
     * 拼团结束时间
     */
    @ApiModelProperty(value = "拼团结束时间")
    private Timestamp grouponEndTime;


    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private State state;


    /**
     * 发放状态
     */
    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;


    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTime;


}
