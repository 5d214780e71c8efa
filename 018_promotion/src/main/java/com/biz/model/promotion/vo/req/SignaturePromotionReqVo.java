/*
 * Carries a sign-in or evaluation promotion request: the member and the signature type, on top of
 * BaseProductPromotionReqVo. The channel is read through the inherited getAppChannel(), so this
 * class relies on the base class to hold it.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.promotion.PromotionSignatureTypeEnum;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 签到/评价请求Vo
 *
 */
@ApiModel("签到/评价请求Vo")
public class SignaturePromotionReqVo extends BaseProductPromotionReqVo implements Serializable {

    private static final long serialVersionUID = -3488157208590733998L;

    /**
     * 会员ID
     */
    @ApiModelProperty("会员ID")
    @Ref(GlobalValue.memberId)
    private Long memberId;

    /**
     * 签到/评价类型
     */
    @ApiModelProperty(value = "签到/评价类型", allowableValues = "BY_SIGN_IN/BY_EVALUATION")
    private PromotionSignatureTypeEnum signatureType;

    /**
     * Overrides the base check without calling super.validate(). It requires a signature type
     * first and then the inherited channel, so a request missing both reports the signature type.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(signatureType, PromotionExceptionType.ILLEGAL_PARAMETER, "签到/评价类型不能为空");
        AssertUtils.notNull(this.getAppChannel(), PromotionExceptionType.ILLEGAL_PARAMETER, "促销的应用渠道不能为空");
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from the base class.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getMemberId() {
        return memberId;
    }

    public PromotionSignatureTypeEnum getSignatureType() {
        return signatureType;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setSignatureType(final PromotionSignatureTypeEnum signatureType) {
        this.signatureType = signatureType;
    }
}
