/*
 * Carries one line of an other-outbound stock document: the product, batch, unit and outbound
 * quantity, linked to its parent document by stockOtherOutId and ordered by lineNum. Lombok
 * generates getters, setters, equals, hashCode and toString from all fields.
 */
package com.biz.model.stock.vo.req.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "其他库存商品明细vo")
@Data
@ToString
@EqualsAndHashCode
public class StockOtherOutItemVo {
    private String id;

    /**
     * 其他出库id
     */
    @ApiModelProperty(value = "其他库存出库id")
    private String stockOtherOutId;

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
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barCode;

    /**
     * 商品规格
     */

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNumber;

    /**
     * 出库数量
     */

    @ApiModelProperty("出库数量")
    private Integer otherOutNum;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private Integer lineNum;


    /**
     * 单位名称
     */
    @ApiModelProperty("单位")
    private String unitName;

    private String priceVo;

}
