/*
 * Serializable, Swagger-documented value object that ties a local member id to a third-party login
 * account, given by provider type and the id that provider returns, plus the channel of the latest
 * binding.
 */
package com.biz.model.thirdlogin.vo;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.thirdlogin.enums.OAuthTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 统一账户会员关系
 */
@Getter
@Setter
@ToString
@ApiModel(description = "统一账户会员关系对象vo")
public class OAuthMemberVo implements Serializable {

    @ApiModelProperty(value = "本地系统会员id")
    private Long memberId;

    @ApiModelProperty(value = "类型")
    private OAuthTypes oAuthType;

    /**
     * Lombok generates getOAuthId and setOAuthId for this field.
     */
    @ApiModelProperty(value = "第三方登录后返的id")
    private String oAuthId;

    @ApiModelProperty(value = "最后一次绑定登录的渠道")
    private ChannelTypes channelType;
}
