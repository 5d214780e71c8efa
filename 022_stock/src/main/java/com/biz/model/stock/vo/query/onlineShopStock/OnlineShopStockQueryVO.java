/*
 * Carries the filter criteria for a paged online-shop stock list, with paging fields inherited
 * from PageVo. Lombok generates the accessors, equals, hashCode and toString, and the setters
 * return this so that criteria can be chained in one expression.
 */
package com.biz.model.stock.vo.query.onlineShopStock;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @comment 查看在线商城库存列表-查询条件
 **/
@Data
@Accessors(chain = true)
@ApiModel("网店库存列表查询vo")
public class OnlineShopStockQueryVO extends PageVo implements Serializable {
    private static final long serialVersionUID = -130300528556812547L;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("品牌id")
    private Long brandId;

    @ApiModelProperty("品类id")
    private Long categoryId;

    /**
     * Both time bounds are read and written as second-precision text in GMT+8, so a client's value
     * is taken as UTC+8 wall-clock time whatever the server's zone.
     */
    @ApiModelProperty("创建时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestampBegin;

    @ApiModelProperty("创建时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestampEnd;

    @ApiModelProperty("确认批次号")
    private String batchNo;
}
