package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 自提订单状态变更请求VO
 */
@Data
@ApiModel(value = "自提订单状态变更请求VO")
public class SelfMentionOrderStateUpdateReqVo implements Serializable {

    /**
     * @Description: 商城订单编码
     */
    @ApiModelProperty(value = "商城订单编码")
    private String orderCode;

    /**
     * @Description: 商城订单行号
     */
    @ApiModelProperty(value = "商城订单行号")
    private Integer orderItemNum;
}
