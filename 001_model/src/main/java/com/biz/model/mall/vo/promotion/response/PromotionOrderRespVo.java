package com.biz.model.mall.vo.promotion.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 促销订单返回Vo: the promotion sub-order of a promotion settlement summary
 * (PromotionOrderSummaryRespVo.flagOrder).
 */
@Data
@ApiModel("促销订单返回Vo")
public class PromotionOrderRespVo implements Serializable {
}
