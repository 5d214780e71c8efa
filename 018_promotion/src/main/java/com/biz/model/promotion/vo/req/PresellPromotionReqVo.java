/*
 * Carries a presale-promotion query: the member, a page and page size, an optional promotion id
 * and the channel the request comes from. Paging starts at page 0 with 20 rows unless the setters
 * change it. validate() checks only the channel, so every other field, including the paging
 * values, reaches the caller as sent, even when null or negative.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 预售活动请求Vo
 * </p>
 */
@ApiModel("预售活动请求Vo")
public class PresellPromotionReqVo implements Serializable, IModelValidation {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = -5577928334076749611L;
	/**
	 * 会员ID
	 */
	@ApiModelProperty("会员ID")
	@Ref(GlobalValue.memberId)
	private Long memberId;

	/**
	 * 起始页
	 */
	@ApiModelProperty("起始页")
	private Integer page = 0;

	/**
	 * 分页大小
	 */
	@ApiModelProperty("分页大小")
	private Integer pageSize = 20;

	/**
	 * 促销id
	 */
	@ApiModelProperty("促销id")
	private Long promotionId;

	/**
	 * 应用渠道
	 */
	@ApiModelProperty(value = "应用渠道", allowableValues = "APP/WECHAT_MALL/CUSTOMER_SERVICE")
	private PromotionChannelEnum appChannel;

	@Override
	public String toString() {
		// Prints every instance field by reflection as JSON-style text, so fields added later
		// appear without editing this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	/**
	 * Only appChannel is required; memberId, promotionId, page and pageSize are not checked here.
	 */
	public void validate() {

		AssertUtils.notNull(appChannel, PromotionExceptionType.ILLEGAL_PARAMETER,
				"App不能为空, 可选值: [APP/WECHAT_MALL/CUSTOMER_SERVICE]");
	}

	public Long getMemberId() {
		return memberId;
	}

	public Integer getPage() {
		return page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public PromotionChannelEnum getAppChannel() {
		return appChannel;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	/**
	 * Passing null replaces the default 0 rather than restoring it.
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public void setAppChannel(PromotionChannelEnum appChannel) {
		this.appChannel = appChannel;
	}

}
