/*
 * Carries the result of checking a promotion back to the caller: remaining time, end time, stock,
 * purchase limit, promotion price, promotion type and delivery time. Lombok's @Data supplies the
 * accessors, equals and hashCode, and the hand-written toString below replaces the one @Data would
 * otherwise generate.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.base.enums.PromotionTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description:促销活动校验结果大对象
 */
@ApiModel("促销校验返回vo")
@Data
public class PromotionValidationRespVo {

    /**
     * 距离活动结束时间
     */
    @ApiModelProperty("促销剩余时间")
    private Long promotionLeftTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("促销结束时间")
    private Long promotionEndTime;

    /**
     * 商品库存
     */
    @ApiModelProperty("商品库存")
    private Integer stock;

    /**
     * 购买数量限制
     */
    @ApiModelProperty("购买数量限制")
    private Integer purchaseLimit;

    /**
     * 促销活动价
     */
    @ApiModelProperty("促销价")
    private Long promotionPrice;

    /**
     * 活动
     */
    @ApiModelProperty("活动类型")
    private PromotionTypeEnum promotionType;

    /**
     * Delivery time, held as a Long like the two time fields above; nothing in this class fixes
     * its unit.
     */
    @ApiModelProperty("发货时间")
    private Long deliverTime;


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
