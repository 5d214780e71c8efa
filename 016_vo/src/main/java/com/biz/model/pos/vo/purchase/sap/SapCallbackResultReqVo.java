/*
 * Carries three text values for one callback result record: a serial number, a message type and a
 * message text.
 */
package com.biz.model.pos.vo.purchase.sap;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SapCallbackResultReqVo {

	/**
	 * All three fields are plain strings with no validation, so null or empty values pass through
	 * unchanged.
	 */
	private String SERIALNUMBER;
	private String RESULTMSGTYPE;
	private String RESULTMSGTEXT;
	
	public String getSERIALNUMBER() {
		return SERIALNUMBER;
	}
	public void setSERIALNUMBER(String sERIALNUMBER) {
		SERIALNUMBER = sERIALNUMBER;
	}
	public String getRESULTMSGTYPE() {
		return RESULTMSGTYPE;
	}
	public void setRESULTMSGTYPE(String rESULTMSGTYPE) {
		RESULTMSGTYPE = rESULTMSGTYPE;
	}
	public String getRESULTMSGTEXT() {
		return RESULTMSGTEXT;
	}
	public void setRESULTMSGTEXT(String rESULTMSGTEXT) {
		RESULTMSGTEXT = rESULTMSGTEXT;
	}
	
	@Override
	public String toString() {
		// Prints every non-static field by reflection, so a field added later shows up in log
		// output automatically.
		return ToStringBuilder.reflectionToString(this);
	}
	
}
