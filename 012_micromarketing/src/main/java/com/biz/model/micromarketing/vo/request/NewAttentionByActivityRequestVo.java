/*
 * Request bean for a new follower arriving through an activity, naming the follower's openid, the
 * red-packet code and the sharing user's openid.
 */
package com.biz.model.micromarketing.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class NewAttentionByActivityRequestVo implements Serializable {


    /**
     * Each of the three fields is marked NotNull with its own message, and the check applies only
     * when the bean is validated.
     */
    @ApiModelProperty(value = "新关注用户微信openid")
    @NotNull(message = "用户微信openid不能为空")
    private String openid;

    /**
     * 红包码
     */
    @ApiModelProperty(value = "红包码")
    @NotNull(message = "红包码不能为空")
    private Long code;

    /**
     * 分享用户
     */
    @ApiModelProperty(value = "分享用户的openid")
    @NotNull(message = "分享用户的微信openid不能为空")
    private String spreader;


}
