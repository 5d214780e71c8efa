/*
 * Serves as the JAXB root for an order message: two status strings and one nested DATASET, which
 * holds the HEADER. The root element name is derived from the class name, since none is given.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;

@XmlRootElement
public class SapOrderParentVo implements Serializable{

	private static final long serialVersionUID = 3705638568932652067L;

	/**
     * SAP正常返回消息
     */
    private String ZIFID;
    /**
     * 错误信息
     */
    private String MSGID_E;
    /*
     * 订单明细
     */
    private SapOrderDatasetVo sapOrderDatasetVo;
	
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
	public void setMSGID_E(String mSGID_E) {
		MSGID_E = mSGID_E;
	}
	
	@XmlElement(name="DATASET")
	public SapOrderDatasetVo getSapOrderDatasetVo() {
		return sapOrderDatasetVo;
	}
	public void setSapOrderDatasetVo(SapOrderDatasetVo sapOrderDatasetVo) {
		this.sapOrderDatasetVo = sapOrderDatasetVo;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
}
