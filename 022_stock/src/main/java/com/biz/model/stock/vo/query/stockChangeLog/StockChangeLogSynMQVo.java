/*
 * Message payload that groups a batch of stock change entries under one id for synchronisation.
 * Because of the chained accessors, its setters return the object itself, so it can be built
 * fluently as well as through the builder.
 */
package com.biz.model.stock.vo.query.stockChangeLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 库存事务同步vo
 *
 * @Description StockChangeLogSynMQVo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@ApiModel("库存事务同步vo")
public class StockChangeLogSynMQVo {

    /**
     * Identifier of the whole batch, kept apart from the entries it carries.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("库存批号变更")
    private List<StockChangeLogSynVo> vos;
}
