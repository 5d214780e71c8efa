/*
 * Groups the consignee's delivery details, with each administrative level kept as a code and
 * display-text pair for province, city and district. Lombok generates getters, setters, equals and
 * hashCode, and chained accessors make each setter return this so several fields can be set in one
 * expression.
 */
package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 订单收货信息VO
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "订单收货信息VO")
public class MallOrderConsigneeVo {

    /**
     * Street-level address, stored apart from the province, city and district fields.
     */
    @ApiModelProperty("详细地址")
    private String address;
    @ApiModelProperty("市ID")
    private String cityCode;
    @ApiModelProperty("市名称")
    private String cityText;
    @ApiModelProperty("收货人联系手机")
    private String consigneeMobile;
    @ApiModelProperty("收货人姓名")
    private String consigneeName;
    @ApiModelProperty("区ID")
    private String districtCode;
    @ApiModelProperty("区名称")
    private String districtText;
    @ApiModelProperty("收货人邮箱")
    private String email;
    /**
     * BigDecimal keeps the six-decimal coordinate exactly, with no binary rounding.
     */
    @ApiModelProperty("纬度/6位小数")
    private BigDecimal lat;
    @ApiModelProperty("精度/6位小数")
    private BigDecimal lon;
    @ApiModelProperty("邮编")
    private String postCode;
    @ApiModelProperty("省份ID")
    private String provinceCode;
    @ApiModelProperty("省份名称")
    private String provinceText;
    @ApiModelProperty("收货人座机号")
    private String telephone;
}
