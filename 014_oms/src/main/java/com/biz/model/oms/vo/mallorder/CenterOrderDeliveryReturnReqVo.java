/*
 * Carries the shipping details the middle platform reports back for one mall order line: carrier
 * code and name, tracking number, ship time, tracking-query code and quantity shipped. Lombok
 * generates the accessors, a builder and a public no-arg constructor.
 */
package com.biz.model.oms.vo.mallorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("中台物流信息回传VO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CenterOrderDeliveryReturnReqVo implements Serializable {
    @ApiModelProperty("请求唯一标识")
    private String requestId;

    @ApiModelProperty("商城订单编码")
    private String orderCode;

    @ApiModelProperty("商城订单行号")
    private Integer orderItemNum;

    @ApiModelProperty("物流公司代码")
    private String expressCode;

    @ApiModelProperty("物流公司名称")
    private String expressName;

    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("发货时间")
    private Timestamp deliveryTime;

    @ApiModelProperty("物流查询编码")
    private String queryCode;

    @ApiModelProperty("发货数量")
    private Integer deliveryQuantity;
}
