/*
 * Carries the stocking notice the middle platform reports back for one mall order line, with the
 * time stocking finished.
 */
package com.biz.model.oms.vo.mallorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("中台订单备货信息回传请求VO")
@Data
public class CenterOrderStockingReturnReqVo implements Serializable {
    @ApiModelProperty("请求唯一ID")
    private String requestId;

    @ApiModelProperty("商城订单编码")
    private String orderCode;

    /**
     * Paired with orderCode, this number selects one line within the order.
     */
    @ApiModelProperty("商城订单行号")
    private Integer orderItemNum;

    @ApiModelProperty("备货时间")
    private Timestamp stockingTime;
}
