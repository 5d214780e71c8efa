package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One promotion's share of the discount on an order or order item (促销活动分摊信息).
 */
@Data
@ApiModel("促销活动分摊信息")
public class PromotionApportionmentVo implements Serializable {
}
