/*
 * Member view object for the API. It adds name, mobile, registration, city, channel, member type,
 * level alias, state, points, first purchase time, group and growth value to the member module's
 * BaseVo. Lombok generates the accessors, toString and both constructors.
 */
package com.biz.model.crm.vo;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.MemberStateTypes;
import com.biz.model.member.enums.MemberTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "会员对象vo")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CMemberVo extends com.biz.model.member.vo.BaseVo{

    @ApiModelProperty("真实姓名")
    private String idCardName;
    @ApiModelProperty("手机号")
    private String mobile;
    @ApiModelProperty("注册时间")
    private String regTime;
    @ApiModelProperty("市id")
    private Long cityId;
    @ApiModelProperty("市名称")
    private String cityName;
    @ApiModelProperty("注册的渠道")
    private ChannelTypes channelType;
    @ApiModelProperty("会员类型")
    private MemberTypes memberType;
    @ApiModelProperty("等级别名")
    private String levelDesc;
    @ApiModelProperty("会员状态")
    private MemberStateTypes state;
    @ApiModelProperty("会员积分")
    private Integer point;
    @ApiModelProperty("首次下单时间")
    private String firstBuyTime;
    @ApiModelProperty("组id")
    private Long groupId;
    /**
     * Objects built with the no-argument constructor start at 0, while the all-arguments
     * constructor takes the value passed in.
     */
    private Long growthValue = 0L;
}
