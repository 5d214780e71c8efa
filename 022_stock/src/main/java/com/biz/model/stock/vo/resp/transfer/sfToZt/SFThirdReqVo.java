/*
 * Carries a third-party request in raw form: the XML message text, its digest and a warehouse
 * code. Lombok @Data generates the accessors, and underscore names stay as written, giving
 * getLogistics_interface and getData_digest.
 */
package com.biz.model.stock.vo.resp.transfer.sfToZt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 顺丰三方请求VO
 */

@Data
@ApiModel("顺丰三方请求VO")
public class SFThirdReqVo implements Serializable {

    @ApiModelProperty(value = "请求Xml报文")
    private String logistics_interface;

    @ApiModelProperty(value = "加密报文")
    private String data_digest;

    @ApiModelProperty(value = "仓库代码")
    private String warehouseCode;
}
