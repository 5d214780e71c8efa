/*
 * Holds thirteen string fields for one order line as a serializable JAXB bean with no logic. It is
 * written as one ITEM element per list entry inside the order header. Quantity and the five line
 * texts are stored as plain text, so no numeric range, rounding or format is checked here. A field
 * left unset stays null and is left out of the XML.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;

@XmlRootElement(name="ITEM")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SapOrderItemVo implements Serializable{

    /**
     * 行项目号
     */
    private String POSNR;
    /**
     * 料号
     */
    private String MATNR;
    /**
     * 行项目类型
     */
    private String PSTYV;
    /**
     * 订单数量
     */
    private String KWMENG;
    /**
     * 销售单位
     */
    private String VRKME;
    /**
     * 工厂
     */
    private String WERKS;
    /**
     * 装运点
     */
    private String VSTEL;
    /**
     * 发货地点
     */
    private String LGORT;
    /**
     * 行项目01
     */
    private String TEXTP01;
    /**
     * 行项目02
     */
    private String TEXTP02;
    /**
     * 行项目03
     */
    private String TEXTP03;
    /**
     * 行项目04
     */
    private String TEXTP04;
    /**
     * 行项目05
     */
    private String TEXTP05;
    
    
	/**
	 * Under PROPERTY access, each getter/setter pair defines one element named after the property,
	 * such as POSNR and MATNR; the pairs below follow the same pattern.
	 */
	public String getPOSNR() {
		return POSNR;
	}
	public void setPOSNR(String pOSNR) {
		POSNR = pOSNR;
	}
	public String getMATNR() {
		return MATNR;
	}
	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}
	public String getPSTYV() {
		return PSTYV;
	}
	public void setPSTYV(String pSTYV) {
		PSTYV = pSTYV;
	}
	public String getKWMENG() {
		return KWMENG;
	}
	public void setKWMENG(String kWMENG) {
		KWMENG = kWMENG;
	}
	public String getVRKME() {
		return VRKME;
	}
	public void setVRKME(String vRKME) {
		VRKME = vRKME;
	}
	public String getWERKS() {
		return WERKS;
	}
	public void setWERKS(String wERKS) {
		WERKS = wERKS;
	}
	public String getVSTEL() {
		return VSTEL;
	}
	public void setVSTEL(String vSTEL) {
		VSTEL = vSTEL;
	}
	public String getLGORT() {
		return LGORT;
	}
	public void setLGORT(String lGORT) {
		LGORT = lGORT;
	}
	public String getTEXTP01() {
		return TEXTP01;
	}
	public void setTEXTP01(String tEXTP01) {
		TEXTP01 = tEXTP01;
	}
	public String getTEXTP02() {
		return TEXTP02;
	}
	public void setTEXTP02(String tEXTP02) {
		TEXTP02 = tEXTP02;
	}
	public String getTEXTP03() {
		return TEXTP03;
	}
	public void setTEXTP03(String tEXTP03) {
		TEXTP03 = tEXTP03;
	}
	public String getTEXTP04() {
		return TEXTP04;
	}
	public void setTEXTP04(String tEXTP04) {
		TEXTP04 = tEXTP04;
	}
	public String getTEXTP05() {
		return TEXTP05;
	}
	public void setTEXTP05(String tEXTP05) {
		TEXTP05 = tEXTP05;
	}
	
	/**
	 * Prints all line fields by reflection, which the header's toString relies on when it lists
	 * its items.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
