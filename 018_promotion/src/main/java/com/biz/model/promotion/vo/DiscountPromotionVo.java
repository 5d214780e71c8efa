/*
 * Describes a discount promotion: whether it is tiered, whether thresholds count product amount or
 * quantity, and a list of threshold-to-rate entries. On top of the base checks, validate()
 * requires the limit type to be set and at least one entry to exist. Each entry must also have a
 * positive threshold and a rate above 0 and at most 1. toRateMap and mapIntoRates convert between
 * the entry list and a map keyed by threshold.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.model.promotion.enums.PromotionTargetLimitTypeEnum;
import com.biz.primus.common.utils.ValueUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;

@ApiModel(value = "折扣促销Vo")
public class DiscountPromotionVo extends BasePromotionVo {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7005332458636717857L;

    @ApiModelProperty(value = "是否阶梯折扣")
    private Boolean isStairCut = false;
    @ApiModelProperty(value = "阶梯数量")
    private Integer stairCount;
    @ApiModelProperty(value = "按照商品金额/商品数量折扣", allowableValues = "DISCOUNT_BY_PRODUCT_AMOUNT, DISCOUNT_BY_PRODUCT_QUANTITY")
    private PromotionTargetLimitTypeEnum limitType;
    @ApiModelProperty(value = "折扣率")
    private List<DiscountRateVo> discountRates;

    public Map<Integer, BigDecimal> toRateMap() {
        // The TreeMap keeps thresholds in ascending order and rejects a null threshold with
        // NullPointerException. When thresholds repeat, the later entry wins, so
        // [(200,0.9),(100,0.95),(200,0.8)] gives {100=0.95, 200=0.8}.
        Map<Integer, BigDecimal> ret = Maps.newTreeMap();
        if (CollectionUtils.isNotEmpty(discountRates)) {
            discountRates.forEach(rate -> ret.put(rate.getRateCondition(), rate.getDiscountRate()));
        }
        // Returns an empty map, not null, when there are no entries.
        return ret;
    }

    public void mapIntoRates(Map<Integer, BigDecimal> rates) {
        List<DiscountRateVo> rateVos = Lists.newArrayList();
        // Entries follow the given map's iteration order. A null or empty map leaves an empty list
        // rather than null, and validate() would then reject it.
        if (MapUtils.isNotEmpty(rates)) {
            rates.forEach((k, v) -> rateVos.add(new DiscountRateVo(k, v)));
        }
        this.discountRates = rateVos;
    }

    @Override
    public void validate() {
        super.validate();
        AssertUtils.notNull(limitType, PromotionExceptionType.ILLEGAL_PARAMETER, "促销条件限制类型不能为空");
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(discountRates), PromotionExceptionType.ILLEGAL_PARAMETER, "折扣率不能为空");
        discountRates.forEach(discountRateVo -> {
            // Each entry is checked in list order. A threshold of 0 or less fails and 100 passes;
            // a rate of 0.85 or exactly 1 passes, while 0 or 1.2 fails.
            AssertUtils.isTrue(ValueUtils.getValue(discountRateVo.getRateCondition()).intValue() > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "折扣条件错误");
            // The rate must be greater than 0 and at most 1; the message mentions two decimals,
            // but the scale is not checked.
            AssertUtils.isTrue(Objects.nonNull(discountRateVo.getDiscountRate())
                    && discountRateVo.getDiscountRate().compareTo(BigDecimal.ZERO) > 0
                    && discountRateVo.getDiscountRate().compareTo(BigDecimal.ONE) <= 0,
                    PromotionExceptionType.ILLEGAL_PARAMETER,
                    "折扣率应该是0-1之间的小数, 小数位数应限制在两位");
        });
    }

    public void setIsStairCut(Boolean isStairCut) {
        this.isStairCut = isStairCut;
    }

    public void setStairCount(Integer stairCount) {
        this.stairCount = stairCount;
    }

    public void setLimitType(PromotionTargetLimitTypeEnum limitType) {
        this.limitType = limitType;
    }

    public void setDiscountRates(List<DiscountRateVo> discountRates) {
        this.discountRates = discountRates;
    }

    public Boolean getIsStairCut() {
        return isStairCut;
    }

    public Integer getStairCount() {
        return stairCount;
    }

    public PromotionTargetLimitTypeEnum getLimitType() {
        return limitType;
    }

    public List<DiscountRateVo> getDiscountRates() {
        return discountRates;
    }
}
