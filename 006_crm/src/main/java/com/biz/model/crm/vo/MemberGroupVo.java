/*
 * Lombok-generated accessors, toString and both constructors make this a mutable member-group view
 * object extending BaseVo, and the Swagger annotations label each field in the API docs. Most
 * fields describe the criteria of a custom group: registration channel, city, bounds on order
 * count, order amount and buying time, and two order-date windows.
 */
package com.biz.model.crm.vo;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.GroupTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = " vo")
public class MemberGroupVo extends BaseVo {
    @ApiModelProperty("组名称")
    private String name;

    @ApiModelProperty("分组说明")
    private String groupDesc;

    @ApiModelProperty("分组类型")
    private GroupTypes groupType;

    @ApiModelProperty("自定义分组的注册渠道")
    private ChannelTypes regChannelType;

    @ApiModelProperty("自定义分组的所在城市id")
    private Integer cityId;

    /**
     * Both count bounds are boxed Integers, so either can be null independently of the other.
     */
    @ApiModelProperty("自定义分组的订单成功数下限")
    private Integer lowerOrderSucNum;

    @ApiModelProperty("自定义分组的订单成功数上限")
    private Integer upperOrderSucNum;

    @ApiModelProperty("自定义分组的消费订单总金额下限")
    private Integer lowerRecencyOrderMoney;

    @ApiModelProperty("自定义分组的消费订单总金额上限")
    private Integer upperCOrderMoney;

    @ApiModelProperty("自定义分组的平均购买时间上限")
    private Integer lowerSvgBuyTime;

    @ApiModelProperty("自定义分组的平均购买时间上限")
    private Integer upperSvgBuyTime;

    /**
     * These four LocalDateTime fields form two start/end windows, one for the most recent order
     * and one for the first order.
     */
    @ApiModelProperty("自定义分组的最近下单取值开始时间")
    private LocalDateTime recentOrderStartTime;

    @ApiModelProperty("自定义分组的最近下单取值结束时间")
    private LocalDateTime recentOrderEndTime;

    @ApiModelProperty("自定义分组的开始下单取值开始时间")
    private LocalDateTime startOrderStartTime;

    @ApiModelProperty("自定义分组的开始下单取值结束时间")
    private LocalDateTime startOrderEndTime;
    /**
     * Being a boxed Long, memberCount stays null after the no-args constructor until a setter
     * fills it.
     */
    @ApiModelProperty("分组下所拥有的会员数量 此信息单独统计设值 在membergroup查询不出")
    private Long memberCount;

}
