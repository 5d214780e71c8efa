/*
 * Describes one stock change to be synchronised: which product at which service point, how much
 * the on-hand and locked quantities moved, and the business document, change type and channel
 * behind it. Instances travel inside the batch message type and can be created with the builder,
 * either constructor or chained setters.
 */
package com.biz.model.stock.vo.query.stockChangeLog;

import com.biz.model.stock.enums.StockChangeTypeEnum;
import com.biz.model.stock.enums.StockSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 库存事务同步vo
 *
 * @Description StockChangeLogSynVo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@ApiModel("库存事务同步vo")
public class StockChangeLogSynVo {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("服务点编码")
    private String posCode;

    /**
     * A signed delta rather than a resulting balance, so applying it adds to the current on-hand
     * quantity.
     */
    @ApiModelProperty("现有量变动值")
    private Integer quantityChange;

    /**
     * A signed delta to the locked quantity, kept separate from the on-hand delta.
     */
    @ApiModelProperty("占用量变动值")
    private Integer lockQuantityChange;

    @ApiModelProperty("业务单据号")
    private String bn;

    /**
     * Marked to be mapped by the enum constant's name rather than its ordinal, so reordering the
     * constants does not change stored values.
     */
    @Enumerated(value = EnumType.STRING)
    @ApiModelProperty("变更类型")
    private StockChangeTypeEnum changeType;

    @ApiModelProperty("渠道编码,")
    private StockSource stockSource;

    @ApiModelProperty("库存批号变更")
    private String batchNumList;
}
