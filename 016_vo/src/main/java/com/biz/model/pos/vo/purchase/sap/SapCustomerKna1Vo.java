/*
 * Holds thirteen string fields as a serializable bean with no logic. The XML element names come
 * from its JavaBean property names. A parent type binds it under the element KNA1, and this class
 * carries no root element of its own. Each value is stored and returned unchanged, with no
 * trimming, validation or defaults, so a field left unset stays null.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SapCustomerKna1Vo implements Serializable{

	/**
	 * A fixed id keeps Java serialization compatible across recompiles; changing it makes
	 * instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -1075966685424378462L;

    /**
     * 客户编号
     */
    private String KUNNR;
    /**
     * ERP客户编号
     */
    private String KUNNR_E;
    /**
     * 客户账户组
     */
    private String KTOKD;
    /**
     * 称谓
     */
    private String ANRED;
    /**
     * 客户名称 1
     */
    private String NAME1;
    /**
     * VAT 注册号 1
     */
    private String STCEG;
    /**
     * 企业税号
     */
    private String STCD1;
    /**
     * 员工编号或身份证号
     */
    private String STCD2;
    
    /**
     * 客户街道
     */
    private String STRAS;
    /**
     * 邮政编码
     */
    private String PSTLZ;
    /**
     * 搜索项 1
     */
    private String SORTL;
    /**
     * 地区（省，直辖市，自治区）
     */
    private String REGIO;
    /**
     * 国家代码
     */
    private String LAND1;
    
    
	public String getKUNNR() {
		return KUNNR;
	}
	@XmlElement
	public void setKUNNR(String KUNNR) {
		this.KUNNR = KUNNR;
	}
	public String getKUNNR_E() {
		return KUNNR_E;
	}
	@XmlElement
	public void setKUNNR_E(String KUNNR_E) {
		this.KUNNR_E = KUNNR_E;
	}
	public String getKTOKD() {
		return KTOKD;
	}
	public void setKTOKD(String KTOKD) {
		this.KTOKD = KTOKD;
	}
	public String getANRED() {
		return ANRED;
	}
	public void setANRED(String ANRED) {
		this.ANRED = ANRED;
	}
	public String getNAME1() {
		return NAME1;
	}
	public void setNAME1(String NAME1) {
		this.NAME1 = NAME1;
	}
	public String getSTCEG() {
		return STCEG;
	}
	public void setSTCEG(String STCEG) {
		this.STCEG = STCEG;
	}
	public String getSTCD1() {
		return STCD1;
	}
	public void setSTCD1(String STCD1) {
		this.STCD1 = STCD1;
	} 
	public String getSTCD2() {
		return STCD2;
	}
	public void setSTCD2(String STCD2) {
		this.STCD2 = STCD2;
	}
	public String getSTRAS() {
		return STRAS;
	}
	public void setSTRAS(String STRAS) {
		this.STRAS = STRAS;
	}
	public String getPSTLZ() {
		return PSTLZ;
	}
	public void setPSTLZ(String PSTLZ) {
		this.PSTLZ = PSTLZ;
	}
	public String getSORTL() {
		return SORTL;
	}
	public void setSORTL(String SORTL) {
		this.SORTL = SORTL;
	}
	public String getREGIO() {
		return REGIO;
	}
	public void setREGIO(String REGIO) {
		this.REGIO = REGIO;
	}
	public String getLAND1() {
		return LAND1;
	}
	public void setLAND1(String LAND1) {
		this.LAND1 = LAND1;
	}

	/**
	 * Lists every non-static field by reflection, so the serialVersionUID constant stays out of
	 * the output while new instance fields are picked up without edits.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	    
}
