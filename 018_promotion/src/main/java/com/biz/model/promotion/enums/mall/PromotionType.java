/*
 * Names the three threshold promotion kinds: amount off, discount and gift. These are coded 1 to
 * 3.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("促销活动类型")
public enum PromotionType {
	@ApiModelProperty("满减")
	REDUCTION(1, "满减"),
	@ApiModelProperty("满折")
	DISCOUNT(2, "满折"),
	@ApiModelProperty("满赠")
	GIFT(3, "满赠");
	/**
	 * getCode and getDesc return these constructor-set values. Each code is the ordinal plus one,
	 * so GIFT has code 3.
	 */
	private Integer code;
	private String desc;

	PromotionType(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
