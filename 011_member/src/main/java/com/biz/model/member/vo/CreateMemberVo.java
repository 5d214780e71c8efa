/*
 * Request body for creating a member, carrying mobile, nickname, contact, member category, client
 * type, registration channel, and the service point and salesperson behind the sign-up; Lombok
 * supplies getters, setters, toString, an empty constructor and an all-fields constructor.
 */
package com.biz.model.member.vo;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.member.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-fields constructor takes its parameters in field declaration order, so reordering fields
 * changes its signature for every caller.
 */
@ApiModel(description = "会员对象vo")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CreateMemberVo {

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("用户昵称")
    private String nickName;

    @ApiModelProperty("联系人")
    private String contactName;

    /**
     * Under Jackson's default settings this field and the two enum fields below accept only
     * constant names of their enums, and any other name fails deserialization.
     */
    @ApiModelProperty("会员身份")
    private MemberCategoryEnum memberCategory;

    @ApiModelProperty("会员类型")
    private MemberTypeClientEnum memberTypeClient;

    @ApiModelProperty("注册的渠道")
    private ChannelTypes channelType;

    /**
     * 服务点编码
     */
    @ApiModelProperty("服务点编码")
    private String posCode;
    /**
     * 业务员的电话
     */
    @ApiModelProperty("业务员电话")
    private String customerContactMobile;
    /**
     * 业务员
     */
    @ApiModelProperty("业务员")
    private String salesMan;

}
