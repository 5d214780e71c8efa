/*
 * Holds the filters for the backend global stock query: a list of product codes, a single product
 * code, a product name and a category id.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor is package-private, so code outside this package creates instances
 * through the builder or through the no-args constructor and setters.
 */
@ApiModel(value = "后台全局库存查询VO")
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
public class AllStockReqVO {


    /**
     * Unlike the other fields, this one has no description; neither the builder nor the
     * constructors require any field, so all four can stay null.
     */
    private List<String> productCodeList;


    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 品类id
     */
    @ApiModelProperty(value = "品类id")
    private Long categoryId;

}
