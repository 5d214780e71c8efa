/*
 * One time-of-day window of a cut-price promotion, with the sale price that applies inside it.
 * validate() requires both times, a start strictly before the end and a positive price. Because
 * the times carry no date, a window cannot span midnight. Stairs sort by start time, which the
 * owning promotion relies on before its overlap check. equals and hashCode use object identity, so
 * two stairs with equal fields are still distinct.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.BizSilentException;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.primus.common.support.jackson.PrimusLocalTimeDeserializer;
import com.biz.primus.common.support.jackson.PrimusLocalTimeSerializer;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.Objects;

public class CutPriceStairVo implements Serializable, IModelValidation, Comparable<CutPriceStairVo> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6222615695299527153L;

    /**
     * Both times are kept by Java serialization along with salePrice; JSON uses the custom
     * serializers.
     */
    @JsonSerialize(using = PrimusLocalTimeSerializer.class)
    @JsonDeserialize(using = PrimusLocalTimeDeserializer.class)
    private LocalTime startTime;
    @JsonSerialize(using = PrimusLocalTimeSerializer.class)
    @JsonDeserialize(using = PrimusLocalTimeDeserializer.class)
    private LocalTime endTime;
    /**
     * Price for this window; validate() requires it to be greater than zero.
     */
    private Integer salePrice;

    /**
     * 判断当前时间是否在降价拍的时间段内
     *
     * @return Boolean
     */
    public Boolean isNowInPromotionTimeRange() {
        // Fails if any of the three fields is null, including salePrice, even though the time
        // check itself never reads the price.
        AssertUtils.isTrue(Objects.nonNull(endTime) && Objects.nonNull(startTime) && Objects.nonNull(salePrice),
                PromotionExceptionType.ILLEGAL_STATE);

        LocalTime now = LocalTime.now();
        if (startTime == null) {
            throw new BizSilentException(PromotionExceptionType.ILLEGAL_STATE);
        }
        if (endTime == null) {
            throw new BizSilentException(PromotionExceptionType.ILLEGAL_STATE);
        }
        // Both bounds are exclusive and are compared against the system clock's local time. For
        // 10:00-12:00, a now of 11:30 gives true, but exactly 10:00 or 12:00 gives false.
        return startTime.isBefore(now) && endTime.isAfter(now);
    }

    public void validate() {
        AssertUtils.notNull(startTime, PromotionExceptionType.ILLEGAL_STATE, "降价拍规则开始时间不能为空");
        AssertUtils.notNull(endTime, PromotionExceptionType.ILLEGAL_STATE, "降价拍规则结束时间不能为空");
        // Equal times fail too, so a zero-length window is rejected.
        AssertUtils.isTrue(startTime.isBefore(endTime), PromotionExceptionType.ILLEGAL_STATE, "降价拍规则开始时间必须要小于结束时间");
        AssertUtils.isTrue(ValueUtils.getValue(salePrice).intValue() > 0, PromotionExceptionType.ILLEGAL_STATE, "降价拍促销规则价格必须大于0");
    }

    @Override
    public int compareTo(CutPriceStairVo o) {
        // Orders by start time only, ignoring end time and price. A null start time on either side
        // throws NullPointerException, so validate() must run first, as CutPriceSalePromotionVo
        // does.
        return this.startTime.compareTo(o.getStartTime());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CutPriceStairVo) {
            CutPriceStairVo vo = (CutPriceStairVo) obj;
            // The cast is only a type check; no fields are compared, only the reference.
            return this == vo;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // equals is identity based, so the hash is too
        return System.identityHashCode(this);
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public Integer getSalePrice() {
        return salePrice;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public void setSalePrice(Integer salePrice) {
        this.salePrice = salePrice;
    }
}
