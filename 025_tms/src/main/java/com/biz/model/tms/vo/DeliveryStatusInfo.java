/*
 * One entry in a delivery's status timeline: a display text, the moment it happened, and a
 * location string described as a longitude and latitude position.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("配送状态信息")
public class DeliveryStatusInfo implements Serializable
{
    private static final long serialVersionUID = 1470001937717817301L;

    @ApiModelProperty("配送状态")
    private String statusText;

    /**
     * Nullable. The getter returns the stored mutable Timestamp.
     */
    @ApiModelProperty("对应时间")
    private Timestamp time;

    /**
     * Kept as a single string, and this class does not split or check the coordinate pair.
     */
    @ApiModelProperty("经纬度位置")
    private String location;

    public String getStatusText()
    {
        return statusText;
    }

    public Timestamp getTime()
    {
        return time;
    }

    public String getLocation()
    {
        return location;
    }

    public void setStatusText(String statusText)
    {
        this.statusText = statusText;
    }

    public void setTime(Timestamp time)
    {
        this.time = time;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }
}
