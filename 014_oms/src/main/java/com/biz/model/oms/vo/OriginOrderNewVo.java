/*
 * Pairs an original order code with a new order code, with paging fields inherited from PageVo.
 */
package com.biz.model.oms.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("原单新建Vo")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OriginOrderNewVo extends PageVo {
    
    /**
     * 原订单号
     */
    @ApiModelProperty("原订单号")
    private String originOrderCode;
    
    /**
     * 新订单号
     */
    @ApiModelProperty("新订单号")
    private String newOrderCode;
}
