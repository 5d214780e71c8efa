/*
 * Presell product query object that adds no fields to PromotionProductVo. It only fixes the
 * serialization id and prints itself as JSON.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionProductVo;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 预售商品查询VO
 * </p>
 */

public class PresellGoodVo extends PromotionProductVo {

    private static final long serialVersionUID = -3688897727846993418L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
