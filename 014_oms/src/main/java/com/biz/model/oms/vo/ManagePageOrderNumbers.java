/*
 * Holds three order counts for a management page; Lombok generates accessors, both constructors
 * and a builder.
 */
package com.biz.model.oms.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ManagePageOrderNumbers{
	
	/**待处理订单*/
	private int manualAllocationOrders;
	
	/**异常订单*/
	private int flashMonitoringOrders;
	
	/**申请退货*/
	private int applyReturnsOrders;
}
