/*
 * Request for reassigning an order to another depot, carrying everything an order post request
 * holds plus the target depot code and a log text for the reassignment.
 */
package com.biz.model.oms.vo;

import com.biz.primus.common.utils.Copier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 订单改派req
 */
@ApiModel("订单改派请求")
@Data
public class OrderDispatchingRequest extends OrderPostRequest {

    @ApiModelProperty("改派的目标门店")
    private String targetDepotCode;

    @ApiModelProperty("改派日志")
    private String dispatchingLog;

    public OrderDispatchingRequest(OrderPostRequest req, String targetDepotCode, String dispatchingLog) {
        // Inherited fields are copied first and the two reassignment fields are set afterwards, so
        // the values passed in are the ones that stand.
        Copier.from(req).to(this);
        this.targetDepotCode = targetDepotCode;
        this.dispatchingLog = dispatchingLog;
    }

    public OrderDispatchingRequest() {
    }
}
