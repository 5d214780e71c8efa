/*
 * Product entry for a seckill promotion. It adds nothing to PromotionProductVo except its own
 * serialVersionUID and a reflection-based JSON toString, which also prints the inherited fields.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionProductVo;

import io.swagger.annotations.ApiModel;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("秒杀活动商品vo")
public class SeckillProductVo extends PromotionProductVo {

	private static final long serialVersionUID = -9116115667535676231L;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
	
}
