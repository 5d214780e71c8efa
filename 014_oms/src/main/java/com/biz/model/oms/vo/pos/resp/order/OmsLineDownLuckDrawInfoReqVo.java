/*
 * Carries filter criteria for querying offline lucky-draw records: the same String fields as the
 * push VOs, plus a begin and an end bound on the hit time. It also extends PageVo. Lombok @Data
 * leaves PageVo's fields out of equals and hashCode, because callSuper defaults to false.
 */
package com.biz.model.oms.vo.pos.resp.order;

import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * POS推送线下抽奖信息VO
 */
@ApiModel("POS推送线下抽奖信息VO")
@Data
public class OmsLineDownLuckDrawInfoReqVo extends PageVo implements Serializable {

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

    @ApiModelProperty("业务类型（01 中奖信息，02 订单信息，03 退货信息）")
    private String businessType;

    /**
     * Jackson reads and writes this bound as a date only, in GMT+8. A value read from JSON lands
     * at midnight GMT+8 of that day, and any time part is dropped on output.
     */
    @ApiModelProperty("中奖开始时间（yyyy-MM-dd）")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp begHitDrawTime;

    /**
     * This bound also has day precision. A bare day stands for that day's midnight, which is its
     * start and not its end.
     */
    @ApiModelProperty("中奖结束时间（yyyy-MM-dd）")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp endHitDrawTime;

}
