/*
 * Request bean that carries order search and export criteria for the retail app, with paging
 * inherited from PageVo. Most filters come as a single value plus a list twin for matching many
 * values at once, and creation time, order amount and payment-confirmation time each take a begin
 * and end bound. Lombok's @Data generates the accessors, and its equals and hashCode skip the
 * PageVo fields by default, so two instances that differ only in paging compare equal.
 */
package com.biz.model.oms.vo;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.depot.enums.InvoiceStatus;
import com.biz.model.oms.enums.order.OrderMemberType;
import com.biz.model.oms.enums.order.OrderOperationState;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.oms.enums.order.OrderTag;
import com.biz.model.oms.enums.order.PaymentStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * retail-app 订单返回模型
 */
@Data
@ApiModel(value = "retail-app 订单返回模型")
public class BackAppOrderVO extends PageVo implements Serializable {
    /**
     * Fixes the serialization version, so instances serialized before a field change can still be
     * read as long as the change stays compatible; changing this number makes older streams fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3083782736821644865L;
    @ApiModelProperty(value = "订单主键")
    private Long id;
    /**
     * The notes list each enum constant with its numeric code and label so API docs show the
     * allowed values.
     */
    @ApiModelProperty(value = "订单状态 -枚举", notes = "CREATED(1, \"新订单\")\nPROCESSING_ERROR(2, \"流程出错\")\nPROCESSING(3, \"流程运行中\")\nCANCELLED(4, \"已取消\")\nPARTIAL_SHIPMENT(5, \"部分发货\")\nSHIPPED(6, \"已发货\")\nPARTIAL_REFUNDS(7, \"部分退货\")\nTRADE_COMPLETE(8, \"交易成功\")\nTRADE_CLOSE(9, \"交易关闭\")")
    private OrderState state;
    @ApiModelProperty(value = "订单来源", notes = "POS(1,\"POS系统\")\nWECHAT(2,\"微商城\")\nMINI_PROGRAM(3,\"小程序商城\")")
    private OrderSource orderSource;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * List form of orderCode; the same single/list pairing repeats for platform order, product,
     * barcode, consignment and tracking codes.
     */
    @ApiModelProperty(value = "订单编号")
    private List<String> listOrderCode;
    @ApiModelProperty(value = "配送方式")
    private String deliveryType;
    @ApiModelProperty(value = "平台订单编号")
    private String platformOrderCode;
    @ApiModelProperty(value = "平台订单编号")
    private List<String> listPlatformOrderCode;
    @ApiModelProperty(value = "会员手机号")
    private String memberPhone;
    @ApiModelProperty(value = "收件人手机号")
    private String consigneeMobile;
    /**
     * Jackson reads and writes this as second-precision text in GMT+8, so clients in other zones
     * must send GMT+8 wall-clock time.
     */
    @ApiModelProperty(value = "创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createBeginTime;
    /**
     * Nothing here checks that the end is after createBeginTime.
     */
    @ApiModelProperty(value = "创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createEndTime;

    @ApiModelProperty(value = "下单人姓名")
    private String operator;
    @ApiModelProperty(value = "订单操作状态")
    private OrderOperationState orderOperationState;
    @ApiModelProperty(value = "订单会员类型")
    private OrderMemberType memberType;
    /**
     * A Boolean wrapper, so null (not set) stays distinct from false.
     */
    @ApiModelProperty(value = "物流路径标识")
    private Boolean logisticsPathFlag;
    @ApiModelProperty(value = "订单标签")
    private OrderTag orderTag;

    @ApiModelProperty(value = "会员身份")
    private MemberCategoryEnum memberCategory;

    @ApiModelProperty(value = "支付状态")
    private PaymentStatus paymentStatus;

    @ApiModelProperty(value = "会员姓名")
    private String userName;
    @ApiModelProperty(value = "客服备注")
    private String selfRemark;
    @ApiModelProperty(value = "收货人名称")
    private String consigneeName;

    /**
     * BigDecimal keeps amount bounds exact, with no binary floating-point rounding; the pair is
     * not checked for order.
     */
    @ApiModelProperty(value = "订单金额起始")
    private BigDecimal orderAmountBegin;
    @ApiModelProperty(value = "订单金额结束")
    private BigDecimal orderAmountEnd;

    @ApiModelProperty(value = "会员等级")
    private Long userLevel;

    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品编码")
    private List<String> listProductCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品条码")
    private String barCode;
    @ApiModelProperty(value = "商品条码")
    private List<String> listBarCode;

    @ApiModelProperty(value = "发票状态")
    private InvoiceStatus invoiceStatus;


    @ApiModelProperty(value = "发货单号")
    private String consignmentCode;
    @ApiModelProperty(value = "发货单号")
    private List<String> listConsignmentCode;
    @ApiModelProperty(value = "物流单号")
    private String trackingNum;
    @ApiModelProperty(value = "物流单号")
    private List<String> listTrackingNum;

    @ApiModelProperty(value = "确认收款时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderConfirmPaymentTimeBegin;
    @ApiModelProperty(value = "确认收款时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderConfirmPaymentTimeEnd;

    /**
     * Chooses the export format for requests that export rather than page through results.
     */
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;
    @ApiModelProperty(value = "用户操作id")
    private String operateId;
    @ApiModelProperty(value = "用户操作名称")
    private String operateName;

    /**
     * Neither string has an ApiModelProperty, so generated API docs list them with no description.
     */
    private String itemInCondition;
    private String consignmentInCondition;
}
