/*
 * Describes one stock change log row for the retail app. It holds the business document number,
 * the depot and product codes with their names, the changed quantity and the remaining amount, and
 * the change type both as an enum and as a display name. It also holds the receive time and the
 * start and end of the change window, and it extends PageVo, so the same object carries that
 * class's state too.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.PageVo;
import com.biz.model.stock.enums.StockChangeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel(value = "retail-app库存变更列表VO")
public class BackAppStockChangeLogRespVo extends PageVo implements Serializable {

    private static final long serialVersionUID = 9167714291334477541L;

    /**
     * 业务单据号
     */
    @ApiModelProperty(value = "业务单据号")
    private String bn;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String depotName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;

    /**
     * 剩余数量
     */
    @ApiModelProperty(value = "剩余数量")
    private Integer remain;

    /**
     * 库存变更类型
     */
    @ApiModelProperty(value = "库存变更类型")
    private StockChangeTypeEnum changeType;

    /**
     * 库存变更类型
     */
    @ApiModelProperty(value = "库存变更类型")
    private String changeTypeName;

    /**
     * 接收时间
     */
    @ApiModelProperty(value = "接收时间")
    private Timestamp createTimestamp;

    /**
     * 变动开始时间
     */
    @ApiModelProperty(value = "变动开始时间")
    private Timestamp changeBegin;

    /**
     * 变动结束时间
     */
    @ApiModelProperty(value = "变动结束时间")
    private Timestamp changeEnd;
}
