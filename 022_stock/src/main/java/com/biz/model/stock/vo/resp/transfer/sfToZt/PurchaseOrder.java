/*
 * Holds one inbound transfer receipt: the receipt id, the ERP order number and type, and the
 * received goods lines. It is listed under PurchaseOrderInboundRequestVo and nests Item for each
 * line, and JAXB binds it through the annotated getters.
 */
package com.biz.model.stock.vo.resp.transfer.sfToZt;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@ApiModel("调拨入库明细信息-push")
public class PurchaseOrder implements Serializable {


    /**
     * Receipt identifier read from ReceiptId, kept apart from erpOrder, which names the order on
     * the ERP side.
     */
    private String receiptId;

    private List<Item> items;

    private String erpOrderType;

    private String erpOrder;

    public PurchaseOrder() {
    }

    @Override
    public String toString() {
        return "PurchaseOrder(receiptId=" + this.getReceiptId() + ", erpOrder=" + this.getErpOrder() + ", erpOrderType=" + this.getErpOrderType() + ", items=" + this.getItems() + ")";
    }

    @XmlElement(name = "ReceiptId")
    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }

    @XmlElement(name = "ErpOrderType")
    public String getErpOrderType() {
        return erpOrderType;
    }

    public void setErpOrderType(String erpOrderType) {
        this.erpOrderType = erpOrderType;
    }

    /**
     * Goods lines come from an Items wrapper of repeated Item elements; a missing wrapper leaves
     * the list null rather than empty.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }
}
