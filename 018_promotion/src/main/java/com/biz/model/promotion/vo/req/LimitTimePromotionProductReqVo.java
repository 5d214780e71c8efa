/*
 * Request for one product within a time-limited promotion, carrying promotion ID, product code,
 * member ID and app channel. validate enforces the fields a lookup needs before the request is
 * used, and toString prints all fields as JSON-style text.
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

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("限时活动商品请求Vo")
public class LimitTimePromotionProductReqVo implements Serializable, IModelValidation {

    private static final long serialVersionUID = 5180611167365354893L;

    @ApiModelProperty("活动ID")
    private Long promotionId;

    @ApiModelProperty("商品Code")
    private String productCode;

    /**
     * This field's value is not checked by validate, so a request without a member still passes.
     */
    @ApiModelProperty("会员ID")
    @Ref(GlobalValue.memberId)
    private Long memberId;

    @ApiModelProperty(value = "应用渠道", allowableValues = "APP/WECHAT_MALL/CUSTOMER_SERVICE")
    private PromotionChannelEnum appChannel;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * The checks run in order and stop at the first failure, each raising ILLEGAL_PARAMETER with
     * its own message; an empty request reports the missing promotion ID first.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(this.promotionId, PromotionExceptionType.ILLEGAL_PARAMETER, "活动ID不能为空");
        // isNotBlank rejects null, "" and whitespace-only text such as "  ", whereas notNull alone
        // would let those through.
        AssertUtils.isTrue(StringUtils.isNotBlank(this.productCode), PromotionExceptionType.ILLEGAL_PARAMETER, "商品编码不能为空");
        // The channel is mandatory even though any enum value is accepted.
        AssertUtils.notNull(this.appChannel, PromotionExceptionType.ILLEGAL_PARAMETER, "应用渠道不能为空");
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public String getProductCode() {
        return productCode;
    }

    public Long getMemberId() {
        return memberId;
    }

    public PromotionChannelEnum getAppChannel() {
        return appChannel;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setAppChannel(PromotionChannelEnum appChannel) {
        this.appChannel = appChannel;
    }
}
