/*
 * Wraps a single order header so that it appears as the HEADER child of a DATASET element. It is
 * the middle layer between the order parent and the header.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;

@XmlRootElement(name="DATASET")
public class SapOrderDatasetVo implements Serializable{

	private static final long serialVersionUID = 7303984500079907221L;

	/*
	 * 订单请求抬头信息
	 */
	private SapOrderHeaderVo sapOrderHeaderVo;
	
	public SapOrderHeaderVo getSapOrderHeaderVo() {
		return sapOrderHeaderVo;
	}
	/**
	 * Without this name, the element would be called sapOrderHeaderVo after the property.
	 */
	@XmlElement(name="HEADER")
	public void setSapOrderHeaderVo(SapOrderHeaderVo sapOrderHeaderVo) {
		this.sapOrderHeaderVo = sapOrderHeaderVo;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
}
