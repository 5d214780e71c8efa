/*
 * Serializable data holder for one order line record, with its buyer, payment, goods, amounts,
 * delivery and report-time fields. Lombok generates all accessors, and the Swagger annotations
 * document each field. Fastjson formats the three timestamps as text.
 */
package com.biz.model.oms.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
@ApiModel(value = "酒品订单信息")
public class AlcoholInfo implements Serializable {

    @ApiModelProperty(value = "经销商编号")
    private String branchNo;
    @ApiModelProperty(value = "客户姓名")
    private String clientName;
    @ApiModelProperty(value = "证件类型")
    private String idType;
    @ApiModelProperty(value = "证件号")
    private String idNo;
    @ApiModelProperty(value = "订单号")
    private String orderNo;
    @ApiModelProperty(value = "支付单号")
    private String paymentNo;
    /**
     * The format makes fastjson write and parse this field as text in that pattern, rather than
     * the library's default form.
     */
    @ApiModelProperty(value = "支付时间")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp paymentTime;
    @ApiModelProperty(value = "商品代码")
    private String goodsCode;
    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "单位")
    private String unit;
    @ApiModelProperty(value = "数量")
    private Integer qty;
    /**
     * BigDecimal keeps the two-decimal yuan values exact, so sums of price and amount do not pick
     * up floating-point error.
     */
    @ApiModelProperty(value = "单价（单位：元，保留两位小数）")
    private BigDecimal price;
    @ApiModelProperty(value = "发生金额（单位：元，保留两位小数）")
    private BigDecimal amount;
    @ApiModelProperty(value = "购买金额（单位：元，保留两位小数）,剔除物流费")
    private BigDecimal netAmount;
    @ApiModelProperty(value = "产生带动金额（单位：元，保留两位小数）")
    private BigDecimal createPoints;
    /**
     * Stored as a plain string code, and nothing in this class checks it, so the recipient fields
     * are not enforced when the value is 2.
     */
    @ApiModelProperty(value = "提货方式：1自提,2物流")
    private String pickupWay;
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
    @ApiModelProperty(value = "出库时间：yyyy-MM-dd HH:mm:ss(出库后更新回填)")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp outTime;
    /**
     * Also a free string code that is not checked against the listed values.
     */
    @ApiModelProperty(value = "带动类型：1-土特产，2-住宿，3-餐饮，4-机票，5-高铁，6-会议，7-到港摇号，8-航线补贴，9-组合销售，99-其他")
    private String driverType;
    @ApiModelProperty(value = "消费带动金额（单位：元，保留两位小数）")
    private BigDecimal winePoints;
    @ApiModelProperty(value = "带动商品相关的订单号")
    private String driverOrderNo;
    @ApiModelProperty(value = "报送时间：yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;
}
