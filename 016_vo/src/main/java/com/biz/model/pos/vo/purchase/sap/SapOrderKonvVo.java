/*
 * Holds five string fields for one condition entry as a serializable JAXB bean. It is written as
 * one KONV element per entry inside the order header, with element names taken from its property
 * names. An amount or percentage is kept as text, so no numeric conversion or sign check happens
 * here.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 客户差异金额
 * */

@XmlRootElement(name="KONV")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SapOrderKonvVo implements Serializable{

    /**
     * 行项目
     */
    private String KPOSN;
    /**
     * 条件类型
     */
    private String KSCHL;
    /**
     * 条件金额或条件百分比
     */
    private String KBETR;
    /**
     * 货币KEY
     */
    private String WAERS;
    /**
     * 条件单位
     */
    private String KMEIN;
    
	/**
	 * Each pair maps one element of the same name under PROPERTY access, and a value is passed
	 * through exactly as set.
	 */
	public String getKPOSN() {
		return KPOSN;
	}
	public void setKPOSN(String kPOSN) {
		KPOSN = kPOSN;
	}
	public String getKSCHL() {
		return KSCHL;
	}
	public void setKSCHL(String kSCHL) {
		KSCHL = kSCHL;
	}
	public String getKBETR() {
		return KBETR;
	}
	public void setKBETR(String kBETR) {
		KBETR = kBETR;
	}
	public String getWAERS() {
		return WAERS;
	}
	public void setWAERS(String wAERS) {
		WAERS = wAERS;
	}
	public String getKMEIN() {
		return KMEIN;
	}
	public void setKMEIN(String kMEIN) {
		KMEIN = kMEIN;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
    
}
