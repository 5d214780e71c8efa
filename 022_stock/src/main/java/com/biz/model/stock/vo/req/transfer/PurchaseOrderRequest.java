/*
 * JAXB-mapped request that serialises to a PurchaseOrderRequest XML root holding a company code
 * and a list of purchase orders. The XML element names come from the annotations on the getters
 * rather than from the fields. The setters fill the two fields before marshalling, and Swagger
 * descriptions document each field.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.model.stock.vo.resp.transfer.PurchaseOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 调拨入库通知推送顺丰系统VO
 */
@XmlRootElement(name="PurchaseOrderRequest")
@ApiModel("调拨入库通知推送顺丰系统VO")
public class PurchaseOrderRequest implements Serializable{

	@ApiModelProperty("货主编码")
	private String companyCode;
	
	@ApiModelProperty("订单信息")
	private List<PurchaseOrder> purchaseOrders;
	
	@XmlElement(name="CompanyCode")
	public String getCompanyCode() {
		return companyCode;
	}

	
	/**
	 * The wrapper puts every order inside one PurchaseOrders element, each as its own
	 * PurchaseOrder child.
	 */
	@XmlElementWrapper(name = "PurchaseOrders")
	@XmlElement(name = "PurchaseOrder")
	public List<PurchaseOrder> getPurchaseOrders() {
		return purchaseOrders;
	}

	public String toString() {
		// The output goes through the getters, so the list appears through its own toString, and a
		// null list prints as "null".
		return "PurchaseOrderRequest(companyCode=" + this.getCompanyCode() + ", purchaseOrders=" + this.getPurchaseOrders() + ")";
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setPurchaseOrders(List<PurchaseOrder> purchaseOrders) {
		this.purchaseOrders = purchaseOrders;
	}
	
}
