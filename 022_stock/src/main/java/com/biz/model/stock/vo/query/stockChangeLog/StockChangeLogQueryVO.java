/*
 * Holds the filters for a paged search of stock change records: service point, product, change
 * type, change document number, logistics code, barcode and a change time window. The paging
 * settings come from the inherited base class, and the collection fields let a caller filter on
 * several codes at once.
 */
package com.biz.model.stock.vo.query.stockChangeLog;

import com.biz.base.vo.PageVo;
import com.biz.model.stock.enums.StockChangeTypeEnum;
import com.biz.model.stock.vo.stock.ExtendQueryVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The type Stock change log query vo.
 */
@Data
@ApiModel("库存变更记录页面查询vo")
public class StockChangeLogQueryVO extends PageVo implements Serializable, ExtendQueryVo {

    private static final long serialVersionUID = 490544574116849826L;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("变更类型")
    private StockChangeTypeEnum changeType;

    @ApiModelProperty("变更单号")
    private String bn;

    /**
     * Start of the change time window, bound from request text that carries only a year-month-day
     * value with no time of day.
     */
    @ApiModelProperty("变动开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp beginChange;

    /**
     * End of the change time window, bound with the same day-only pattern as the start.
     */
    @ApiModelProperty("变动结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp endChange;

    @ApiModelProperty("物流码")
    private String batchNum;

    @ApiModelProperty("商品主条码")
    private String barCode;

    /**
     * Multi-value counterpart of the single service point code, for searches spanning several
     * service points.
     */
    @ApiModelProperty("服务点集合")
    private List<String> posCodes;

    @ApiModelProperty("商品编码集合")
    private List<String> productCodes;
}
