/*
 * Bundles a joined string of main barcodes with a service point code and a StockBillType, as one
 * request object. Lombok @Data supplies its getters, equals, hashCode and toString.
 */
package com.biz.model.stock.vo.query.transfer;

import com.biz.model.stock.enums.StockBillType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "服务点库存列表查询条件vo")
public class StockCommdityBarCodeVo implements Serializable {

    @ApiModelProperty(value = "商品主条码拼接集合")
    private String barCodes;

    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "单据类型")
    private StockBillType billType;

    /**
     * Returns this so the three fields can be set in one chained expression, and Lombok then skips
     * its void setter.
     */
    public StockCommdityBarCodeVo setBarCodes(String barCodes) {
        this.barCodes = barCodes;
        return this;
    }

    public StockCommdityBarCodeVo setPosCode(String posCode) {
        this.posCode = posCode;
        return this;
    }

    public StockCommdityBarCodeVo setBillType(StockBillType billType) {
        this.billType = billType;
        return this;
    }

}
