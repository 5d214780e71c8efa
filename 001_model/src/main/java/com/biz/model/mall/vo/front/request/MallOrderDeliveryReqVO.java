/*
 * Holds the delivery choices for a mall order: an express company code, the delivery type, whether
 * delivery is booked, and the chosen times. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.biz.model.mall.vo.front.request;

import com.biz.model.order.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城订单物流请求Vo
 */
@Data
@ApiModel("商城订单物流请求Vo")
public class MallOrderDeliveryReqVO implements Serializable {

	@ApiModelProperty("物流公司编号(第三方物流)")
	private String expressCode;

	@ApiModelProperty("配送方式")
	private DeliveryType deliverType;

	/**
	 * Because this is a Boolean wrapper, Lombok names its accessors getIsAppointment and
	 * setIsAppointment; with no default, an absent value stays null rather than false.
	 */
	@ApiModelProperty("预约送,true-预约,false-不预约")
	private Boolean isAppointment;

	@ApiModelProperty("已选预约时间")
	private String deliveriesTime;

	@ApiModelProperty("自提时间(用户自提)")
	private Long selectedFetchTime;

	@ApiModelProperty("预约时间(同城配送)")
	private Long reserveTime;

}
