/*
 * Holds one row of a paged merchant listing as a flat, serializable value object: Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * document each field for the API description.
 */
package com.biz.model.bbc.vo.businesses.page;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("商家分页信息vo")
public class BusinessesPageVo implements Serializable{

    /**
     * Jackson writes this id as a JSON string rather than a number, so a value such as
     * 9007199254740993, beyond the 2^53 range a JavaScript double holds exactly, reaches the
     * client unchanged.
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize (using = ToStringSerializer. class)
    private Long id;

    @ApiModelProperty(value = "商家编码")
    private String businessesCode;

    @ApiModelProperty(value = "商家名称")
    private String businessesName;

    @ApiModelProperty(value = "账号状态")
    private String status;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    @ApiModelProperty(value = "业务评分")
    private BigDecimal score;

    @ApiModelProperty(value = "主要开票税率")
    private Double invoiceRate;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系人手机号码")
    private String contactPhone;

    @ApiModelProperty(value = "固定电话")
    private String fixedPhone;

    @ApiModelProperty(value = "省份名称")
    private String provinceText;

    @ApiModelProperty(value = "城市名称")
    private String cityText;

    @ApiModelProperty(value = "区县名称")
    private String districtText;

    @ApiModelProperty(value = "经营要点")
    private String businessScope;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
