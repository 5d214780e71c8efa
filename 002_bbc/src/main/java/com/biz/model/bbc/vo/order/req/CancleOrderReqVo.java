package com.biz.model.bbc.vo.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 取消订单请求vo
 **/
@Data
@ApiModel("取消订单请求VO")
public class CancleOrderReqVo implements Serializable {

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户ID",hidden = true)
    private String memberId;
}
