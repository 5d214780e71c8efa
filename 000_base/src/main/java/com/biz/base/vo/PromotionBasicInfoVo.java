package com.biz.base.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * The id and name of a promotion, shared by the promotion responses.
 */
@Data
public class PromotionBasicInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    @ApiModelProperty("活动ID")
    private Long promotionId;

    @ApiModelProperty("活动名称")
    private String promotionName;
}
