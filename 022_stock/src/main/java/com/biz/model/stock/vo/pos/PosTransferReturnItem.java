/*
 * One product line, shared as the line type by both POS transfer request bodies. Lombok @Data
 * supplies accessors and equality.
 */
package com.biz.model.stock.vo.pos;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PosTransferReturnItem implements Serializable {
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * The quantity and line number are strings, so no numeric range is enforced here.
     */
    @ApiModelProperty("数量")
    private String quantity;
    @ApiModelProperty("物流码")
    private String batchNumList;
    @ApiModelProperty("商品条码")
    private String barCode;
    @ApiModelProperty("行号")
    private String lineNum;
}
