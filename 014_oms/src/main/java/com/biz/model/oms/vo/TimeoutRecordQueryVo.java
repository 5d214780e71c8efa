/*
 * Paged filter for timeout records, adding an order-code pattern, state, operator and depot to the
 * inherited paging fields; the no-args constructor keeps the for_process default state.
 */
package com.biz.model.oms.vo;

import com.biz.base.vo.PageableRequestVo;
import com.biz.model.oms.enums.TimeoutHandleState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;

/**
 * Parameter names follow field order, so a deserializer may pass the values positionally; paging
 * fields stay unset through this constructor.
 */
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"orderCodeLike", "stateEq", "operator", "depotCode"})))
@NoArgsConstructor
@Data
@ApiModel(value = "订单超时记录查询对象")
public class TimeoutRecordQueryVo extends PageableRequestVo {

    @ApiModelProperty("模糊匹配订单号,如果不写,则不过滤订单号")
    private String orderCodeLike;

    // Only the no-args path keeps this default; the all-args constructor overwrites it, so passing
    // null leaves stateEq null.
    @ApiModelProperty("精确匹配处理状态,默认为待处理(for_process)")
    private TimeoutHandleState stateEq = TimeoutHandleState.for_process;

    @ApiModelProperty(value = "查询操作者的编号", required = true)
    private String operator;

    @ApiModelProperty("查询操作者的门店编号")
    private String depotCode;
}
