/*
 * Serializable request that pairs an activity ID with a promotion code.
 */
package com.biz.model.promotion.vo.req.mall;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 促销编码vo
 * </p >
 *
 * @Description 促销编码vo
 */
@Data
@ApiModel("促销编码vo")
public class PromotionCodeReqVO implements Serializable {

    /**
     * ToStringSerializer writes this Long as a JSON string, so IDs above 2^53 keep their full
     * digits in JavaScript clients.
     */
    @ApiModelProperty(value = "活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty(value = "促销编码")
    private String promotionCode;

}
