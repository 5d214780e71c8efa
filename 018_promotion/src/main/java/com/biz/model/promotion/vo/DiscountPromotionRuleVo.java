/*
 * Holds a discount promotion's rule in map form: whether it is tiered, what the tier threshold
 * counts, and a rate for each threshold. It has no validation of its own. Its fields mirror
 * DiscountPromotionVo, whose toRateMap produces a map of this shape.
 */
package com.biz.model.promotion.vo;

import com.biz.model.promotion.enums.PromotionTargetLimitTypeEnum;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class DiscountPromotionRuleVo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9075684474909141818L;

    private Boolean isStairCut;
    private PromotionTargetLimitTypeEnum limitType;
    /**
     * Keys are thresholds and values are rates. The default LinkedHashMap keeps insertion order,
     * but setDiscountRates can replace it with any map, including null.
     */
    private Map<Integer, BigDecimal> discountRates = Maps.newLinkedHashMap();

    public void setIsStairCut(Boolean isStairCut) {
        this.isStairCut = isStairCut;
    }

    public void setLimitType(PromotionTargetLimitTypeEnum limitType) {
        this.limitType = limitType;
    }

    public void setDiscountRates(Map<Integer, BigDecimal> discountRates) {
        this.discountRates = discountRates;
    }

    public Boolean getIsStairCut() {
        return isStairCut;
    }

    public PromotionTargetLimitTypeEnum getLimitType() {
        return limitType;
    }

    public Map<Integer, BigDecimal> getDiscountRates() {
        return discountRates;
    }
}
