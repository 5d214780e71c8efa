/*
 * Carries the filter fields for a paged stock list at a service point: point code, product code,
 * name, category, main barcode and a barcode string. It also has three Boolean switches for
 * positive quantity, positive available amount and an empty point code. Paging fields come from
 * PageVo, and Lombok @Data supplies getters, equals, hashCode and toString.
 */
package com.biz.model.stock.vo.query.transfer;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "服务点库存列表查询条件vo")
public class StockCommditServicQueryVO extends PageVo implements Serializable {

    private static final long serialVersionUID = 5788753491046082853L;

    @ApiModelProperty(value = "调出服务点编码")
    private String posCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. "9007199254740993" rather than a
     * number. JavaScript clients would round a number that large, since integers above 2^53 lose
     * precision as doubles.
     */
    @ApiModelProperty(value = "品类id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;

    /**
     * This and the two flags below are boxed Booleans, so each can be true, false or null when the
     * caller leaves it unset.
     */
    @ApiModelProperty(value = "现有量>0")
    private Boolean quantityGratherThanZero;

    @ApiModelProperty(value = "可用量>0")
    private Boolean availableGratherThanZero;

    @ApiModelProperty(value = "服务点为空")
    private Boolean posCodeIsNull;

    @ApiModelProperty(value = "商品主条码")
    private String barCode;

    @ApiModelProperty(value = "商品条码in查询条件")
    private String barCodes;

    /**
     * The setters return this so that filters can be chained. Since these methods exist, Lombok
     * skips its own void setters for these fields.
     */
    public StockCommditServicQueryVO setPosCode(String posCode) {
        this.posCode = posCode;
        return this;
    }

    public StockCommditServicQueryVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public StockCommditServicQueryVO setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public StockCommditServicQueryVO setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public StockCommditServicQueryVO setQuantityGratherThanZero(Boolean quantityGratherThanZero) {
        this.quantityGratherThanZero = quantityGratherThanZero;
        return this;
    }

    public StockCommditServicQueryVO setAvailableGratherThanZero(Boolean availableGratherThanZero) {
        this.availableGratherThanZero = availableGratherThanZero;
        return this;
    }

    public StockCommditServicQueryVO setPosCodeIsNull(Boolean posCodeIsNull) {
        this.posCodeIsNull = posCodeIsNull;
        return this;
    }

    public StockCommditServicQueryVO setBarCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public StockCommditServicQueryVO setBarCodes(String barCodes) {
        this.barCodes = barCodes;
        return this;
    }

}
