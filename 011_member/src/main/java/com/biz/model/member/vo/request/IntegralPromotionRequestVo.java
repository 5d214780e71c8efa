/*
 * Carries a signed points change for one member under one promotion through plain accessors.
 * Nothing is validated, and with no equals override instances compare by identity.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "vo")
public class IntegralPromotionRequestVo implements Serializable {
    @ApiModelProperty("memberId")
    private Long memberId;
    @ApiModelProperty("促销id")
    private Long promotionId;
    /**
     * The sign gives the direction: awarding 30 points sends 30, and taking them back sends -30.
     * Because the field is boxed, it can also be null.
     */
    @ApiModelProperty("积分（赠送的传递正数 退的传递负数）")
    private Integer integral;

    public Long getMemberId() {
        return memberId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public Integer getIntegral() {
        return integral;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    @Override
    public String toString() {
        return "IntegralPromotionRequestVo(memberId=" + getMemberId() + ", promotionId=" + getPromotionId() + ", integral=" + getIntegral() + ")";
    }
}
