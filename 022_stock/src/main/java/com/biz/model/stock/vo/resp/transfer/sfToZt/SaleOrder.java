/*
 * Holds one outbound order: the shipment id, the ERP order type and number, the status, the
 * shipped goods lines and the containers they were packed in. It is listed under
 * SaleOrderOutboundDetailRequestVo, and JAXB binds it through the annotated getters. Goods can be
 * given both in items and inside each Container's own item list, so the same SKU may show up in
 * both places for one order.
 */
package com.biz.model.stock.vo.resp.transfer.sfToZt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@ApiModel("顺丰出库单回传中台明细信息")
public class SaleOrder implements Serializable {

    @ApiModelProperty(value = "出库单号")
    private String shipmentId;

    @ApiModelProperty(value = "ERP订单类型")
    private String erpOrderType;

    @ApiModelProperty(value = "ERP订单号")
    private String erpOrder;

    /**
     * The status stays a String, so codes are compared as text, not as numbers.
     */
    @ApiModelProperty(value = "订单状态2900:发货确认，3900:订单已完成")
    private String dataStatus;

    /**
     * Order-level goods lines, read from an Items wrapper of Item elements.
     */
    private List<Item> items;

    /**
     * Read from a Containers wrapper of repeated Container elements, each holding its own goods
     * list.
     */
    @ApiModelProperty(value = "出库单号")
    private List<Container> containers;

    public SaleOrder() {
    }

    @Override
    public String toString() {
        return "SaleOrder(shipmentId=" + this.getShipmentId() + ", erpOrderType=" + this.getErpOrderType() + ", erpOrder=" + this.getErpOrder() + ", dataStatus=" + this.getDataStatus() + ", items=" + this.getItems() + ", containers=" + this.getContainers() + ")";
    }

    @XmlElement(name = "ShipmentId")
    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    @XmlElement(name = "ErpOrderType")
    public String getErpOrderType() {
        return erpOrderType;
    }

    public void setErpOrderType(String erpOrderType) {
        this.erpOrderType = erpOrderType;
    }

    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }

    @XmlElement(name = "DataStatus")
    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    @XmlElementWrapper(name = "Containers")
    @XmlElement(name = "Container")
    public List<Container> getContainers() {
        return containers;
    }

    public void setContainers(List<Container> containers) {
        this.containers = containers;
    }
}
