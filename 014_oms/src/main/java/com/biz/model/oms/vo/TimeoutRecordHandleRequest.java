/*
 * Request to change a timeout record's handling state, adding record id, action, cause and result
 * to the inherited operation fields; the action decides which other fields must be filled.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.OrderTimeoutCause;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "订单超时记录处理请求")
public class TimeoutRecordHandleRequest extends OmsOperationRequest {

    /**
     * Kept as text; this class does not parse it or check it is a 64-bit number.
     */
    @ApiModelProperty(value = "record id的字符串形式,必须是一个64位数字", required = true)
    private String recordIdString;

    /**
     * The finish-only requirement for cause and handleResult is not enforced in this class.
     */
    @ApiModelProperty(value = "请求动作:开始处理,取消处理,完成处理,其中,action=finish时,要求传递cause和handleResult", required = true)
    private HandleAction action;

    @ApiModelProperty("超时原因")
    private OrderTimeoutCause cause;

    @ApiModelProperty("处理结果")
    private String handleResult;


    /**
     * The lowercase constant names are the exact values an incoming action must match.
     */
    @ApiModel(value = "处理动作")
    public enum HandleAction {
        @ApiModelProperty("开始处理一条记录")
        begin,
        @ApiModelProperty("取消处理一条记录")
        cancel,
        @ApiModelProperty("处理完成一条记录")
        finish
    }

}
