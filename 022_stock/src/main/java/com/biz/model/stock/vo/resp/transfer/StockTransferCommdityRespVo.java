/*
 * Returns a product row offered when goods are added to a transfer request, pairing catalogue
 * fields with warehouse stock and the quantity the user entered. Lombok's @Data supplies the
 * accessors.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("新增/编辑调拨申请单-添加商品响应vo")
public class StockTransferCommdityRespVo {
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "条形码")
    private String barCode;
    @ApiModelProperty(value = "销售价格")
    private String salePrice;
    @ApiModelProperty(value = "商品分类名")
    private String categoryName;
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    @ApiModelProperty(value = "单位")
    private String unitName;
    @ApiModelProperty(value = "仓库现有量")
    private Integer quantity;
    /**
     * Both stock counts are boxed Integers, so either may be null when not filled in.
     */
    @ApiModelProperty(value = "仓库可用量")
    private Integer availableStock;

    @ApiModelProperty(value = "服务点")
    private String posCode;

    @ApiModelProperty(value = "用户填的数量")
    private Integer fillQuantity;

    /**
     * Starts at 0 rather than null, so a newly built instance reports zero.
     */
    private Integer orderNum = 0;
}
