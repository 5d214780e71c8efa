/*
 * Holds the optional filter criteria for a paged order search, extending PageVo. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the class holds state only and has no
 * logic of its own.
 */
package com.biz.model.oms.vo;

import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.AllocationType;
import com.biz.model.oms.enums.CancelType;
import com.biz.model.oms.enums.OrderChannel;
import com.biz.model.oms.enums.OrderDeliveryType;
import com.biz.model.oms.enums.OrderPaymentState;
import com.biz.model.oms.enums.OrderState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "oms订单查询")
@Data
public class OrderQueryVo extends PageVo {
    @ApiModelProperty(value = "发货店铺id")
    private String shopCode;

    @ApiModelProperty(value = "发货店铺名称")
    private String shopName;

    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    @ApiModelProperty(value = "支付状态")
    private OrderPaymentState paymentState;

    /**
     * Plain string kept beside the paymentState enum; nothing in this class keeps the two in sync.
     */
    private String paymentStateStr;

    /**
     * A list of states, separate from the single state field below; this class does not reconcile
     * the two.
     */
    @ApiModelProperty(value = "订单状态")
    private List<OrderState> orderState;

    @ApiModelProperty(value = "订单状态")
    private OrderState state;

    @ApiModelProperty(value = "订单渠道")
    private OrderChannel orderChannel;

    private String orderChannelStr;

    @ApiModelProperty(value = "用户手机")
    private String userMobile;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "取消状态")
    private CancelType cancelType;

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    @ApiModelProperty(value = "退单编码")
    private String refundCode;

    @ApiModelProperty(value = "配送方式")
    private OrderDeliveryType orderDeliveryTypes;

    @ApiModelProperty(value = "会员ID")
    private Long userId;

    @ApiModelProperty(value = "查询值")
    private String queryValue;

    @ApiModelProperty(value = "分单类型")
    private AllocationType allocationType;

    /**
     * Both annotations use the same pattern, so JSON bodies (Jackson) and bound request parameters
     * (Spring) accept the same text, such as a value ending in 00:00:00.
     */
    @ApiModelProperty(value = "创建时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTimeBegin;

    @ApiModelProperty(value = "创建时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTimeEnd;

    /**
     * Primitive boolean, so a request that omits it reads as false, and Lombok names the getter
     * isAllToday.
     */
    @ApiModelProperty(value = "是否查询当日门店所有订单," +
            "如果这个值为true, 则无视除了门店编号以外的其他条件")
    private boolean allToday;

    @ApiModelProperty(value = "配送员")
    private String deliveryman;

    @ApiModelProperty(value = "下单员工编号")
    private String operator;
}
