/*
 * Holds three string values as a serializable bean. Its @XmlRootElement names it KNB1 when it is
 * the document root; as a child of the customer parent, the parent's own element name applies
 * instead.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 客户公司代码数据
 * */

@XmlRootElement(name = "KNB1")
public class SapCustomerKnb1Vo implements Serializable{

	private static final long serialVersionUID = -6400210722748421760L;

    /**
     * 公司代码
     */
    private String BUKRS;
    /**
     * 科目
     */
    private String AKONT;
    /**
     * 贸易核算科目
     */
    private String ZUAWA;
    public String getBUKRS() {
		return BUKRS;
	}
    @XmlElement
	public void setBUKRS(String BUKRS) {
		this.BUKRS = BUKRS;
	}
	public String getAKONT() {
		return AKONT;
	}
	@XmlElement
	public void setAKONT(String AKONT) {
		this.AKONT = AKONT;
	}
	public String getZUAWA() {
		return ZUAWA;
	}
	public void setZUAWA(String ZUAWA) {
		this.ZUAWA = ZUAWA;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
