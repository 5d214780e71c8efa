/*
 * Holds one tier of a raise-price redemption promotion, with a threshold in limit and an extra
 * amount in raise. validate asserts that both are positive, and toString prints every field as
 * JSON through reflection.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("加价换购条件Vo")
public class RaisePriceRedemptionConditionVo implements Serializable, IModelValidation {

	private static final long serialVersionUID = 4179117980113691689L;

	@ApiModelProperty("条件")
	private Integer limit;
	
	@ApiModelProperty("加价")
	private Integer raise;

	@Override
	public void validate() {
		// The two assertions run in order, so a bad limit is reported before raise is examined.
		// For example, limit 100 with raise 5 passes, while limit 0 with raise 5 fails on this
		// first check.
		AssertUtils.isTrue(ValueUtils.getValue(limit) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "加价换购条件不能为空, 并且必须到大于0");
		AssertUtils.isTrue(ValueUtils.getValue(raise) > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "加价数量不能为空, 并且必须大于0");
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public Integer getLimit() {
		return limit;
	}

	public Integer getRaise() {
		return raise;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public void setRaise(Integer raise) {
		this.raise = raise;
	}
	
}
