/*
 * Request body for using coupons at a POS. It carries the member code, the time of use, and one
 * detail entry for each coupon applied, with Lombok generating the accessors.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@ApiModel("Pos使用优惠券请求Vo")
@Data
public class PosCouponOrdersReqVo implements Serializable{
	
	@ApiModelProperty("使用优惠券优惠券详情Vo")
	private List<CouponOrdersDetailReqVo> listCouponOrdersDetailReqVo;
	
	@ApiModelProperty("用户Code")
	private String memberCode;
	
	@ApiModelProperty("使用时间")
	private Timestamp useTime;

}
