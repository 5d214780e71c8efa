/*
 * Seckill promotion request built on BasePromotionVo that carries the products and their names.
 * validate runs the base checks, then requires the start and end to fall on the same calendar day
 * and the product list to be non-empty.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("秒杀活动Vo")
public class SeckillPromotionVo extends BasePromotionVo {

	private static final long serialVersionUID = 3992868054930961232L;
	
	@ApiModelProperty("秒杀活动商品")
	private List<SeckillProductVo> seckillProducts;
	
	@ApiModelProperty("秒杀活动商品名")
	private List<String> seckillProductNames;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
	
	@Override
	public void validate() {
		super.validate();
		// Start and end strings must match yyyy-MM-dd HH:mm:ss exactly, or parse throws
		// DateTimeParseException before any assertion runs; a null string makes it throw
		// NullPointerException. Only the date part is kept, so the time of day plays no part in
		// the comparison.
		final LocalDate startTime = LocalDateTime.from(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").parse(super.getStartTime())).toLocalDate();
		final LocalDate endTime = LocalDateTime.from(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").parse(super.getEndTime())).toLocalDate();
		// Only days are compared: a start at 08:00 and an end at 22:00 on the same day pass, while
		// an end one second past midnight on the next day fails.
		AssertUtils.isTrue(startTime.isEqual(endTime), PromotionExceptionType.ILLEGAL_PARAMETER, "开始日期与结束日期应该为同一天");
		// Only seckillProducts must be non-empty. seckillProductNames is not examined by this
		// method.
		AssertUtils.isTrue(CollectionUtils.isNotEmpty(seckillProducts), PromotionExceptionType.ILLEGAL_PARAMETER, "秒杀活动的商品不能为空");
	}

	public List<SeckillProductVo> getSeckillProducts() {
		return seckillProducts;
	}

	public List<String> getSeckillProductNames() {
		return seckillProductNames;
	}

	public void setSeckillProducts(List<SeckillProductVo> seckillProducts) {
		this.seckillProducts = seckillProducts;
	}

	public void setSeckillProductNames(List<String> seckillProductNames) {
		this.seckillProductNames = seckillProductNames;
	}

}
