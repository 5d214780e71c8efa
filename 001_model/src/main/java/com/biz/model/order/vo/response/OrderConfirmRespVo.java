/*
 * Returns the result of confirming receipt of an order, plus any order-reward promotion details.
 */
package com.biz.model.order.vo.response;

import com.biz.model.promotion.vo.resp.LuckyOrderPromotionRspVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "确认收货返回Vo")
@Data
public class OrderConfirmRespVo implements Serializable {
    /**
     * A Boolean wrapper, so it may be null; Lombok names its accessors getIsSuccess and
     * setIsSuccess.
     */
    @ApiModelProperty(value = "确认收货成功与否")
    private Boolean isSuccess;

    @ApiModelProperty(value = "下单有礼促销信息")
    private LuckyOrderPromotionRspVo luckyOrderPromotionRspVo;
}
