package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 小程序订单明细请求VO
 */
@Data
@ApiModel(value = "小程序详情请求Vo")
public class OrderAppletBriefReqVo implements Serializable {

    /**
     * @Description: 订单编码
     */
    @ApiModelProperty(value = "订单编号")
    private List<String> orderCodes;

}
