/*
 * Holds one product's purchase limit state for a member: units bought and still available, the
 * month, year and sixty-day limits, the limit period, and display data such as logo, price and
 * point cost.
 */
package com.biz.model.member.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberProductLimitRespVo {

	@ApiModelProperty(value = "商品名称")
	private String productName;

	@ApiModelProperty(value = "会员编码")
	private String productCode;

	@ApiModelProperty(value = "已用限购数")
	private Integer boughtBuyNum; // 已购买数

	@ApiModelProperty(value = "可用限购量数")
	private Integer availableBuyNum; // 可用限购量

	@ApiModelProperty(value = "月限购数")
	private Integer monthLimiteBuyNum;

	@ApiModelProperty(value = "年限购数")
	private Integer yearLimiteBuyNum;

	@ApiModelProperty(value = "60天限购数")
	private Integer quarterLimiteBuyNum;

	@ApiModelProperty(value = "限购周期")
	private String delimitingPeriod;

	@ApiModelProperty(value = "商品logo,url")
	private String logo;

	/**
	 * Price and point cost are Strings, so they are returned as text without numeric conversion.
	 */
	@ApiModelProperty(value = "销售价格")
	private String salePrice;

	@ApiModelProperty(value = "消耗积分")
	private String integralConsume;

	/**
	 * Has no ApiModelProperty annotation, so the Swagger docs give it no description.
	 */
	private Long ruleItemId;
}
