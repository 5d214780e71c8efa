/*
 * Describes one area where a product may not be sold: the area's geo id and name, its city and
 * province ids and names, and a remark, all as Strings.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel("商品的禁止销售区域保存")
public class BlacklistSalesAreaVo implements Serializable {

    @ApiModelProperty("商品的禁止销售区域")
    private String geoId;
    @ApiModelProperty("区域名称")
    private String geoName;

    @ApiModelProperty("城市id")
    private String cityId;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("省id")
    private String provinceId;
    @ApiModelProperty("省名称")
    private String provinceName;
    @ApiModelProperty("备注")
    private String remark;

}
