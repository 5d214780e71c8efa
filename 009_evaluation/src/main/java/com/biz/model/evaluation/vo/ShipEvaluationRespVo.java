/*
 * Holds a delivery person's review summary together with name, avatar and phone for display;
 * Lombok's @Data supplies the accessors.
 */
package com.biz.model.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 配送员评论信息
 */
@ApiModel(value="配送员评论信息")
@Data
public class ShipEvaluationRespVo implements Serializable{
    @ApiModelProperty(value="配送员编码")
    private String shipManCode;

    /**
     * Score and like count default to 0, so a courier with no reviews reads as zero rather than
     * null.
     */
    @ApiModelProperty(value="配送员评分")
    private Integer score = 0;

    @ApiModelProperty(value="配送员点赞总数")
    private Integer likeNums = 0;

    @ApiModelProperty(value="配送员名称")
    private String shipMan;

    @ApiModelProperty(value="配送员头像")
    private String shipIcon;

    @ApiModelProperty(value="配送员电话")
    private String shipMobile;

}
