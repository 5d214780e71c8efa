/*
 * Paged request filter for a batch number lookup that extends PageVo, so paging settings travel
 * with the filter fields. Each setter returns this for chaining, and every field is null until it
 * is set.
 */
package com.biz.model.stock.vo.req.batch;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 通过服务点编号商品编号查询批号 查询条件vo
 */
@ApiModel("通过服务点编号商品编号查询批号查询条件vo")
@EqualsAndHashCode(callSuper = false)
@ToString
public class FindBackReqVo extends PageVo implements Serializable {

    private static final long serialVersionUID = 5788753491046082855L;
    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Kept separately from inBatchNumbers: setting one does not fill the other.
     */
    @ApiModelProperty("批号集合")
    private List<String> batchNumbers;

    /**
     * A single string that is held apart from the batchNumbers list and is not derived from it in
     * this class.
     */
    @ApiModelProperty("批号in条件查询集合")
    private String inBatchNumbers;

    public String getPosCode() {
        return posCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public List<String> getBatchNumbers() {
        return batchNumbers;
    }

    public String getInBatchNumbers() {
        return inBatchNumbers;
    }

    public FindBackReqVo setPosCode(String posCode) {
        this.posCode = posCode;
        return this;
    }

    public FindBackReqVo setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public FindBackReqVo setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public FindBackReqVo setBatchNumbers(List<String> batchNumbers) {
        this.batchNumbers = batchNumbers;
        return this;
    }

    public FindBackReqVo setInBatchNumbers(String inBatchNumbers) {
        this.inBatchNumbers = inBatchNumbers;
        return this;
    }
}
