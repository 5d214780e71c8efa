/*
 * Carries the delivery method and timing chosen for a storefront order as a serializable Lombok
 * bean. Fields marked hidden stay out of the Swagger model.
 */
package com.biz.model.order.vo;

import com.biz.base.enums.PeriodsOfDeliveriesTime;
import com.biz.model.order.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("前台订单配送方式请求模型")
public class DeliveryVO  implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 5970938591584189464L;

	@ApiModelProperty(value = "配送方式", notes = "\"STORE_TRANSPORT\":\"同城配送\"," +
			"\"USER_TRANSPORT\":\"到店自提\"," +
			"\"THRID_TRANSPORT\":\"第三方物流\"")
	private DeliveryType deliverType;
	@ApiModelProperty(value = "可以预约", hidden = true)
	private Boolean canReserve;
	/**
	 * Defaults to false, so an omitted value reads false instead of null. Because it is a Boolean
	 * wrapper, Lombok names its accessors getIsReserve and setIsReserve.
	 */
	@ApiModelProperty(value = "是否预约")
	private Boolean isReserve = false;
	@ApiModelProperty(value = "送达时间", hidden = true)
	private Long arriveTime;
	@ApiModelProperty(value = "可以选择自提门店", hidden = true)
	private Boolean canSelectFetchDepotCode;
	@ApiModelProperty(value = "已选自提门店编号")
	private String selectedFetchDepotCode;
	@ApiModelProperty(value = "可以选择自提时间")

	private Boolean canSelectFetchTime;
	@ApiModelProperty(value = "已选自提时间")
	private Long selectedFetchTime;
	/**
	 * Transient, so it is skipped by Java serialization and comes back null after deserializing.
	 * The same holds for selectedExpress.
	 */
	@ApiModelProperty(value = "可选择的快递公司列表", hidden = true)
	private transient List<Object> optionalExpresses;
	@ApiModelProperty(value = "已选择的快递公司", hidden = true)

	private transient Object selectedExpress;
	@ApiModelProperty(value = "自提起始时间")

	private Long startFetchTime;
	@ApiModelProperty(value = "预约时间")
	private Long reserveTime;
	/**
	 * Its notes say it excludes reserveTime, but this class does not check that, so callers must
	 * keep only one of the two set.
	 */
	@ApiModelProperty(value = "已选送达时间", notes = "该字段与预约时间互斥,不同时存在")
	private String deliveriesTime;
	@ApiModelProperty(value = "送达时间列表")
	private List<PeriodsOfDeliveriesTime> deliveriesTimes;
}
