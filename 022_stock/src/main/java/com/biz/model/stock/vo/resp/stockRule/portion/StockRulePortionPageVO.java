/*
 * Carries one row of a paged listing of stock-upload rules for an online shop and product, sent as
 * JSON with Swagger metadata. Lombok generates accessors and chained setters that return this.
 */
package com.biz.model.stock.vo.resp.stockRule.portion;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * <p> 商品编码库存上传列表传展示vo </>
 *
 */
@ApiModel("商品编码库存上列表传展示vo")
@Data
@Accessors(chain = true)
public class StockRulePortionPageVO implements Serializable {


    private static final long serialVersionUID = -8615991671142992440L;

    /**
     * Serialized as a JSON string rather than a number, so JavaScript clients keep every digit of
     * ids above 2^53.
     */
    @ApiModelProperty("库存上传id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long stockRuleId;

    @ApiModelProperty("网店编码")
    private String onlineShopCode;

    @ApiModelProperty("网店名称")
    private String onlineShopName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("网店上传比例")
    private BigDecimal uploadRatio;

    @ApiModelProperty("安全库存数")
    private Long safetyStock;

    @ApiModelProperty("日固定上传量")
    private Long fixedUploadVolume;

    /**
     * Written as year-month-day hour:minute:second text in the GMT+8 zone, whatever the server's
     * default zone is.
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp updateTimestamp;

    @ApiModelProperty("可用库存量")
    private Integer availableQuantity;
}
