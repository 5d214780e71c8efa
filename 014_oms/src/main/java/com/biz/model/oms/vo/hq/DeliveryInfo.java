/*
 * Carries one shipment line of an order, covering goods, quantity, carrier, tracking number and
 * recipient, as a Lombok @Data value object whose fields Swagger documents and whose two Timestamp
 * fields fastjson writes as text.
 */
package com.biz.model.oms.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel(value = "物流信息")
@Data
public class DeliveryInfo implements Serializable {

    @ApiModelProperty(value = "经销商编号")
    private String branchNo;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * Held as a String rather than a boolean, so it carries whatever text code the sender
     * supplies.
     */
    @ApiModelProperty(value = "是否统仓")
    private String type;

    @ApiModelProperty(value = "商品编号")
    private String itemNo;

    /**
     * Boxed Integer, so a missing quantity stays null instead of becoming 0.
     */
    @ApiModelProperty(value = "数量")
    private Integer qty;

    // 单位：元，保留2位小数
    // 去除物流费
    @ApiModelProperty(value = "金额（单位：元，保留2位小数），去除物流费")
    private BigDecimal amount;

    @ApiModelProperty(value = "物流公司：见字典")
    private String logisticsCompany;

    @ApiModelProperty(value = "物流单号")
    private String trackingNo;

    /**
     * The pattern has no milliseconds, so a time with 750 ms is written without them and reads
     * back with zero millis.
     */
    @ApiModelProperty(value = "发货时间:yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp deliveryTime;

    @ApiModelProperty(value = "快递状态")
    private String deliveryStatus;

    /**
     * The logistics-only requirement is not checked in this class, so any recipient field may be
     * null.
     */
    @ApiModelProperty(value = "收货人姓名(提货方式为物流时，必填)")
    private String recipientName;

    @ApiModelProperty(value = "收货人省份：见字典(提货方式为物流时，必填)")
    private String recipientProvince;

    @ApiModelProperty(value = "收货人市：见字典(提货方式为物流时，必填)")
    private String recipientCity;

    @ApiModelProperty(value = "收货人地址(提货方式为物流时，必填)")
    private String recipientAddress;

    @ApiModelProperty(value = "收货人联系电话(提货方式为物流时，必填)")
    private String recipientPhone;

    @ApiModelProperty(value = "报送时间：yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;

}
