/*
 * Holds two string values as a serializable bean with no annotations, so its XML element names
 * default to the property names PARNR and TEL_NUMBER.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SapCustomerKnvkVo implements Serializable{

	private static final long serialVersionUID = 1875892903181775326L;
	
    /**
     * Both fields are free text, so no format is enforced on the number.
     */
    private String PARNR;
    private String TEL_NUMBER;
    
	public String getPARNR() {
		return PARNR;
	}
	public void setPARNR(String pARNR) {
		PARNR = pARNR;
	}
	public String getTEL_NUMBER() {
		return TEL_NUMBER;
	}
	public void setTEL_NUMBER(String tEL_NUMBER) {
		TEL_NUMBER = tEL_NUMBER;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
    
}
