/*
 * Describes one row of a failed stock change listing. It gives the product and service point, how
 * much the on-hand and locked quantities changed, the business document behind the change, its
 * type and channel, and the batch changes. It is a plain Lombok bean without chained setters, and
 * it is Serializable for transport.
 */
package com.biz.model.stock.vo.query.stockChangeLog;

import com.biz.model.stock.enums.StockChangeTypeEnum;
import com.biz.model.stock.enums.StockSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;

@Data
@ApiModel("查询失败的数据列表Vo")
public class StockChangeLogBugRespVo implements Serializable {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("创建时间")
    private Timestamp createTimestamp;

    @ApiModelProperty("更新时间")
    private Timestamp updateTimestamp;

    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 服务点编码
     */
    @ApiModelProperty("服务点编码")
    private String posCode;
    /**
     * 现有量变动值
     */
    @ApiModelProperty("现有量变动值")
    private Integer quantityChange;

    /**
     * 占用量变动值
     */
    @ApiModelProperty("占用量变动值")
    private Integer lockQuantityChange;

    /**
     * 业务单据号
     */
    @ApiModelProperty("业务单据号")
    private String bn;

    /**
     * 变更类型
     */
    @Enumerated(EnumType.STRING)
    @ApiModelProperty("变更类型")
    private StockChangeTypeEnum changeType;

    /**
     * 渠道编码
     */
    @Enumerated(EnumType.STRING)
    @ApiModelProperty("渠道编码,")
    private StockSource stockSource;

    /**
     * Despite the name, this is a single String and not a collection, so producer and consumer
     * must agree on how batch entries are encoded in it.
     */
    @ApiModelProperty("库存批号变更")
    private String batchNumList;
}
