/*
 * Root of the inbound transfer callback: a PurchaseOrderInboundRequest element carrying an owner
 * code and a PurchaseOrders list, where each entry is a PurchaseOrder with its Item lines.
 * @XmlRootElement lets a JAXB unmarshaller read the whole message into this tree in one call, and
 * toString prints the tree nested for logging.
 */
package com.biz.model.stock.vo.resp.transfer.sfToZt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 出库单明细推送VO
 */

@XmlRootElement(name = "PurchaseOrderInboundRequest")
@ApiModel("出库单明细推送VO")
public class PurchaseOrderInboundRequestVo implements Serializable {

    @ApiModelProperty(value = "货主编码")
    private String companyCode;

    @ApiModelProperty(value = "订单信息")
    private List<PurchaseOrder> purchaseOrders;

    @Override
    public String toString() {
        return "PurchaseOrderInboundRequestVo(companyCode=" + this.getCompanyCode() + ", purchaseOrders=" + this.getPurchaseOrders() + ")";
    }

    @XmlElement(name = "CompanyCode")
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Orders sit inside a PurchaseOrders wrapper as repeated PurchaseOrder elements.
     */
    @XmlElementWrapper(name = "PurchaseOrders")
    @XmlElement(name = "PurchaseOrder")
    public List<PurchaseOrder> getPurchaseOrders() {
        return purchaseOrders;
    }

    public void setPurchaseOrders(List<PurchaseOrder> purchaseOrders) {
        this.purchaseOrders = purchaseOrders;
    }
}
