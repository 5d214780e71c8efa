/*
 * Serializable line of a POS self-pickup write-back, one product per instance, carried in the
 * items list of OrderDeliveryReturnReqVo.
 */
package com.biz.model.oms.vo.pos.resp.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("POS自提订单反写中台行Vo")
public class OrderDeliveryReturnItemVo implements Serializable {
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品数量")
    private Integer quantity;
    /**
     * Batches are packed into one string of batch-quantity pairs, each ending in a semicolon, e.g.
     * A1-2;B3-1; for two batches.
     */
    @ApiModelProperty("批号及数量list(格式：批号-数量;批号-数量;...批号N-数量;)")
    private String batchNumList;
}
