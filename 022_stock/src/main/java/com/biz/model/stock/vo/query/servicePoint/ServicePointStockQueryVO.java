/*
 * Carries the filters for a paged service-point stock list query, grouping conditions on the
 * service point with conditions on the product. Extending PageVo adds whatever paging fields it
 * declares. Lombok generates the accessors, and setters return this so a query can be built in one
 * chained expression. Swagger annotations label each field for the API docs.
 */
package com.biz.model.stock.vo.query.servicePoint;

import com.biz.base.vo.PageVo;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("服务点库存列表查询条件vo")
public class ServicePointStockQueryVO extends PageVo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 5788753491046082853L;
    /**
     * 服务点编码
     */
    @ApiModelProperty("服务点编码")
    private String posCode;
    /**
     * 服务点名称
     */
    @ApiModelProperty("服务点名称")
    private String posName;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 服务点状态
     */
    @ApiModelProperty("服务点状态")
    private PosStatus posStatus;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("品牌id")
    private Long brandId;

    @ApiModelProperty("品类id")
    private Long categoryId;

    @ApiModelProperty("商品主条码")
    private String barCode;

    @ApiModelProperty("服务点类型")
    private PosType posType;

    /**
     * This is a boxed Boolean, so an unset flag stays null rather than defaulting to false.
     */
    @ApiModelProperty("供应商查询")
    private Boolean supplierQuery;
}
