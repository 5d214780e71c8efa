/*
 * Carries one self-pickup consignment and its order, member, payment and line-item data as a
 * serializable request to a POS. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, while the Swagger annotations document each field.
 */
package com.biz.model.oms.vo.pos.req;

import com.biz.model.oms.enums.consignment.ConsignmentStatus;
import com.biz.model.oms.enums.consignment.ConsignmentType;
import com.biz.model.order.enums.DeliveryType;
import com.biz.model.oms.enums.consignment.ProcessingStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * 自提订单推送POS请求VO
 */
@Data
@ApiModel("自提订单推送POS请求VO")
public class PosSelfmentionReqVo implements Serializable {

    @ApiModelProperty(value = "表ID，主键，供其他表做外键")
    private String id;
    @ApiModelProperty(value = "配货单类型")
    private ConsignmentType consignmentType;
    @ApiModelProperty(value = "配货单号")
    private String consignmentCode;
    @ApiModelProperty(value = "配送方式")
    private DeliveryType deliveryType;
    /**
     * Typed as the ProcessingStatus enum, so only that enum's constants fit here despite the
     * field's name.
     */
    @ApiModelProperty(value = "发货回传状态编码")
    private ProcessingStatus deliveryPostbackStatusCode;
    @ApiModelProperty(value = "发货服务点编码")
    private String posCode;
    @ApiModelProperty(value = "配货单状态")
    private ConsignmentStatus consignmentStatus;
    @ApiModelProperty(value = "创建日期")
    private Timestamp createDate;
    @ApiModelProperty(value = "平台订单号")
    private String orderCode;
    @ApiModelProperty(value = "会员ID")
    private String userId;
    @ApiModelProperty(value = "销售时间或预售时间")
    private Timestamp saleTime;
    /**
     * BigDecimal keeps money amounts exact, and acceptMoney is kept separately so the received
     * amount need not equal this total.
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal totalMoney;
    @ApiModelProperty(value = "实收金额")
    private BigDecimal acceptMoney;
    @ApiModelProperty(value = "会员名称")
    private String userName;
    @ApiModelProperty(value = "会员电话")
    private String userTel;
    @ApiModelProperty(value = "支付方式")
    private String paymentWay;
    /**
     * No initializer, so items stays null until set; the generated setter stores the given list
     * itself.
     */
    @ApiModelProperty(value = "行数据")
    private List<PosSelfmentionItemVo> items;
    @ApiModelProperty(value = "门店编码")
    private String depotCode;

}
