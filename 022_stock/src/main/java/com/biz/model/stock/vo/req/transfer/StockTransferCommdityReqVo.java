/*
 * Carries the search criteria for picking products to add to a stock transfer application, paged
 * through the fields inherited from PageVo. Both flags are Boolean wrappers, so each can be null
 * as well as true or false.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * For posCode, required = true only marks the field in the Swagger docs. No validation annotation
 * in this class enforces it.
 */
@ApiModel(value = "新增/编辑调拨申请单-添加商品请求vo")
@Data
@ToString
@EqualsAndHashCode
public class StockTransferCommdityReqVo extends PageVo {


    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * 商品分类名称
     */
    @ApiModelProperty("商品分类名称")
    private String proCategoryName;
    /**
     * 商品分类Id
     */
    @ApiModelProperty("商品分类Id")
    private Long proCategoryId;
    /**
     * 服务点名称
     */
    @ApiModelProperty("服务点名称")
    private String posName;

    /**
     * 服务点
     */
    @ApiModelProperty(value = "服务点", name = "posCode", required = true)
    private String posCode;
    /**
     * 现有量>0
     */
    @ApiModelProperty("现有量>0")
    private Boolean quantityGratherThanZero;
    /**
     * 可用量>0
     */
    @ApiModelProperty("可用量>0")
    private Boolean availableGratherThanZero;

}
