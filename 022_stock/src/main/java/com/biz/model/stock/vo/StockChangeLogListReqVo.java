/*
 * Admin query for the stock change log, adding depot code, product code and document number
 * filters to the paging fields inherited from PageVo. Each filter is a nullable string with a
 * plain getter and setter, and the shown code applies no validation to them.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "后台库存变更日志查询VO")
public class StockChangeLogListReqVo extends PageVo{


    private static final long serialVersionUID = 5019041876523460168L;


    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * Same document number field, labeled the same way, as bn in StockChangeLogRespVo, so a value
     * read from a log row can be sent back as a filter.
     */
    @ApiModelProperty(value = "业务单据号")
    private String bn;

    /**
     * @return depotCode 门店编码
     */
    public String getDepotCode() {
        return depotCode;
    }

    /**
     * @return productCode 商品编码
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * @return bn 业务单据号
     */
    public String getBn() {
        return bn;
    }

    /**
     * @param depotCode 门店编码
     */
    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    /**
     * @param productCode 商品编码
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * @param bn 业务单据号
     */
    public void setBn(String bn) {
        this.bn = bn;
    }
}
