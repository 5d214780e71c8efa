/*
 * Query filters for a paged delivery-order search, with the paging fields coming from PageVo.
 * Every filter is nullable and has no default. Nothing here checks or parses the values, so the
 * code that consumes this object decides which combinations apply and how the date strings are
 * read.
 */
package com.biz.model.tms.vo;

import com.biz.base.vo.PageVo;
import com.biz.model.tms.enums.DeliveryOrderStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("配送单查询对象")
public class DeliverySearchReqVo extends PageVo
{
    private static final long serialVersionUID = -7298761387274424570L;

    /**
     * Called deliveryCode here but deliveryOrderCode in DeliveryOrderVo, so copying between the
     * two classes needs an explicit mapping.
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("配送单号")
    private String deliveryCode;

    @ApiModelProperty("门店编号")
    private String depotCode;

    /**
     * The only filter typed as the DeliveryOrderStatus enum; the other filters are strings.
     * DeliverySearchRespVo reports status as a plain string.
     */
    @ApiModelProperty("配送状态")
    private DeliveryOrderStatus deliveryStatus;

    /**
     * The three time filters are raw strings whose format is not checked here, so an unparseable
     * value passes through unchanged.
     */
    @ApiModelProperty("配送单查询时间")
    private String createDate;

    @ApiModelProperty("订单创建时间")
    private String orderTime;

    @ApiModelProperty("订单配送时间")
    private String deliveryTime;

    // 配送类型
    private String deliveryType;

    // 订单渠道
    private String orderChannel;

    public String getOrderCode()
    {
        return orderCode;
    }

    public String getDeliveryCode()
    {
        return deliveryCode;
    }

    public String getDepotCode()
    {
        return depotCode;
    }

    public DeliveryOrderStatus getDeliveryStatus()
    {
        return deliveryStatus;
    }

    public String getCreateDate()
    {
        return createDate;
    }

    public String getOrderTime()
    {
        return orderTime;
    }

    public String getDeliveryTime()
    {
        return deliveryTime;
    }

    public String getDeliveryType()
    {
        return deliveryType;
    }

    public String getOrderChannel()
    {
        return orderChannel;
    }

    public void setOrderCode(String orderCode)
    {
        this.orderCode = orderCode;
    }

    public void setDeliveryCode(String deliveryCode)
    {
        this.deliveryCode = deliveryCode;
    }

    public void setDepotCode(String depotCode)
    {
        this.depotCode = depotCode;
    }

    public void setDeliveryStatus(DeliveryOrderStatus deliveryStatus)
    {
        this.deliveryStatus = deliveryStatus;
    }

    public void setCreateDate(String createDate)
    {
        this.createDate = createDate;
    }

    public void setOrderTime(String orderTime)
    {
        this.orderTime = orderTime;
    }

    public void setDeliveryTime(String deliveryTime)
    {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryType(String deliveryType)
    {
        this.deliveryType = deliveryType;
    }

    public void setOrderChannel(String orderChannel)
    {
        this.orderChannel = orderChannel;
    }
}
