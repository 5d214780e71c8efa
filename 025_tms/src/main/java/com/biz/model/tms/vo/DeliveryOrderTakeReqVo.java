/*
 * Request for taking a delivery order, adding a timer reading to the fields it inherits.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("配送接单请求VO")
public class DeliveryOrderTakeReqVo extends TmsLogisticsBaseReqVo
{
    private static final long serialVersionUID = 833027911625390302L;

    /**
     * Defaults to 0, so it is null only after an explicit setTimer(null).
     */
    @ApiModelProperty("接单时计时器时间")
    private Long timer = 0L;

    public Long getTimer()
    {
        return timer;
    }

    public void setTimer(Long timer)
    {
        this.timer = timer;
    }

    /**
     * Prints only timer and none of the inherited fields.
     */
    @Override
    public String toString()
    {
        return "DeliveryOrderTakeReqVo(timer=" + getTimer() + ")";
    }
}
