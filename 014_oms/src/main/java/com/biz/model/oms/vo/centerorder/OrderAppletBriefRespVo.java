package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 小程序明细返回Vo
 */
@Data
@ApiModel(value = "小程序明细返回Vo")
public class OrderAppletBriefRespVo implements Serializable {

    /**
     * @Description: 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * @Description: 商户订单号
     */
    @ApiModelProperty(value = "商户订单号")
    private String merOrderId;

    /**
     * @Description: 企业客户提交订单时增加上传附件功能（购酒申请函）
     */
    @ApiModelProperty(value = "企业客户提交订单时增加上传附件功能（购酒申请函）")
    private String buyWinePicture;
}
