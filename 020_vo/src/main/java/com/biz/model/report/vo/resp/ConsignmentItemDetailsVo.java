/*
 * Carries one row of a shipped-goods detail report, combining order, consignment, product,
 * logistics and consignee data in a single flat object. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, while the Swagger annotations only document each field
 * for the API. The two timestamps are written by Jackson as text in a fixed GMT+8 zone rather than
 * as epoch numbers.
 */
package com.biz.model.report.vo.resp;

import com.biz.model.oms.enums.consignment.ConsignmentType;
import com.biz.model.order.enums.DeliveryType;
import com.biz.model.oms.enums.consignment.ProcessingStatus;
import com.biz.model.oms.enums.order.OrderMemberType;
import com.biz.model.oms.enums.order.OrderSource;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @Description: 发货商品明细Vo
 */
@ApiModel("发货商品明细返回Vo")
@Data
public class ConsignmentItemDetailsVo implements Serializable {

	/**
	 * Formatting uses GMT+8 whatever the server zone is, so epoch zero is written as "1970-01-01
	 * 08:00:00".
	 */
	@ApiModelProperty("发货时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp deliveryDate;

	@ApiModelProperty("订单单号")
	private String orderCode;

	@ApiModelProperty("平台订单单号")
	private String platformOrderCode;

	@ApiModelProperty("配货单编码")
	private String consignmentCode;

	@ApiModelProperty("商品编码")
	private String productCode;

	@ApiModelProperty("商品名称")
	private String productName;

	@ApiModelProperty("服务点")
	private String posName;

	@ApiModelProperty("发货单类型")
	private ConsignmentType consignmentType;

	@ApiModelProperty("分类名称")
	private String categoryName;

	@ApiModelProperty("品牌名称")
	private String brandName;

	/**
	 * Integer rather than int, so an unset quantity serializes as null instead of 0.
	 */
	@ApiModelProperty("数量")
	private Integer quantity;

	@ApiModelProperty("单位")
	private String unitName;

	/**
	 * BigDecimal keeps exact decimal amounts for this and the other money fields.
	 */
	@ApiModelProperty("原价")
	private BigDecimal price;

	@ApiModelProperty("订单行金额")
	private BigDecimal itemAmount;

	@ApiModelProperty("运费")
	private BigDecimal deliveryCost;

	@ApiModelProperty("物流单号")
	private String trackingNum;

	@ApiModelProperty("承运商")
	private String carrierName;

	/**
	 * Boolean wrapper, so null (not set) stays distinct from false.
	 */
	@ApiModelProperty("物流路径标识")
	private Boolean logisticsPathFlag;

	@ApiModelProperty("订单来源")
	private OrderSource source;

	@ApiModelProperty("中台创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp createTimestamp;

	@ApiModelProperty("订单总金额")
	private BigDecimal orderAmount;

	@ApiModelProperty("发货状态")
	private ProcessingStatus deliveryPostbackStatus;

	@ApiModelProperty("配送方式")
	private DeliveryType deliveryType;

	@ApiModelProperty("商户订单号")
	private String merOrderId;

	@ApiModelProperty("收货人名称")
	private String consigneeName;

	@ApiModelProperty("收货人电话")
	private String consigneeMobile;

	/**
	 * Held as one String, not a collection.
	 */
	@ApiModelProperty("物流码")
	private String batchNumList;

	@ApiModelProperty("订单会员类型")
	private OrderMemberType memberType;
}
