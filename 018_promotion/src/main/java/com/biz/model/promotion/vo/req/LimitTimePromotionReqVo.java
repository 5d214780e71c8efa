/*
 * Paged request for time-limited promotions with member ID, page, page size, an optional promotion
 * ID and app channel. Paging starts from defaults when the caller gives none, and validate
 * requires only the channel, so every other field may be null or left at its default when the
 * request reaches its handler.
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

@ApiModel("秒杀活动请求Vo")
public class LimitTimePromotionReqVo implements Serializable, IModelValidation {

    private static final long serialVersionUID = 9048215451702993407L;

    @ApiModelProperty("会员ID")
    @Ref(GlobalValue.memberId)
    private Long memberId;

    @ApiModelProperty("起始页")
    private Integer page = 0;

    @ApiModelProperty("分页大小")
    private Integer pageSize = 20;
    
    /**
     * Not required by validate, so a request may omit it.
     */
    @ApiModelProperty("促销id")
    private Long promotionId;

    @ApiModelProperty(value = "应用渠道", allowableValues = "APP/WECHAT_MALL/CUSTOMER_SERVICE")
    private PromotionChannelEnum appChannel;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        // Only the channel is enforced; a null page or pageSize set through the setters passes
        // this check.
        AssertUtils.notNull(appChannel, PromotionExceptionType.ILLEGAL_PARAMETER, "App不能为空, 可选值: [APP/WECHAT_MALL/CUSTOMER_SERVICE]");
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
