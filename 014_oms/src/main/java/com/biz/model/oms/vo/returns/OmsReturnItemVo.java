/*
 * Carries one product line of a return for API responses, along with its return code, order code
 * and return type. Swagger annotations label each field for generated API docs, and Lombok @Data
 * supplies the accessors. createTime uses the same pattern for Spring request binding and Jackson
 * JSON output, and Jackson output is rendered in GMT+8.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.returns.ReturnState;
import com.biz.model.oms.enums.returns.ReturnType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Desc 退单商品明细表
 */
@Data
@ApiModel(value = "退单商品明细")
public class OmsReturnItemVo {
    @ApiModelProperty(value = "退单编号")
    private String returnCode;

    @ApiModelProperty(value = "商品名")
    private String productName;

    @ApiModelProperty(value = "明细ID")
    private Long itemId;

    /**
     * Unlike its neighbours it has no ApiModelProperty, so generated docs give it no description.
     */
    private String idStr;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * Held as a Long, like productPrice, so prices are whole numbers with no fractional part.
     */
    @ApiModelProperty(value = "售后价格")
    private Long finalPrice;

    @ApiModelProperty(value = "退货数量")
    private Integer quantity;

    @ApiModelProperty(value = "退单状态")
    private ReturnState returnState;

    /**
     * 发货数量
     */
    @ApiModelProperty(value = "发货数量")
    private Integer orderQuantity;
    /**
     * 商品价格
     */
    @ApiModelProperty(value = "商品价格")
    private Long productPrice;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String operator;

    /**
     * OMS订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Labelled for retail-app order-detail refund queries; this class only carries the string.
     */
    @ApiModelProperty(value = "retail-app 订单详情 退款查询参数")
    private String queryParam;

    @ApiModelProperty(value = "退货单类型")
    private ReturnType returnType;
}
