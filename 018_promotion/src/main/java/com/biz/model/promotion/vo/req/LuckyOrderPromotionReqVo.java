/*
 * Lucky-order promotion request that adds a member ID to the shop, region, first-order and channel
 * fields it inherits. It keeps the inherited empty validate, so no field is required.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.vo.IPromotionLocale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel(value = "下单有礼促销请求模型")
public class LuckyOrderPromotionReqVo extends BaseProductPromotionReqVo implements IPromotionLocale {

    private static final long serialVersionUID = 6926870594022727355L;

    @ApiModelProperty("会员ID")
    private Long memberId;

    @Override
    public String toString() {
        // Reflection includes the inherited location and channel fields, so the output matches the
        // base class format plus memberId.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }
}
