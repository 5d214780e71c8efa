/*
 * Carries the delivery details of a mall order back to the front end. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * the API docs.
 */
package com.biz.model.mall.vo.front.response;

import com.biz.model.order.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商城订单物流信息返回Vo
 */
@Data
@ApiModel("商城订单物流信息返回Vo")
public class MallOrderDeliveryRespVo implements Serializable {


    @ApiModelProperty("配送方式")
    private DeliveryType deliverType;

    @ApiModelProperty("快递公司名称(第三方)")
    private String expressName;

    @ApiModelProperty("物流公司代码(第三方)")
    private String expressCode;

    /**
     * A Boolean wrapper, so it can be null as well as true or false, and Lombok names its
     * accessors getIsAppointment and setIsAppointment.
     */
    @ApiModelProperty("预约送")
    private Boolean isAppointment;

    /**
     * Nothing in this class enforces the exclusivity with reserveTime given in the notes, so
     * callers must leave one of the two unset.
     */
    @ApiModelProperty(value = "已选立即送时间,19分钟,29分钟", notes = "该字段与预约时间互斥,不同时存在")
    private String deliveriesTime;

    @ApiModelProperty(value = "预约时间,专指同城配送中选择预约的时间")
    private Long reserveTime;

    @ApiModelProperty(value = "已选自提时间")
    private Long selectedFetchTime;

    @ApiModelProperty(value = "自提地点",  notes = "暂时对应门店名称")
    private String fetchAddress;
}
