/*
 * Requests the promotions that take effect for one member, given a list of promotion-effect
 * scopes. validate() requires the member id and then delegates to each effect's own validate().
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.exception.BizParameterException;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.promotion.vo.PromotionEffectVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 会员生效促销请求Vo
 * </p>
 *
 */
@ApiModel("会员生效促销请求Vo")
public class TakeMemberPromotionReqVo implements IModelValidation, Serializable {

	private static final long serialVersionUID = -8170870314208385327L;

	/**
	 * 会员ID
	 */
	@ApiModelProperty("会员ID")
	private Long memberId;

	/**
	 * 促销影响范围
	 */
	@ApiModelProperty("促销影响范围")
	private List<PromotionEffectVo> promotionEffects;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	/**
	 * The member id is checked first, so a missing id is reported before any effect is checked.
	 */
	public void validate() {
		if (Objects.isNull(memberId)) {
			throw new BizParameterException("会员ID不能为空");
		}
		// forEach is called directly on the list, so promotionEffects and each of its elements
		// must be non-null by this point. An empty list passes, and effects are validated in list
		// order.
		promotionEffects.forEach(PromotionEffectVo::validate);
	}

	public Long getMemberId() {
		return memberId;
	}

	public List<PromotionEffectVo> getPromotionEffects() {
		return promotionEffects;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setPromotionEffects(List<PromotionEffectVo> promotionEffects) {
		this.promotionEffects = promotionEffects;
	}
}
