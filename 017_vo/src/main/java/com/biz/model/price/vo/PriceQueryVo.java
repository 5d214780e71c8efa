/*
 * Carries the back-office price search filters on top of the paging fields inherited from PageVo.
 * The filters are product, store and material codes, material name, company, sales channel, price
 * type, and a minimum-to-maximum price range.
 */
package com.biz.model.price.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("后台价格查询Vo")
@Data
public class PriceQueryVo extends PageVo {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String depotCode;
    /**
     * 最低价格
     */
    @ApiModelProperty("最低价格")
    private Integer minPrice;
    /**
     * 最高价格
     */
    @ApiModelProperty("最高价格")
    private Integer maxPrice;
    /**
     * 价格种类
     */
    @ApiModelProperty("价格种类")
    private String priceType;
    /**
     * 物料编码
     */
    @ApiModelProperty("物料编码")
    private String materialCode;
    @ApiModelProperty("物料名称")
    private String materialName;
    @ApiModelProperty("公司")
    private String company;
    /**
     * Sales channel filter; nothing in this class marks any filter as required.
     */
    @ApiModelProperty("销售渠道")
    private String saleChannel;

}
