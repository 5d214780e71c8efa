/*
 * Holds optional filters on product code, service point code and business document number for a
 * paged lookup of failed stock change records. Paging comes from PageVo, and setters chain.
 */
package com.biz.model.stock.vo.query.stockChangeLog;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@ApiModel("查询失败的数据Vo")
@Accessors(chain = true)
public class StockChangeLogBugQueryVo extends PageVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("业务单据号")
    private String bn;

}
