/*
 * One product line in a gold-benefit update, a product code and quantity used, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("更新金币权益商品明细vo")
@Data
public class UpdateGoldBenefitsRecordReqItemVo {
	@ApiModelProperty("商品编码")
	private String productCode;
	@ApiModelProperty("使用数量")
	private Integer buyQuantity;
}
