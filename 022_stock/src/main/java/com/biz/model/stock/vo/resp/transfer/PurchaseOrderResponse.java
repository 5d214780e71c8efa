/*
 * Root of the XML reply to an inbound-receipt push, bound by JAXB. A PurchaseOrders wrapper holds
 * one PurchaseOrder element per PurchaseRes entry, and JAXB reaches that list through the
 * annotated getter and the Lombok setter.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;

import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PurchaseOrderResponse")
@ApiModel(value = "调拨出库单推送顺丰入库返回VO")
@Setter
@ToString
public class PurchaseOrderResponse {

    private List<PurchaseRes> res;

    @XmlElementWrapper(name = "PurchaseOrders")
    @XmlElement(name = "PurchaseOrder")
    public List<PurchaseRes> getRes() {
        return res;
    }
}
