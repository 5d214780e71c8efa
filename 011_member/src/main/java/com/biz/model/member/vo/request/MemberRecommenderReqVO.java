package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 推荐人信息表查询请求VO
 */
@ApiModel(description = "推荐人信息表查询请求VO")
@Data
@Accessors(chain = true)
public class MemberRecommenderReqVO implements Serializable {

    /**
     * 推荐人姓名
     */
    @ApiModelProperty(value = "推荐人姓名")
    private String recommenderName;
    /**
     * 推荐人手机
     */
    @ApiModelProperty(value = "推荐人手机")
    private String recommenderPhone;

}
