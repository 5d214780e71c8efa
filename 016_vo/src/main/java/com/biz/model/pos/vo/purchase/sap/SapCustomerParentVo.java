/*
 * Groups two status strings with four nested customer beans into one serializable JAXB root. The
 * four beans are written as the child elements KNB1, KNA1, KNVK and KNVV, in the fixed order set
 * by propOrder. The root element name is not given, so JAXB derives it from the class name. Any
 * child left null is simply omitted.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * propOrder lists Java property names, not XML names, and must name every mapped property. Adding
 * a property without listing it here makes JAXB reject the class. The order also differs from the
 * getter order below: KNB1 comes before KNA1, and KNVK before KNVV.
 */
@XmlRootElement
@XmlType(propOrder = {"ZIFID", "MSGID_E", "sapCustomerKnb1Vo", "sapCustomerKna1Vo", "sapCustomerKnvkVo", "sapCustomerKnvvVo"})
public class SapCustomerParentVo implements Serializable{

	private static final long serialVersionUID = 8327893305441503875L;

    /**
     * SAP正常返回消息
     */
    private String ZIFID;
    /**
     * 错误信息
     */
    private String MSGID_E;
    /*
     * 客户公司数据
     */
    private SapCustomerKnb1Vo sapCustomerKnb1Vo;
    /*
     * 客户数据
     */
	private SapCustomerKna1Vo sapCustomerKna1Vo;
    /*
     * 客户联系人
     */
	private SapCustomerKnvkVo sapCustomerKnvkVo;
	/*
	 * 客户销售范围
	 */
	private SapCustomerKnvvVo sapCustomerKnvvVo;
	
	public String getZIFID() {
		return ZIFID;
	}
	@XmlElement(name="ZIFID")
	public void setZIFID(String zIFID) {
		ZIFID = zIFID;
	}
	
	public String getMSGID_E() {
		return MSGID_E;
	}
	@XmlElement(name="MSGID_E")
	public void setMSGID_E(String mSGIDE) {
		this.MSGID_E = mSGIDE;
	}
	
	public SapCustomerKnb1Vo getSapCustomerKnb1Vo() {
		return sapCustomerKnb1Vo;
	}
	// The name attribute renames the property sapCustomerKnb1Vo to the element KNB1; the three
	// setters that follow map the other beans the same way.
	@XmlElement(name="KNB1")
	public void setSapCustomerKnb1Vo(SapCustomerKnb1Vo sapCustomerKnb1Vo) {
		this.sapCustomerKnb1Vo = sapCustomerKnb1Vo;
	}
	
	public SapCustomerKna1Vo getSapCustomerKna1Vo() {
		return sapCustomerKna1Vo;
	}
	@XmlElement(name="KNA1")
	public void setSapCustomerKna1Vo(SapCustomerKna1Vo sapCustomerKna1Vo) {
		this.sapCustomerKna1Vo = sapCustomerKna1Vo;
	}
	
	public SapCustomerKnvvVo getSapCustomerKnvvVo() {
		return sapCustomerKnvvVo;
	}
	@XmlElement(name="KNVV")
	public void setSapCustomerKnvvVo(SapCustomerKnvvVo sapCustomerKnvvVo) {
		this.sapCustomerKnvvVo = sapCustomerKnvvVo;
	}
	
	public SapCustomerKnvkVo getSapCustomerKnvkVo() {
		return sapCustomerKnvkVo;
	}
	@XmlElement(name="KNVK")
	public void setSapCustomerKnvkVo(SapCustomerKnvkVo sapCustomerKnvkVo) {
		this.sapCustomerKnvkVo = sapCustomerKnvkVo;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
}
