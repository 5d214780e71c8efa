/*
 * Carries the logistics details a caller submits for a return order: carrier code, tracking
 * number, proof entries and the return order code. Chained setters return the object itself.
 */
package com.biz.model.oms.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 退货单填写物流信息请求VO
 * </p>
 *
 */
@ApiModel("退货单填写物流信息请求VO")
@Data
@Accessors(chain = true)
public class NormalOrderReturnPostLogisticsReqVO implements Serializable {
    /**
     * Fixed so serialized instances still match this class after it is recompiled.
     */
    private static final long serialVersionUID = -6465067929168163005L;
    @ApiModelProperty(value = "物流公司编码")
    private String expressCode;

    @ApiModelProperty(value = "物流单号")
    private String trackingNumber;

    @ApiModelProperty(value = "上传凭证")
    private List<String> returnProofs;

    @ApiModelProperty("退货单编码")
    private String returnCode;
}
