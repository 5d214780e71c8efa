package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Consignee of an oms order. The order export reads name, mobile, address and the province,
 * city and district texts through the consignee.* property paths of OmsExportField.
 */
@Data
@ApiModel("oms订单收货人信息")
public class OmsConsigneeVo implements Serializable {

    /**
     * The export reads these fields through consignee.* paths such as consignee.name, so renaming
     * a field breaks its column.
     */
    @ApiModelProperty("收货人姓名")
    private String name;

    @ApiModelProperty("收货人电话")
    private String mobile;

    @ApiModelProperty("收货人地址")
    private String address;

    @ApiModelProperty("收货人所在省")
    private String provinceText;

    @ApiModelProperty("收货人所在市")
    private String cityText;

    @ApiModelProperty("收货人所在区县")
    private String districtText;
}
