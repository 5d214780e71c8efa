/*
 * Serializable holder for an order's delivery recipient: contact, region ids, address, postcode,
 * gender and coordinates. Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.biz.model.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/******************
 * @Description: 订单收货人信息视图
 ******************/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("订单收货信息视图")
public class OrderConsigneeInfoVO implements Serializable {

    /**
     * The all-args constructor takes fields in declaration order, so reordering fields changes its
     * parameter order.
     */
    @ApiModelProperty("收货地址id")
    private String consigneeId;

    @ApiModelProperty("收货人姓名")
    private String consigneeName;

    @ApiModelProperty("收货人手机")
    private String consigneeMobile;

    @ApiModelProperty("省份Id")
    private Long consigneeProvinceId;

    @ApiModelProperty("城市id")
    private Long consigneeCityId;

    @ApiModelProperty("县区id")
    private Long consigneeDistrictId;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    @ApiModelProperty("邮政编码")
    private String consigneeZipcode;

    /**
     * A Boolean wrapper, so null is possible alongside true and false.
     */
    @ApiModelProperty("收货人性别（true：男|false：女）")
    private Boolean consigneeIsMale;

    /**
     * BigDecimal keeps the coordinate's decimal digits exact.
     */
    @ApiModelProperty("收货地址纬度")
    private BigDecimal consigneeLat;

    @ApiModelProperty("收货地址经度")
    private BigDecimal consigneeLon;

}
