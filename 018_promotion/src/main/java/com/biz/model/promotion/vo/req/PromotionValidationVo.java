/*
 * Describes one promotion check for a product: which promotion, which product code, how many
 * units, the promotion type, the channel and whether stock should be reduced. Lombok's @Data
 * generates the accessors. For the boxed Boolean isReduceStock they are
 * getIsReduceStock/setIsReduceStock. Lombok skips its own toString because one is declared below.
 * memberId, promotionQuantity and isReduceStock are not validated and may be null.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 促销校验vo
 * </p>
 */
@ApiModel("促销校验vo")
@Data
public class PromotionValidationVo implements Serializable, IModelValidation {

	private static final long serialVersionUID = -1439700624986647264L;

	/**
	 * 会员id
	 */
	@ApiModelProperty("会员id")
	private Long memberId;

	/**
	 * 促销id
	 */
	@ApiModelProperty("促销id")
	private Long promotionId;

	/**
	 * 促销商品code
	 */
	@ApiModelProperty("促销商品code")
	private String productCode;

	/**
	 * 促销数量
	 */
	@ApiModelProperty("促销数量")
	private Integer promotionQuantity;

	/**
	 * 促销类型:{秒杀,预售,降价拍}
	 */
	@ApiModelProperty("促销类型:{秒杀,预售,降价拍}")
	private PromotionTypeEnum promotionType;

	/**
	 * 是否扣减库存
	 */
	@ApiModelProperty("是否扣减库存")
	private Boolean isReduceStock;

	/**
	 * 应用渠道
	 */
	@ApiModelProperty("应用渠道")
	private PromotionChannelEnum appChannel;

	/**
	 * The checks run in this order: promotionId, productCode, appChannel, promotionType.
	 * StringUtils.isNotBlank rejects null, "" and whitespace-only codes such as "  ". The
	 * promotion-type check uses its own exception type and passes no message.
	 */
	public void validate() {
		AssertUtils.notNull(promotionId, PromotionExceptionType.ILLEGAL_PARAMETER, "活动ID不能为空");
		AssertUtils.isTrue(StringUtils.isNotBlank(productCode), PromotionExceptionType.ILLEGAL_PARAMETER, "商品编码不能为空");
		AssertUtils.notNull(appChannel, PromotionExceptionType.ILLEGAL_PARAMETER, "应用渠道不能为空");
		AssertUtils.notNull(promotionType, PromotionExceptionType.PROMOTION_TYPE_IS_NULL);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
