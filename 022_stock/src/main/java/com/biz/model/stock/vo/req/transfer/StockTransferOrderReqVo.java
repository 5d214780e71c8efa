/*
 * Request for building a transfer order from a source document: it names the source, the outgoing
 * and incoming service points, the transfer type and its product lines.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.model.stock.enums.BillSourceType;
import com.biz.model.stock.enums.TransferType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("根据要货单生成调拨单请求vo")
@Data
public class StockTransferOrderReqVo {
    @ApiModelProperty("单据来源类型")
    private BillSourceType sourceType;
    @ApiModelProperty("创建人")
    private String createName;
    @ApiModelProperty("单据来源编码")
    private String sourceCode;
    @ApiModelProperty("出库服务点编码")
    private String transferOutPosCode;
    @ApiModelProperty("入库服务点编码")
    private String transferInPosCode;
    /**
     * This field and the list below put their text in the annotation's name attribute rather than
     * its value, unlike the fields above.
     */
    @ApiModelProperty(name = "调拨业务类型'")
    private TransferType transferType;

    /**
     * No constraint is declared on this list, so it may arrive null or empty.
     */
    @ApiModelProperty(name = "商品明细（按字段传）")
    private List<StockTransferOrderItemReqVo> itemVoList;

}
