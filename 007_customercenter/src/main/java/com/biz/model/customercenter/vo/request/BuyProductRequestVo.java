/*
 * Request to buy products that extends BaseVo with a list of product ids, so a cart can buy
 * several at once; Lombok @Data supplies the accessors.
 */
package com.biz.model.customercenter.vo.request;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class BuyProductRequestVo extends BaseVo {

    @ApiModelProperty(value = "商品Id集合（购物车可以一次性购买多个商品，将多个商品id传递）", name = "productIds")
    private List<Long> productIds;

}
