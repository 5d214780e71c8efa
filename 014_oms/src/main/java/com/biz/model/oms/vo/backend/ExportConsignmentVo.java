/*
 * Holds one row of a shipped-goods detail export as a serializable value object. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field for the API docs. Jackson renders the timestamps as text in a fixed zone, and the
 * enum fields carry order, delivery and consignment states.
 */
package com.biz.model.oms.vo.backend;

import com.biz.model.oms.enums.consignment.AbnormalReason;
import com.biz.model.oms.enums.consignment.ConsignmentStatus;
import com.biz.model.oms.enums.consignment.ConsignmentType;
import com.biz.model.order.enums.DeliveryType;
import com.biz.model.oms.enums.consignment.ProcessingStatus;
import com.biz.model.oms.enums.order.OrderSource;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
@ApiModel("发货商品明细返回Vo")
public class ExportConsignmentVo implements Serializable {
    /**
     * Jackson writes this as "yyyy-MM-dd HH:mm:ss" in GMT+8 whatever the server zone, so an
     * instant at 00:30 UTC appears as 08:30 the same day.
     */
    @ApiModelProperty(value =  "发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp deliveryDate;


    /**
     * Uses the same fixed pattern and GMT+8 zone as the delivery date, so both columns share one
     * time base.
     */
    @ApiModelProperty(value =  "中台创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;


    @ApiModelProperty(value =  "订单单号")
    private String orderCode;
    @ApiModelProperty(value =  "配货单编码")
    private String consignmentCode;
    @ApiModelProperty(value =  "会员昵称")
    private String nickName;
    @ApiModelProperty(value =  "会员真实姓名")
    private String realName;

    @ApiModelProperty(value =  "会员电话")
    private String userMobile;
    @ApiModelProperty(value =  "收货人姓名")
    private String consigneeName;
    @ApiModelProperty(value =  "收货人电话")
    private String consigneeMobile;
    @ApiModelProperty(value =  "商品编码")
    private String productCode;
    @ApiModelProperty(value =  "商品名称")
    private String productName;
    @ApiModelProperty(value =  "服务点")
    private String posName;

    @ApiModelProperty(value =  "服务点编码")
    private String posCode;

    @ApiModelProperty(value =  "发货单类型")
    private ConsignmentType consignmentType;
    /**
     * This and the other boxed fields start as null and stay so unless set, so callers should
     * check them before doing arithmetic.
     */
    @ApiModelProperty(value =  "数量")
    private Integer quantity;
    @ApiModelProperty(value =  "原价")
    private BigDecimal price;
    @ApiModelProperty(value =  "订单行金额")
    private BigDecimal itemAmount;
    @ApiModelProperty(value =  "运费")
    private BigDecimal deliveryCost;
    @ApiModelProperty(value =  "物流单号")
    private String trackingNum;
    @ApiModelProperty(value =  "订单来源")
    private OrderSource source;
    @ApiModelProperty(value =  "订单总金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(value =  "发货状态")
    private ProcessingStatus deliveryPostbackStatus;
    @ApiModelProperty(value =  "配送方式")
    private DeliveryType deliveryType;
    /**
     * A Boolean flag despite its plural name, and null when unset.
     */
    @ApiModelProperty(value =  "物流路径标识")
    private Boolean batchNumList;
    @ApiModelProperty(value =  "配货单状态")
    private ConsignmentStatus consignmentStatus;
    @ApiModelProperty(value =  "异常原因")
    private AbnormalReason abnormalReason;

    @ApiModelProperty(value =  "推送SAP订单标记")
    private Boolean syncSapFlag;

    /**
     * Holds the SAP push marker as text beside the Boolean above. Nothing in this class keeps the
     * two in step, so each must be set on its own.
     */
    @ApiModelProperty(value =  "推送SAP订单标记")
    private String syncSapFlagString;

    @ApiModelProperty(value =  "平台订单编码")
    private String platformOrderCode;

}
