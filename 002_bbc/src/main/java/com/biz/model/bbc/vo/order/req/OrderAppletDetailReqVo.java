/*
 * Request body for the applet order detail view: it names one order by its code and carries a
 * member ID that is hidden from the Swagger docs.
 */
package com.biz.model.bbc.vo.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("小程序详情请求Vo")
public class OrderAppletDetailReqVo implements Serializable {
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户ID",hidden = true)
    private String memberId;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

}
