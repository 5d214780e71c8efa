/*
 * Describes one change to a member's integral balance for API output: the amounts before and after
 * the change and the change itself, a type label, a third-party ID, an order code, a remark and
 * the creator.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 积分改变记录vo
 **/
@ApiModel(description = "积分改变记录vo")
@Getter
@Setter
@ToString
public class MemberIntegralChangeVo extends BaseVo {

    /**
     * Only the member ID is held. With no string serializer, unlike the growth record, it is
     * written to JSON as a number.
     */
    @ApiModelProperty("关联会员详情Member对象")
    private Long memberId;

    @ApiModelProperty("类型说明")
    private String typeName;

    @ApiModelProperty("改变之前的integral")
    private Integer beforeIntegral;

    @ApiModelProperty("改变之后的integral")
    private Integer afterIntegral;

    @ApiModelProperty("当前改变的integral")
    private Integer changeIntegral;

    @ApiModelProperty("第三方id 如评论id 促销id 订单code")
    private String thirId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("关联单号")
    private String relationOrderCode;

}
