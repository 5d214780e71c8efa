/*
 * Back-office order detail request that identifies one order by its code and inherits the fields
 * of PageVo.
 */
package com.biz.model.bbc.vo.order.req;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("后台订单详情请求Vo")
public class OrderBackDetailReqVo extends PageVo {

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
}
