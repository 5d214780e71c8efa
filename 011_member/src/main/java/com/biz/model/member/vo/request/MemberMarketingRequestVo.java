/*
 * Adds marketing-activity filters to the paging request. @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Without callSuper, the Lombok-generated equals and hashCode compare only the five fields
 * declared here, not the inherited paging fields.
 */
@Data
@ApiModel(description = "vo")
public class MemberMarketingRequestVo extends BasePageableRequestVo {
    /**
     * 活动分类
     */
    private String activityClass;
    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private Boolean status;

    /**
     * 活动状态
     */
    private String activityState;


}
