package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * A product linked to a gold-coin benefit.
 */
@Data
@ApiModel("金币权益关联商品vo")
public class GoldBenefitsProductVo {
}
