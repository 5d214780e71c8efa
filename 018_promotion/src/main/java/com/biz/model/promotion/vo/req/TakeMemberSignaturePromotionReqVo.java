/*
 * Carries the input for applying a sign-in or evaluation reward promotion to one member. It holds
 * the promotion and member IDs, which of the two triggers applies, and the member's running
 * sign-in and good-review counts. It is a plain serializable bean with hand-written getters and
 * setters and no validation, so callers must check each field themselves.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.promotion.PromotionSignatureTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("生效签到/评价有礼请求Vo")
public class TakeMemberSignaturePromotionReqVo implements Serializable {

    /**
     * Fixed serialization ID; keep it unchanged when editing fields so that previously serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = 1228855843126559171L;

    @ApiModelProperty("活动ID")
    private Long promotionId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    /**
     * The allowableValues list only documents the Swagger schema; nothing in this class rejects
     * other enum constants or null.
     */
    @ApiModelProperty(value = "签到/评价类型", allowableValues="BY_SIGN_IN/BY_EVALUATION")
    private PromotionSignatureTypeEnum signatureType;

    /**
     * The counters are boxed Integers, so any the caller omits stay null rather than zero and must
     * be null-checked before arithmetic.
     */
    @ApiModelProperty("连续签到次数")
    private Integer comboSignInTimes;

    @ApiModelProperty("累积签到次数")
    private Integer totalSignInTimes;

    @ApiModelProperty("累积好评次数")
    private Integer totalGoodEvaluationTimes;

    public Long getPromotionId() {
        return promotionId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public PromotionSignatureTypeEnum getSignatureType() {
        return signatureType;
    }

    public Integer getComboSignInTimes() {
        return comboSignInTimes;
    }

    public Integer getTotalSignInTimes() {
        return totalSignInTimes;
    }

    public Integer getTotalGoodEvaluationTimes() {
        return totalGoodEvaluationTimes;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setSignatureType(PromotionSignatureTypeEnum signatureType) {
        this.signatureType = signatureType;
    }

    public void setComboSignInTimes(Integer comboSignInTimes) {
        this.comboSignInTimes = comboSignInTimes;
    }

    public void setTotalSignInTimes(Integer totalSignInTimes) {
        this.totalSignInTimes = totalSignInTimes;
    }

    public void setTotalGoodEvaluationTimes(Integer totalGoodEvaluationTimes) {
        this.totalGoodEvaluationTimes = totalGoodEvaluationTimes;
    }
}
