/*
 * Serializable receiver details for a retail order that POS pushes to the platform: contact name
 * and mobile, plus an address split into province, city and district names and a detailed part.
 */
package com.biz.model.oms.vo.pos.resp.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("POS推送零售单至中台收货人信息VO")
public class PosOrderSalesPushConsigneeVo implements Serializable {

    /**
     * Address parts are held as display names rather than codes, and no field is validated here.
     */
    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("市名称")
    private String cityText;

    @ApiModelProperty("收货人联系手机")
    private String consigneeMobile;

    @ApiModelProperty("收货人姓名")
    private String consigneeName;

    @ApiModelProperty("区名称")
    private String districtText;

    @ApiModelProperty("省份名称")
    private String provinceText;

}
