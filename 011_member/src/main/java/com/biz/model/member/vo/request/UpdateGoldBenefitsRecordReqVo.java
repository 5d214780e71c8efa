/*
 * Gold-benefit update request with member id, member code and product lines, and Lombok @Data
 * generates its accessors.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("更新金币权益记录vo")
public class UpdateGoldBenefitsRecordReqVo {
	@ApiModelProperty("会员id")
	private String id;
	@ApiModelProperty("会员编码")
	private String memberCode;
	@ApiModelProperty("更新金币权益商品明细vo")
	private List<UpdateGoldBenefitsRecordReqItemVo> reqItemVos;
	/**
	 * Starts at 0 rather than null, and nothing here sums it from reqItemVos.
	 */
	@ApiModelProperty("总使用量")
	private Integer buyQuantity=0;
}
