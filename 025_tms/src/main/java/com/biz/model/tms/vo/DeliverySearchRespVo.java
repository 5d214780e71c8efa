/*
 * One row of a delivery-order list result: identifiers, depot and courier contact, status and
 * priority as strings, and payment data. It also holds a time and location for each delivery
 * stage. The stages run order taken, started, arrived and completed, each a Timestamp paired with
 * a location string. Any of them stays null until set, so a row for an order not yet picked up
 * simply has null later stages. Nothing here derives one field from another or checks them against
 * each other.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("配送单列表响应对象")
public class DeliverySearchRespVo implements Serializable
{
    /**
     * Java serialization compares this id when reading, so changing it makes rows written under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 534084288788108497L;

    /**
     * A boxed Long, so it is null until set. The other identifying fields are codes held as
     * strings.
     */
    @ApiModelProperty("配送单ID")
    private Long id;

    @ApiModelProperty("订单来源")
    private String orderSource;

    @ApiModelProperty("配送单号")
    private String deliveryCode;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("门店编号")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String depotName;

    /**
     * Courier name and mobile are held as plain strings, and nothing in this class links them to
     * an account.
     */
    @ApiModelProperty("配送员用户名")
    private String deliveryUserName;

    @ApiModelProperty("配送员联系方式")
    private String deliveryUserMobile;

    /**
     * Plain strings, unlike the enum used for status in DeliveryOrderVo and DeliverySearchReqVo.
     * Any value can be set, and none is checked against that enum.
     */
    @ApiModelProperty("配送状态")
    private String deliveryStatus;

    @ApiModelProperty("配送优先级")
    private String deliveryPriority;

    /**
     * A Timestamp here, but a String of the same name in DeliverySearchReqVo, so the two are not
     * directly assignable.
     */
    @ApiModelProperty("订单创建时间")
    private Timestamp orderTime;

    @ApiModelProperty("要求送货时间")
    private Timestamp requireSendTime;

    /**
     * Timestamp is mutable and the getters return the stored instance, so changing a returned
     * value changes this row.
     */
    @ApiModelProperty("接单时间")
    private Timestamp orderTakeTime;

    @ApiModelProperty("接单位置")
    private String orderTakeLocation;

    @ApiModelProperty("出发时间")
    private Timestamp startTime;

    @ApiModelProperty("接单位置")
    private String startLocation;

    @ApiModelProperty("送达时间")
    private Timestamp arriveTime;

    @ApiModelProperty("送达位置")
    private String arriveLocation;

    @ApiModelProperty("签收时间")
    private Timestamp completeTime;

    @ApiModelProperty("签收位置")
    private String completeLocation;

    /**
     * Free text, not an enum, matching payType in DeliveryOrderVo.
     */
    @ApiModelProperty("支付方式")
    private String payType;

    /**
     * An Integer amount in fen, hundredths of a yuan, per its description, so 1999 reads as 19.99.
     * DeliveryOrderVo's orderAmount is a Long.
     */
    @ApiModelProperty("订单金额 分")
    private Integer orderAmount;

    /**
     * Kept apart from deliveryStatus. Both are free strings, and neither is derived from the other
     * here.
     */
    @ApiModelProperty("订单状态")
    private String orderStatus;

    public Long getId()
    {
        return id;
    }

    public String getOrderSource()
    {
        return orderSource;
    }

    public String getDeliveryCode()
    {
        return deliveryCode;
    }

    public String getOrderCode()
    {
        return orderCode;
    }

    public String getDepotCode()
    {
        return depotCode;
    }

    public String getDepotName()
    {
        return depotName;
    }

    public String getDeliveryUserName()
    {
        return deliveryUserName;
    }

    public String getDeliveryUserMobile()
    {
        return deliveryUserMobile;
    }

    public String getDeliveryStatus()
    {
        return deliveryStatus;
    }

    public String getDeliveryPriority()
    {
        return deliveryPriority;
    }

    public Timestamp getOrderTime()
    {
        return orderTime;
    }

    public Timestamp getRequireSendTime()
    {
        return requireSendTime;
    }

    public Timestamp getOrderTakeTime()
    {
        return orderTakeTime;
    }

    public String getOrderTakeLocation()
    {
        return orderTakeLocation;
    }

    public Timestamp getStartTime()
    {
        return startTime;
    }

    public String getStartLocation()
    {
        return startLocation;
    }

    public Timestamp getArriveTime()
    {
        return arriveTime;
    }

    public String getArriveLocation()
    {
        return arriveLocation;
    }

    public Timestamp getCompleteTime()
    {
        return completeTime;
    }

    public String getCompleteLocation()
    {
        return completeLocation;
    }

    public String getPayType()
    {
        return payType;
    }

    public Integer getOrderAmount()
    {
        return orderAmount;
    }

    public String getOrderStatus()
    {
        return orderStatus;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setOrderSource(String orderSource)
    {
        this.orderSource = orderSource;
    }

    public void setDeliveryCode(String deliveryCode)
    {
        this.deliveryCode = deliveryCode;
    }

    public void setOrderCode(String orderCode)
    {
        this.orderCode = orderCode;
    }

    public void setDepotCode(String depotCode)
    {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName)
    {
        this.depotName = depotName;
    }

    public void setDeliveryUserName(String deliveryUserName)
    {
        this.deliveryUserName = deliveryUserName;
    }

    public void setDeliveryUserMobile(String deliveryUserMobile)
    {
        this.deliveryUserMobile = deliveryUserMobile;
    }

    public void setDeliveryStatus(String deliveryStatus)
    {
        this.deliveryStatus = deliveryStatus;
    }

    public void setDeliveryPriority(String deliveryPriority)
    {
        this.deliveryPriority = deliveryPriority;
    }

    public void setOrderTime(Timestamp orderTime)
    {
        this.orderTime = orderTime;
    }

    public void setRequireSendTime(Timestamp requireSendTime)
    {
        this.requireSendTime = requireSendTime;
    }

    public void setOrderTakeTime(Timestamp orderTakeTime)
    {
        this.orderTakeTime = orderTakeTime;
    }

    public void setOrderTakeLocation(String orderTakeLocation)
    {
        this.orderTakeLocation = orderTakeLocation;
    }

    public void setStartTime(Timestamp startTime)
    {
        this.startTime = startTime;
    }

    public void setStartLocation(String startLocation)
    {
        this.startLocation = startLocation;
    }

    public void setArriveTime(Timestamp arriveTime)
    {
        this.arriveTime = arriveTime;
    }

    public void setArriveLocation(String arriveLocation)
    {
        this.arriveLocation = arriveLocation;
    }

    public void setCompleteTime(Timestamp completeTime)
    {
        this.completeTime = completeTime;
    }

    public void setCompleteLocation(String completeLocation)
    {
        this.completeLocation = completeLocation;
    }

    public void setPayType(String payType)
    {
        this.payType = payType;
    }

    public void setOrderAmount(Integer orderAmount)
    {
        this.orderAmount = orderAmount;
    }

    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }
}
