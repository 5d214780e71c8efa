/*
 * Request adding shipping details to a return: the order code, courier name and tracking number
 * are all marked required, while the description and voucher images are optional.
 */
package com.biz.model.order.vo.aftersale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Title : 退货单增加物流信息请求模型 <br>
 */
@ApiModel(value = "退货单增加物流信息请求模型")
@Data
public class ReturnOrderAddLogisticsRequestVO implements Serializable {

    private static final long serialVersionUID = -5057837755623201576L;

    @ApiModelProperty(value = "订单编号", required = true)
    private String orderCode;

    @ApiModelProperty(value = "退货物流公司", required = true)
    private String expressName;

    @ApiModelProperty(value = "退货物流单号", required = true)
    private String expressNumber;

    @ApiModelProperty(value = "退货说明：")
    private String expressDescription;

    /**
     * The limit of three images is stated only in this field's API description.
     */
    @ApiModelProperty(value = "用户上传凭证图片,最多3张")
    private List<String> expressUserImages;
}
