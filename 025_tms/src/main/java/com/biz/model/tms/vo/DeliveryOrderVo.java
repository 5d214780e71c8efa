/*
 * Holds one delivery order as shown to a client: order and delivery codes, receiver contact and
 * coordinates, payment, status, rating, and a run of stage times kept as already formatted
 * strings. The only behavior beyond plain accessors is addButton, which builds up the buttons list
 * one entry at a time and creates the list on first use. Two fields start with defaults, score at
 * 0 and meetStandard at true, so a fresh instance reports a zero score and a met standard until a
 * caller overwrites them. Every other field stays null until set.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.DeliveryOrderStatus;
import com.biz.model.tms.enums.TmsButtonEnum;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel("配送单信息")
public class DeliveryOrderVo implements Serializable
{
    /**
     * Java serialization compares this id when reading, so changing it makes instances written
     * under the old value unreadable.
     */
    private static final long serialVersionUID = -6421750990992541822L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("配送单编号")
    private String deliveryOrderCode;

    @ApiModelProperty("收货人")
    private String receiverName;

    @ApiModelProperty("收货人电话")
    private String receiverMobile;

    /**
     * One combined string for the whole address, as its description says. The coordinates are kept
     * apart in the two fields below.
     */
    @ApiModelProperty("收货人详细地址 省市区+地址")
    private String address;

    /**
     * Latitude and longitude are BigDecimal, so the coordinates keep their exact decimal digits
     * instead of binary floating-point approximations.
     */
    @ApiModelProperty("收货地址纬度")
    private BigDecimal addressLat;

    @ApiModelProperty("收货地址经度")
    private BigDecimal addressLon;

    /**
     * A Timestamp object, unlike the string stage times further down. Its getter returns the same
     * mutable instance.
     */
    @ApiModelProperty("送达时间")
    private Timestamp requireSendTime;

    @ApiModelProperty("支付方式")
    private String payType;

    /**
     * A Long here, while DeliverySearchRespVo carries orderAmount as an Integer, so copying from
     * this class into that one needs an explicit narrowing.
     */
    @ApiModelProperty("支付金额")
    private Long orderAmount;

    @ApiModelProperty("配送状态")
    private DeliveryOrderStatus deliveryStatus;

    /**
     * Holds either the list passed to setButtons, by reference, or the list addButton created. It
     * is null if neither has run.
     */
    @ApiModelProperty("界面显示按钮")
    private List<TmsButtonEnum> buttons;

    /**
     * Starts at 0 rather than null, so an unrated order reads as 0. A call to setScore(null) still
     * makes it null.
     */
    @ApiModelProperty("评价")
    private Integer score = 0;

    @ApiModelProperty("是否点赞")
    private Boolean isLike;

    @ApiModelProperty("签收方式")
    private String signTypeText;

    private String depotCode;

    private String deliveryUserName;

    private String channel;

    /**
     * The stage times from here down are stored as ready-made strings, and this class neither
     * parses nor checks them.
     */
    private String orderSource;
    private String orderCreateTime;
    private String deliveryOrderCreateTime;
    private String storeOrderTime;
    private String outboundTime;
    private String deliveryOrderTime;
    private String departurePreparationTime;
    private String deliveryTime;
    private String signingTime;
    private String orderConsumption;
    private String deliveryAging;

    /**
     * Starts true, so an order reads as meeting the standard unless a caller sets false.
     * timeoutPeriod has no default and stays null.
     */
    private Boolean meetStandard = true;
    private String timeoutPeriod;

    /**
     * Appends one button, keeping insertion order and allowing duplicates. CollectionUtils.isEmpty
     * is true for both null and an empty list, and either case swaps in a fresh ArrayList before
     * the add. An empty list handed to setButtons is therefore dropped and never written to. A
     * non-empty one is appended to in place, so whoever passed it sees the new entry. For example,
     * addButton(A) then addButton(B) on a new instance yields [A, B].
     */
    public void addButton(TmsButtonEnum button)
    {
        if (CollectionUtils.isEmpty(buttons))
        {
            buttons = Lists.newArrayList();
        }

        buttons.add(button);
    }

    public String getOrderCode()
    {
        return orderCode;
    }

    public String getDeliveryOrderCode()
    {
        return deliveryOrderCode;
    }

    public String getReceiverName()
    {
        return receiverName;
    }

    public String getReceiverMobile()
    {
        return receiverMobile;
    }

    public String getAddress()
    {
        return address;
    }

    public BigDecimal getAddressLat()
    {
        return addressLat;
    }

    public BigDecimal getAddressLon()
    {
        return addressLon;
    }

    public Timestamp getRequireSendTime()
    {
        return requireSendTime;
    }

    public String getPayType()
    {
        return payType;
    }

    public Long getOrderAmount()
    {
        return orderAmount;
    }

    public DeliveryOrderStatus getDeliveryStatus()
    {
        return deliveryStatus;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in this object.
     */
    public List<TmsButtonEnum> getButtons()
    {
        return buttons;
    }

    public Integer getScore()
    {
        return score;
    }

    public Boolean getIsLike()
    {
        return isLike;
    }

    public String getSignTypeText()
    {
        return signTypeText;
    }

    public String getDepotCode()
    {
        return depotCode;
    }

    public String getDeliveryUserName()
    {
        return deliveryUserName;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getOrderSource()
    {
        return orderSource;
    }

    public String getOrderCreateTime()
    {
        return orderCreateTime;
    }

    public String getDeliveryOrderCreateTime()
    {
        return deliveryOrderCreateTime;
    }

    public String getStoreOrderTime()
    {
        return storeOrderTime;
    }

    public String getOutboundTime()
    {
        return outboundTime;
    }

    public String getDeliveryOrderTime()
    {
        return deliveryOrderTime;
    }

    public String getDeparturePreparationTime()
    {
        return departurePreparationTime;
    }

    public String getDeliveryTime()
    {
        return deliveryTime;
    }

    public String getSigningTime()
    {
        return signingTime;
    }

    public String getOrderConsumption()
    {
        return orderConsumption;
    }

    public String getDeliveryAging()
    {
        return deliveryAging;
    }

    public Boolean getMeetStandard()
    {
        return meetStandard;
    }

    public String getTimeoutPeriod()
    {
        return timeoutPeriod;
    }

    public void setOrderCode(String orderCode)
    {
        this.orderCode = orderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode)
    {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public void setReceiverName(String receiverName)
    {
        this.receiverName = receiverName;
    }

    public void setReceiverMobile(String receiverMobile)
    {
        this.receiverMobile = receiverMobile;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setAddressLat(BigDecimal addressLat)
    {
        this.addressLat = addressLat;
    }

    public void setAddressLon(BigDecimal addressLon)
    {
        this.addressLon = addressLon;
    }

    public void setRequireSendTime(Timestamp requireSendTime)
    {
        this.requireSendTime = requireSendTime;
    }

    public void setPayType(String payType)
    {
        this.payType = payType;
    }

    public void setOrderAmount(Long orderAmount)
    {
        this.orderAmount = orderAmount;
    }

    public void setDeliveryStatus(DeliveryOrderStatus deliveryStatus)
    {
        this.deliveryStatus = deliveryStatus;
    }

    /**
     * Stores the reference as given. A later addButton writes into this same list when the list is
     * non-empty.
     */
    public void setButtons(List<TmsButtonEnum> buttons)
    {
        this.buttons = buttons;
    }

    public void setScore(Integer score)
    {
        this.score = score;
    }

    public void setIsLike(Boolean isLike)
    {
        this.isLike = isLike;
    }

    public void setSignTypeText(String signTypeText)
    {
        this.signTypeText = signTypeText;
    }

    public void setDepotCode(String depotCode)
    {
        this.depotCode = depotCode;
    }

    public void setDeliveryUserName(String deliveryUserName)
    {
        this.deliveryUserName = deliveryUserName;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public void setOrderSource(String orderSource)
    {
        this.orderSource = orderSource;
    }

    public void setOrderCreateTime(String orderCreateTime)
    {
        this.orderCreateTime = orderCreateTime;
    }

    public void setDeliveryOrderCreateTime(String deliveryOrderCreateTime)
    {
        this.deliveryOrderCreateTime = deliveryOrderCreateTime;
    }

    public void setStoreOrderTime(String storeOrderTime)
    {
        this.storeOrderTime = storeOrderTime;
    }

    public void setOutboundTime(String outboundTime)
    {
        this.outboundTime = outboundTime;
    }

    public void setDeliveryOrderTime(String deliveryOrderTime)
    {
        this.deliveryOrderTime = deliveryOrderTime;
    }

    public void setDeparturePreparationTime(String departurePreparationTime)
    {
        this.departurePreparationTime = departurePreparationTime;
    }

    public void setDeliveryTime(String deliveryTime)
    {
        this.deliveryTime = deliveryTime;
    }

    public void setSigningTime(String signingTime)
    {
        this.signingTime = signingTime;
    }

    public void setOrderConsumption(String orderConsumption)
    {
        this.orderConsumption = orderConsumption;
    }

    public void setDeliveryAging(String deliveryAging)
    {
        this.deliveryAging = deliveryAging;
    }

    public void setMeetStandard(Boolean meetStandard)
    {
        this.meetStandard = meetStandard;
    }

    public void setTimeoutPeriod(String timeoutPeriod)
    {
        this.timeoutPeriod = timeoutPeriod;
    }
}
