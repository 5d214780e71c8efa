/*
 * Response model for one shop's group of cart products, carrying the shop code, shop name and
 * product list. getMostTimestamp gives the latest product creation time, and as a side effect it
 * reorders the product list newest first.
 */
package com.biz.model.bbc.vo.shopCart.resp;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

/**
 * @Description: 购物车商品块对象VO
 */
@ApiModel("购物车商品块对象VO")
@Data
public class ShopCartProductPieceRespVO implements Serializable {
    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String depotCode;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String depotName;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private List<ShopCartProductRespVO> products = Lists.newArrayList();

    /**
     * 获取最晚时间戳
     */
    public Timestamp getMostTimestamp() {
        // A null or empty product list skips to the current-time fallback.
        if (CollectionUtils.isNotEmpty(products)) {
            // 降序排序
            products = products.stream()
                    .sorted(Comparator.comparing(ShopCartProductRespVO::getCreateTime)
                            .reversed()).collect(Collectors.toList());
            // The products field now holds a new list sorted newest first, so this maximum equals
            // its first element's creation time.
            return Collections.max(products.stream().map(ShopCartProductRespVO::getCreateTime)
                    .collect(Collectors.toList()));
        }
        // With no products, the current time is returned.
        return Timestamp.valueOf(LocalDateTime.now());
    }
}
