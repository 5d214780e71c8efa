package com.biz.model.mall.vo.front.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商城前端商品返回Vo: one product line (order item or add-on purchase product) of a mall sub-order,
 * carried by MallFrontOrderRespVo.
 */
@Data
@ApiModel("商城前端商品返回Vo")
public class MallFrontProductRespVo implements Serializable {
}
