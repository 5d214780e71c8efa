/*
 * Describes the delivery side of an order: delivery and order codes, current delivery status, the
 * store, the assigned courier's number, name and phone, a remark and the last update time. It is a
 * plain serializable bean whose getters and setters store and return values as given.
 * DeliveryOrderDetailRespVo extends it, so any field added here also appears in that detail
 * response.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.DeliveryOrderStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 配送信息
 */
@ApiModel("配送信息")
public class DeliveryInfoVo implements Serializable {

    /**
     * Java serialization checks this id for every class in a hierarchy. Changing it therefore also
     * breaks reading previously serialized subclass instances.
     */
    private static final long serialVersionUID = 6670823725938019085L;

    /**
     * The field is spelled deliverCode, so its accessors are getDeliverCode and setDeliverCode,
     * and bean-based mapping and JSON output use that name.
     */
    @ApiModelProperty("配送单号")
    private String deliverCode;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Typed as the status enum, so only constants of DeliveryOrderStatus can be stored, or null
     * while unset.
     */
    @ApiModelProperty("配送状态")
    private DeliveryOrderStatus deliveryStatus;

    @ApiModelProperty("门店编号")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String depotName;

    @ApiModelProperty("配送员工号")
    private String deliveryUserNo;

    @ApiModelProperty("配送员姓名")
    private String deliveryUserName;

    @ApiModelProperty("配送员电话")
    private String deliveryUserMobile;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("更新时间")
    private Timestamp updateTimestamp;

    public String getDeliverCode() {
        return deliverCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public DeliveryOrderStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public String getDeliveryUserNo() {
        return deliveryUserNo;
    }

    public String getDeliveryUserName() {
        return deliveryUserName;
    }

    public String getDeliveryUserMobile() {
        return deliveryUserMobile;
    }

    public String getRemark() {
        return remark;
    }

    public Timestamp getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setDeliverCode(String deliverCode) {
        this.deliverCode = deliverCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDeliveryStatus(DeliveryOrderStatus deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setDeliveryUserNo(String deliveryUserNo) {
        this.deliveryUserNo = deliveryUserNo;
    }

    public void setDeliveryUserName(String deliveryUserName) {
        this.deliveryUserName = deliveryUserName;
    }

    public void setDeliveryUserMobile(String deliveryUserMobile) {
        this.deliveryUserMobile = deliveryUserMobile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateTimestamp(Timestamp updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }
}
