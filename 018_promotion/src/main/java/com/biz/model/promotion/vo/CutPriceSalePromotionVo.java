/*
 * Holds a cut-price promotion: a list of timed price stairs plus per-item entries, on top of the
 * base promotion fields. validate() runs the base checks, then requires at least one stair and
 * checks each stair on its own. It then sorts the stairs by start time and rejects any pair of
 * neighbours that touch or overlap. Finally it validates each item.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel(value = "降价拍促销Vo")
public class CutPriceSalePromotionVo extends BasePromotionVo {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5674504281086648065L;

    @ApiModelProperty(value = "降价规则")
    private List<CutPriceStairVo> rules;

    @ApiModelProperty(value = "降价规则")
    private List<CutPriceSalePromotionItemVo> promotionItems;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        super.validate();
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(rules), PromotionExceptionType.ILLEGAL_STATE, "降价拍活动降价规则不能为空");
        // Each stair is checked before sorting, so compareTo never meets a null start time.
        rules.forEach(CutPriceStairVo::validate);
        // 降价阶梯的时间段不能重叠
        Collections.sort(rules);
        for (int i = 0; i < rules.size() - 1; i++) {
            CutPriceStairVo s1 = rules.get(i);
            CutPriceStairVo s2 = rules.get(i + 1);
            // isBefore is strict, so a stair ending at 11:00 followed by one starting at 11:00
            // fails, while one ending at 10:59 passes.
            AssertUtils.isTrue(s1.getEndTime().isBefore(s2.getStartTime()), PromotionExceptionType.ILLEGAL_STATE, "降价拍时间段有重叠");
        }
        // A null item list counts as empty, unlike rules, which must be non-empty.
        Optional.ofNullable(promotionItems).orElse(Lists.newArrayList()).forEach(CutPriceSalePromotionItemVo::validate);
    }

    public List<CutPriceStairVo> getRules() {
        return rules;
    }

    public List<CutPriceSalePromotionItemVo> getPromotionItems() {
        return promotionItems;
    }

    public void setRules(List<CutPriceStairVo> rules) {
        this.rules = rules;
    }

    public void setPromotionItems(List<CutPriceSalePromotionItemVo> promotionItems) {
        this.promotionItems = promotionItems;
    }
}
