/*
 * Filter criteria for the back-office paged order list, covering store, order code, consignee
 * phone, a time window and several order states at once.
 */
package com.biz.model.bbc.vo.order.req;

import com.biz.base.vo.PageVo;
import com.biz.model.order.enums.OrderState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel("后台分页请求Vo")
public class OrderBackReqVo extends PageVo {

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String depotName;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String depotCode;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8")
    @ApiModelProperty(value = "开始时间")
    private Timestamp beginTime;

    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8")
    @ApiModelProperty(value = "结束时间")
    private Timestamp endTime;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private List<OrderState> orderStates;
}
