/*
 * Request body for saving an agreed refund: a refund code, a freight amount and per-line amounts
 * as AgreeRefundItemVo entries.
 */
package com.biz.model.oms.vo.refund.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname AgreeRefundVo
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@ApiModel("同意退款保存请求VO")
public class AgreeRefundVo implements Serializable {

    @ApiModelProperty("运费")
    private Long freight;

    @ApiModelProperty("退款单编码")
    private String refundCode;

    /**
     * Nothing initialises this list, so it stays null until set and callers iterating it must
     * allow for that.
     */
    @ApiModelProperty("同意退款保存明细")
  private List<AgreeRefundItemVo> items;


}
