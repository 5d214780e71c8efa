/*
 * Serializable data holder for one member's offline prize-draw record, as its Swagger annotations
 * describe, with Lombok's @Data generating getters, setters, equals, hashCode and toString; every
 * field is a plain string.
 */
package com.biz.model.oms.vo.pos.resp.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("POS推送线下抽奖信息VO")
public class OmsLineDownLuckDrawInfoRespVo implements Serializable {

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("会员名称")
    private String memberName;

    /**
     * The time is kept as text in the yyyy-MM-dd HH:mm:ss pattern, so callers format and parse it
     * themselves.
     */
    @ApiModelProperty("中奖时间（yyyy-MM-dd HH:mm:ss）")
    private String hitDrawTime;

    @ApiModelProperty("中奖单号")
    private String hitDrawNo;

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("退货订单号")
    private String returnOrderNo;

    @ApiModelProperty("备注")
    private String remark;
}
