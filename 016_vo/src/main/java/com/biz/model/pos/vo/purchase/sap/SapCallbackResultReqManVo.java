/*
 * Holds a list of per-record results under one DATA property, with a reflection-based toString
 * that prints each nested element through its own toString.
 */
package com.biz.model.pos.vo.purchase.sap;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SapCallbackResultReqManVo {

	private List<SapCallbackResultReqVo> DATA;

	public List<SapCallbackResultReqVo> getDATA() {
		return DATA;
	}

	public void setDATA(List<SapCallbackResultReqVo> dATA) {
		// Stores the caller's list reference as is, so later changes to that list show through
		// here, and null stays null.
		DATA = dATA;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
}
