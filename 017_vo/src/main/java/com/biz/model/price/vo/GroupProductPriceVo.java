/*
 * Holds the price settings of a combination product and checks them with valid(). valid() rejects
 * codes that are blank or lack the ZH prefix, and prices not above Constant.MIN_SALE_PRICE,
 * logging a warning for each rejection.
 */
package com.biz.model.price.vo;

import com.biz.base.constant.Constant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApiModel("组合商品价格设置vo")
@NoArgsConstructor
@Data
public class GroupProductPriceVo {
    private static final Logger log = LoggerFactory.getLogger(GroupProductPriceVo.class);
    /**
     *商品编码 ZH
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 会员划线价
     */
    @ApiModelProperty("会员划线价")
    private Integer normalPrice;

    /**
     * 会员价
     */
    @ApiModelProperty("会员价")
    private Integer finalPrice;

    /**
     * 整箱单瓶价 无效 使用会员价
     */
    @ApiModelProperty("整箱单瓶价 无效 使用会员价")
    private Integer fclSinglePrice;

    /**
     * 电子钱包价 无效 使用会员价
     */
    @ApiModelProperty("电子钱包价 无效 使用会员价")
    private Integer ewalletPrice;

    /**
     *  组合商品集合: ZH 类
     * @return isValid
     */
    public Boolean valid(){
        boolean isValid = Boolean.FALSE;
        // The blank check runs first, so startsWith is only reached for a non-blank code; for
        // example, "AB01" fails the prefix test here.
        if (StringUtils.isBlank(productCode) || !productCode.startsWith("ZH")){
            log.warn("组合商品编码不合法");
            return isValid;
        }
        // Only normalPrice and finalPrice are checked. A price exactly equal to MIN_SALE_PRICE
        // also fails, because the test is <=.
        if (normalPrice <= Constant.MIN_SALE_PRICE || finalPrice <= Constant.MIN_SALE_PRICE){
            log.warn("组合商品价格不合法");
            return isValid;
        }
        // Reached only when both the code and the price checks pass.
        isValid = Boolean.TRUE;
        return isValid;
    }

}
