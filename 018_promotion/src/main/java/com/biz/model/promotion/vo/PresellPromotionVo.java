/*
 * Presell promotion built on BasePromotionVo. It adds an expected delivery time and the list of
 * presell product rows, and its toString prints every non-static field as JSON, inherited ones
 * included.
 */
package com.biz.model.promotion.vo;

import com.biz.primus.common.support.jackson.PrimusLocalDateTimeDeserializer;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 预售活动Vo
 * </p>
 */
@ApiModel(value = "预售活动Vo")
@Getter
@Setter
public class PresellPromotionVo extends BasePromotionVo {

    private static final long serialVersionUID = 5358074951590031732L;

    /**
     * Spring form and query binding parse this field with the yyyy-MM-dd HH:mm:ss pattern. JSON
     * bodies go through the Primus LocalDateTime serializer and deserializer instead.
     */
    @ApiModelProperty(value = "预计发货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    private LocalDateTime deliveryTime;

    @ApiModelProperty(value = "预售活动商品")
    private List<PresellProductTableViewVo> presellProducts;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
