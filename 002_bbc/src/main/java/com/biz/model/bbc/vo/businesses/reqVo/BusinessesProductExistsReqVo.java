/*
 * Asks whether a product exists for a merchant, given the merchant code and the product bar code.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor is package-private, so code outside this package uses the builder
 * or the no-argument constructor with setters.
 */
@ApiModel("商家商品是否存在请求vo")
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@NoArgsConstructor
@Data
public class BusinessesProductExistsReqVo implements Serializable {

    /**
     * 商家编码
     */
    @ApiModelProperty("商家编码")
    private String businessesCode;

    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barCode;

}
