/*
 * Holds one offline lucky-draw record pushed from a POS: the member, the hit time, the draw
 * number, the linked order or return order, and a type code. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.biz.model.oms.vo.pos.resp.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * POS推送线下抽奖信息到中台VO
 */
@ApiModel("POS推送线下抽奖信息到中台VO")
@Data
public class LineDownLuckDrawReqVo implements Serializable {

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("会员名称")
    private String memberName;

    @ApiModelProperty("中奖时间（yyyy-MM-dd HH:mm:ss）")
    private String hitDrawTime;

    @ApiModelProperty("中奖单号")
    private String hitDrawNo;

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("退货订单号")
    private String returnOrderNo;

    /**
     * This is a free String, and nothing here checks that it is one of the listed codes.
     */
    @ApiModelProperty("业务类型（01 中奖信息，02 订单信息，03 退货信息）")
    private String businessType;

}
