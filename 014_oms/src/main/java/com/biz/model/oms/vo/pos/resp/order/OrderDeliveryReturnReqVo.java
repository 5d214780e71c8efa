/*
 * Serializable header of a POS self-pickup write-back, pairing one consignment code and its
 * ConsignmentStatus with that consignment's product lines.
 */
package com.biz.model.oms.vo.pos.resp.order;

import com.biz.model.oms.enums.consignment.ConsignmentStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("POS自提订单反写中台Vo")
public class OrderDeliveryReturnReqVo  implements Serializable {
    /**
     * Its description calls this ID unique per request, but nothing in this class checks that.
     */
    @ApiModelProperty("请求唯一ID")
    private String requestId;
    @ApiModelProperty("配货单号")
    private String consignmentCode;
    @ApiModelProperty("配货单状态")
    private ConsignmentStatus consignmentStatus;
    @ApiModelProperty("发货单行集合")
    private List<OrderDeliveryReturnItemVo> items;
}
