package com.biz.model.pos.vo.purchase.sap;

import java.io.Serializable;

/**
 * 客户销售范围: the customer sales-area entry, nested as the KNVV element inside SapCustomerParentVo.
 */
public class SapCustomerKnvvVo implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
	 */
	private static final long serialVersionUID = 1L;
}
