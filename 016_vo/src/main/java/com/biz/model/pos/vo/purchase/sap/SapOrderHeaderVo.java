/*
 * Models one order header as a serializable JAXB bean: twenty string fields plus two repeated
 * child lists, ITEM and KONV. Its PROPERTY access type binds through the getter/setter pairs, so
 * each XML name is the property name the uppercase getter yields, unless @XmlElement overrides it.
 * It is reached from the dataset wrapper and, in turn, owns the item and condition beans. All
 * values stay as text, with no parsing or checks, so a missing element leaves its field null.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 订单明细抬头信息
 * */

@XmlRootElement(name = "HEADER")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SapOrderHeaderVo implements Serializable{

	/**
	 * The fixed id keeps Java-serialized headers readable after recompiles, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -7988004179934853247L;

    /**
     * 发送系统
     */
    private String SND_SYS;
    /**
     * Purchase Order Number(SAP)
     */
    private String BSTNK;
    /**
     * 销售订单类型
     */
    private String AUART;
    /**
     * 销售组织
     */
    private String VKORG;
    /**
     * 销售渠道
     */
    private String VTWEG;
    /**
     * 产品组
     */
    private String SPART;
    /**
     * 出货货主的SAP编码
     */
    private String KUNAG;
    /**
     * 客户编码
     */
    private String KUNWE;
    /**
     * 销售部门
     */
    private String VKBUR;
    /**
     * 装运条件
     */
    private String VSBED;
    /**
     * 收货人
     */
    private String ZRECEIVER;
    /**
     * 收货人电话
     */
    private String ZPHONENO;
    /**
     * 收货地址
     */
    private String ZADDRESS;
    /**
     * 备注
     */
    private String ZREMARKS;
    /**
     * 表头文本01
     */
    private String TEXTK01;
    /**
     * 备注2
     */
    private String TEXTK02;
    /**
     * 备注3
     */
    private String TEXTK03;
    /**
     * 备注4
     */
    private String TEXTK04;
    /**
     * 备注5
     */
    private String TEXTK05;
    /**
     * 客户订单号IHREZ
     */
    private String IHREZ;
    /**
     * 采购订单行项目列表
     */
    private List<SapOrderItemVo> sapOrderItemVos;
    /**
     * 客户差异金额 
     */
    private List<SapOrderKonvVo> sapOrderKonvVos;    
    
    
	/**
	 * The getter name sets the XML name under PROPERTY access: getSND_SYS maps to element SND_SYS.
	 * Renaming a getter pair silently renames the element on the wire.
	 */
	public String getSND_SYS() {
		return SND_SYS;
	}
	public void setSND_SYS(String sND_SYS) {
		SND_SYS = sND_SYS;
	}
	public String getBSTNK() {
		return BSTNK;
	}
	public void setBSTNK(String bSTNK) {
		BSTNK = bSTNK;
	}
	public String getAUART() {
		return AUART;
	}
	public void setAUART(String aUART) {
		AUART = aUART;
	}
	public String getVKORG() {
		return VKORG;
	}
	public void setVKORG(String vKORG) {
		VKORG = vKORG;
	}
	public String getVTWEG() {
		return VTWEG;
	}
	public void setVTWEG(String vTWEG) {
		VTWEG = vTWEG;
	}
	public String getSPART() {
		return SPART;
	}
	public void setSPART(String sPART) {
		SPART = sPART;
	}
	public String getKUNAG() {
		return KUNAG;
	}
	public void setKUNAG(String kUNAG) {
		KUNAG = kUNAG;
	}
	public String getKUNWE() {
		return KUNWE;
	}
	public void setKUNWE(String kUNWE) {
		KUNWE = kUNWE;
	}
	public String getVKBUR() {
		return VKBUR;
	}
	public void setVKBUR(String vKBUR) {
		VKBUR = vKBUR;
	}
	public String getVSBED() {
		return VSBED;
	}
	public void setVSBED(String vSBED) {
		VSBED = vSBED;
	}
	public String getZRECEIVER() {
		return ZRECEIVER;
	}
	public void setZRECEIVER(String zRECEIVER) {
		ZRECEIVER = zRECEIVER;
	}
	public String getZPHONENO() {
		return ZPHONENO;
	}
	public void setZPHONENO(String zPHONENO) {
		ZPHONENO = zPHONENO;
	}
	public String getZADDRESS() {
		return ZADDRESS;
	}
	public void setZADDRESS(String zADDRESS) {
		ZADDRESS = zADDRESS;
	}
	public String getZREMARKS() {
		return ZREMARKS;
	}
	public void setZREMARKS(String zREMARKS) {
		ZREMARKS = zREMARKS;
	}
	public String getTEXTK01() {
		return TEXTK01;
	}
	public void setTEXTK01(String tEXTK01) {
		TEXTK01 = tEXTK01;
	}
	public String getTEXTK02() {
		return TEXTK02;
	}
	public void setTEXTK02(String tEXTK02) {
		TEXTK02 = tEXTK02;
	}
	public String getTEXTK03() {
		return TEXTK03;
	}
	public void setTEXTK03(String tEXTK03) {
		TEXTK03 = tEXTK03;
	}
	public String getTEXTK04() {
		return TEXTK04;
	}
	public void setTEXTK04(String tEXTK04) {
		TEXTK04 = tEXTK04;
	}
	public String getTEXTK05() {
		return TEXTK05;
	}
	public void setTEXTK05(String tEXTK05) {
		TEXTK05 = tEXTK05;
	}
	public String getIHREZ() {
		return IHREZ;
	}
	public void setIHREZ(String iHREZ) {
		IHREZ = iHREZ;
	}
	public List<SapOrderItemVo> getSapOrderItemVos() {
		return sapOrderItemVos;
	}
	@XmlElement(name="ITEM")
	public void setSapOrderItemVos(List<SapOrderItemVo> sapOrderItemVos) {
		this.sapOrderItemVos = sapOrderItemVos;
	}
	public List<SapOrderKonvVo> getSapOrderKonvVos() {
		return sapOrderKonvVos;
	}
	/**
	 * Works the same way as ITEM: each condition entry becomes its own KONV element inside HEADER,
	 * after the ITEM elements.
	 */
	@XmlElement(name="KONV")
	public void setSapOrderKonvVos(List<SapOrderKonvVo> sapOrderKonvVos) {
		this.sapOrderKonvVos = sapOrderKonvVos;
	}
	
	/**
	 * Nested lists print through each element's own reflection toString, so one header can yield a
	 * long log line.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
    
}
