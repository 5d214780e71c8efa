/*
 * Row shape for a paged list of stock change records, serialized to JSON by Jackson and described
 * to Swagger. Lombok generates the accessors, and @Accessors(chain = true) makes each setter
 * return this, so a row can be filled in one chained expression. Change type and source channel
 * each appear twice, as an enum and as a display string. Batch numbers also appear twice, as one
 * string and as a list of BatchNumberVo.
 */
package com.biz.model.stock.vo.resp.stockChangeLog;

import com.biz.model.stock.enums.StockChangeTypeEnum;
import com.biz.model.stock.enums.StockSource;
import com.biz.model.stock.vo.resp.transfer.BatchNumberVo;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("库存变更记录列表展示vo")
@Data
@Accessors(chain = true)
public class StockChangeLogPageVO implements Serializable {
    private static final long serialVersionUID = -5201150589925948463L;

    /**
     * Written to JSON as a string, so clients that parse numbers as doubles keep every digit of a
     * large id.
     */
    @ApiModelProperty("库存变更记录id")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("变更类型")
    private String changeTypeStr;

    @ApiModelProperty("变更类型")
    private StockChangeTypeEnum changeType;

    @ApiModelProperty("变动单号")
    private String bn;

    @ApiModelProperty("来源渠道")
    private String stockSourceStr;

    @ApiModelProperty("来源渠道")
    private StockSource stockSource;

    @ApiModelProperty("现有量变动")
    private Integer lockQuantityChange;

    @ApiModelProperty("占有量变动")
    private Integer quantityChange;

    /**
     * Jackson writes this field and processingTime as date-time text in GMT+8 rather than as epoch
     * milliseconds.
     */
    @ApiModelProperty("变动时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;

    @ApiModelProperty("处理时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp processingTime;

    @ApiModelProperty("批号lsit")
    private String batchNumList;

    @ApiModelProperty("商品主条码")
    private String barCode;

    @ApiModelProperty("批号")
    private List<BatchNumberVo> batchNumbers;
}
