/*
 * Message body naming only the promotion type that a notice concerns. It can be created empty and
 * filled by the setter, or built in one step through the annotated constructor.
 */
package com.biz.model.promotion.vo;

import com.biz.base.enums.PromotionTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 促销通知Vo
 *
 */
@ApiModel(value = "促销通知Vo")
public class PromotionNoticeVo implements Serializable {

    private static final long serialVersionUID = 5101810561041920851L;

    @ApiModelProperty(value = "促销类型")
    private PromotionTypeEnum promotionType;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public PromotionTypeEnum getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(PromotionTypeEnum promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * The annotation binds the constructor parameter to the property name promotionType, letting
     * bean and JSON tools create the object through this constructor.
     */
    @ConstructorProperties({"promotionType"})
    public PromotionNoticeVo(PromotionTypeEnum promotionType) {
        this.promotionType = promotionType;
    }

    public PromotionNoticeVo() {

    }
}
